/*
 * Plain TabItem; the inscribe test expects it to stay unchanged.
 */
package net.mcreator.createatam.item;

public class RadarItem extends TabItem {
}
