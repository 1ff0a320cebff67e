// Stand-in: a value for each property of the block's definition.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block m_60734_, Map<DirectionProperty, Direction> values) {
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public Direction m_61143_(DirectionProperty property) {
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		if (!values.containsKey(property) || !property.values().contains(value))
			throw new IllegalArgumentException("Cannot set " + property.name() + " to " + value + " on " + m_60734_);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}
}
