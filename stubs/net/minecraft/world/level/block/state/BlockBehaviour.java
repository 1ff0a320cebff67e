// Stand-in: the properties set what the stand-in does not simulate.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/**
		 * Ignored here, so the block keeps its collision shape, which Minecraft would make empty.
		 */
		public Properties m_60910_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
