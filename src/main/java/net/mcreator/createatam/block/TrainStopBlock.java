/*
 * Defines a block that faces one horizontal direction, held in the FACING property. Placing,
 * rotating and mirroring the block each produce a new state by rewriting FACING. One shape method
 * returns a single shape from Shapes for every state. The other builds a union of three boxes for
 * each facing, and those boxes reach outside the block's own cube. When the loot table yields
 * nothing, the block drops one of itself.
 */
package net.mcreator.createatam.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrainStopBlock extends Block {
    /**
     * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TrainStopBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_(((bs, br, bp) -> false)));
        // The default state is NORTH. FACING is registered in the state builder below, and setting
        // a property that was not registered there would throw.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block, so values such as -14 or 31 extend into
        // neighbouring blocks. SOUTH has no case of its own and falls to the default branch.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // For NORTH, the base slab runs from x -14 to 29, which is 43 sixteenths wide and
                // 3 high. Two 5 by 5 posts, 15 high, stand at z 26 to 31, which is past the
                // block's far edge at 16.
                return Shapes.m_83124_(Block.m_49796_(-14, 0, 0, 29, 3, 16), Block.m_49796_(-5, 0, 26, 0, 15, 31), Block.m_49796_(15, 0, 26, 20, 15, 31));
            }
            case EAST: {
                return Shapes.m_83124_(Block.m_49796_(0, 0, -14, 16, 3, 29), Block.m_49796_(-15, 0, -5, -10, 15, 0), Block.m_49796_(-15, 0, 15, -10, 15, 20));
            }
            case WEST: {
                return Shapes.m_83124_(Block.m_49796_(0, 0, -13, 16, 3, 30), Block.m_49796_(26, 0, 16, 31, 15, 21), Block.m_49796_(26, 0, -4, 31, 15, 1));
            }
            default: {
                return Shapes.m_83124_(Block.m_49796_(-13, 0, 0, 30, 3, 16), Block.m_49796_(16, 0, -15, 21, 15, -10), Block.m_49796_(-4, 0, -15, 1, 15, -10));
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here for the with-calls in the constructor, placement, rotation and
        // mirroring to work.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps only the stored facing, so the per-facing shapes above follow
        // automatically.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation, chosen by the mirror for the current facing, and
        // then applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

        final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged. Only an empty result is replaced, by a
        // single item of this block, so breaking it never yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
