// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final HashMap<DirectionProperty, Direction> values = new HashMap<>();

		/**
		 * A repeated property is kept once here; Minecraft throws.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.values().get(0));
			return this;
		}
	}
}
