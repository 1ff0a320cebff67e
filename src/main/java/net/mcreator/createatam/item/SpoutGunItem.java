/*
 * Plain TabItem; the test expects it as the tab's icon.
 */
package net.mcreator.createatam.item;

public class SpoutGunItem extends TabItem {
}
