// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public String m_5524_() {
		return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
