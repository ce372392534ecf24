/*
 * An item type whose only setup is a fresh default Item.Properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class FeuerschneideItem extends Item {
	public FeuerschneideItem() {
		super(new Item.Properties());
	}
}
