// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		int index = clockwise.indexOf(direction);
		return index < 0 ? direction : clockwise.get((index + ordinal()) % 4);
	}
}
