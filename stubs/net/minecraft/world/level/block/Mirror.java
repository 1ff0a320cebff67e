// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		int axis = direction.ordinal() / 2;
		return this != NONE && axis == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
