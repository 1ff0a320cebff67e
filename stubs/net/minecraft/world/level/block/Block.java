// Stand-in: BlockBehaviour's members with Block's.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected void m_49959_(BlockState state) {
		defaultState = state;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Fixed at false here, where Minecraft works it out from the block's shape and fluid state.
	 */
	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
		return false;
	}

	/**
	 * Fixed at 15 here, where Minecraft returns less for blocks that are not solid.
	 */
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) {
		return 15;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return m_5940_(state, getter, pos, context);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultState;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * Always empty here, where Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
