/*
 * Resets the brass speaker's stored message to "" when a block entity exists at the position.
 */
package net.mcreator.createatam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BrassSpeakerClearProcedure {
	public static void execute(Level world, int x, int y, int z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128359_("message", "");
	}
}
