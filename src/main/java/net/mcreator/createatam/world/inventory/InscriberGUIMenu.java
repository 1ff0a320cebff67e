/*
 * The inscriber screen's menu; it adds only a static guistate map to BlockGUIMenu.
 */
package net.mcreator.createatam.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InscriberGUIMenu extends BlockGUIMenu {
	/**
	 * Static, so every InscriberGUIMenu instance shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InscriberGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
