/*
 * An item with no behaviour beyond TabItem's placement in the tab.
 */
package net.mcreator.createatam.item;

public class SpoutGunSlimeItem extends TabItem {
}
