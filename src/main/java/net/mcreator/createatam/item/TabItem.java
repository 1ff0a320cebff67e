/*
 * A base class for the plain items: each instance is placed in the mod's creative tab, TAB_TAB.
 */
package net.mcreator.createatam.item;

import net.mcreator.createatam.init.CreateThingsAndMiscModTabs;
import net.minecraft.world.item.Item;

public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41491_(CreateThingsAndMiscModTabs.TAB_TAB));
	}
}
