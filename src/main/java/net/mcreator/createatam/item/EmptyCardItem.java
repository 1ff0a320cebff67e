/*
 * Plain TabItem; InscribeCardProcedure accepts only this item as input.
 */
package net.mcreator.createatam.item;

public class EmptyCardItem extends TabItem {
}
