/*
 * Swaps a main-hand stack of empty cards for cards of the same count; any other stack is left
 * alone.
 */
package net.mcreator.createatam.procedures;

import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InscribeCardProcedure {
	public static void execute(Player entity) {
		ItemStack hand = entity.m_21205_();
		if (hand.m_41720_() == CreateThingsAndMiscModItems.EMPTY_CARD.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreateThingsAndMiscModItems.CARD.get(), hand.m_41613_()));
	}
}
