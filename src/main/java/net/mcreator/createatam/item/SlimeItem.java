/*
 * A bucket item that holds the slime source fluid and sits in the mod's tab.
 */
package net.mcreator.createatam.item;

import net.mcreator.createatam.init.*;
import net.minecraft.world.item.*;

public class SlimeItem extends BucketItem {
	public SlimeItem() {
		// The RegistryObject serves as the fluid supplier, so the fluid is read after
		// registration.
		super(CreateThingsAndMiscModFluids.SLIME, new Item.Properties().m_41491_(CreateThingsAndMiscModTabs.TAB_TAB));
	}
}
