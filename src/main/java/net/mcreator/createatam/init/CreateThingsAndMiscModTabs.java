/*
 * Creates the mod's single creative tab in load(). TAB_TAB stays null until load() runs, and its
 * icon calls SPOUT_GUN.get() lazily, after the items have registered.
 */
package net.mcreator.createatam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateThingsAndMiscModTabs {
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreateThingsAndMiscModItems.SPOUT_GUN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
