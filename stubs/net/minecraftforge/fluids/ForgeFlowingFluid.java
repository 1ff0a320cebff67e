// Stand-in: no fluid physics.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		bucket = properties.bucket;
	}

	public Item m_6859_() {
		return bucket.get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * Dropped here, where Forge keeps it to turn fluid states into block states.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
