/*
 * A Mob subclass with no behaviour of its own, built by its entity type's factory.
 */
package net.mcreator.createatam.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class HotAirBallonEntity extends Mob {
	public HotAirBallonEntity(EntityType<HotAirBallonEntity> type, Level world) {
		super(type, world);
	}
}
