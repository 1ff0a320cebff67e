/*
 * The outer class is no item; only its nested Boots class is a TabItem.
 */
package net.mcreator.createatam.item;

public class StickyBootsItem {
	public static class Boots extends TabItem {
	}
}
