/*
 * Defines a liquid block for the SLIME fluid, built from fixed block properties, and overrides one
 * query so that it returns true for every state and position.
 */
package net.mcreator.createatam.block;

import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SlimeBlock extends LiquidBlock {
    public SlimeBlock() {
        // The fluid is handed over as a supplier, so the registry entry is read only when the
        // liquid block asks for it rather than at construction time.
        super(() -> CreateThingsAndMiscModFluids.SLIME.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F).m_60910_().m_222994_());
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
