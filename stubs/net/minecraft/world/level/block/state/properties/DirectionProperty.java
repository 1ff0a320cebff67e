// Stand-in: the one kind of property that the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public record DirectionProperty(String name, List<Direction> values) {
}
