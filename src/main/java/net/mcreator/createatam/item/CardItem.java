/*
 * Plain TabItem; InscribeCardProcedure turns empty cards into this item.
 */
package net.mcreator.createatam.item;

public class CardItem extends TabItem {
}
