/*
 * Appends the name of the player's main-hand item to the "message" string stored in the persistent
 * data of the block entity at the given position.
 */
package net.mcreator.createatam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BrassSpeakerAddProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		ItemStack hand = entity.m_21205_();
		// If there is no block entity or the hand is empty, the message is left untouched.
		if (blockEntity == null || hand.m_41619_())
			return;
		CompoundTag data = blockEntity.getPersistentData();
		// CompoundTag.getString returns "" when the key is absent, so the first append needs no
		// setup.
		String message = data.m_128461_("message");
		String name = hand.m_41786_().getString();
		// A space joins names only after the first: "" plus "Next stop" gives "Next stop", and
		// adding "Platform 2" then gives "Next stop Platform 2".
		data.m_128359_("message", message.isEmpty() ? name : message + " " + name);
	}
}
