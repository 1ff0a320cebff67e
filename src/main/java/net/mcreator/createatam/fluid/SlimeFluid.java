/*
 * Describes the slime fluid once and shares that description between its source and flowing forms.
 * The properties link the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.createatam.fluid;

import net.mcreator.createatam.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SlimeFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when needed, after
	 * registration; calling get() on a RegistryObject before that fails. The block must really be
	 * a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateThingsAndMiscModFluidTypes.SLIME_TYPE.get(), () -> CreateThingsAndMiscModFluids.SLIME.get(),
			() -> CreateThingsAndMiscModFluids.FLOWING_SLIME.get()).bucket(() -> CreateThingsAndMiscModItems.SLIME_BUCKET.get()).block(() -> (LiquidBlock) CreateThingsAndMiscModBlocks.SLIME.get());

	/**
	 * Source and Flowing use the same PROPERTIES, so both report the same type, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
