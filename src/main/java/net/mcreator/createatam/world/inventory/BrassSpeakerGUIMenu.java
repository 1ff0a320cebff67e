/*
 * The brass speaker screen's menu; it adds only a static guistate map to BlockGUIMenu.
 */
package net.mcreator.createatam.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrassSpeakerGUIMenu extends BlockGUIMenu {
	/**
	 * Static, so every BrassSpeakerGUIMenu instance shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BrassSpeakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
