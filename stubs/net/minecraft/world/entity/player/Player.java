// Stand-in: the main hand alone.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public Player(Level level) {
		super(null, level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
