// Stand-in, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
