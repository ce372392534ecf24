/*
 * An item type whose only setup is a fresh default Item.Properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class DrachenscheideItem extends Item {
	public DrachenscheideItem() {
		super(new Item.Properties());
	}
}
