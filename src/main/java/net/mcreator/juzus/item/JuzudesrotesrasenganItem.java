/*
 * An item type whose only setup is a fresh default Item.Properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class JuzudesrotesrasenganItem extends Item {
	public JuzudesrotesrasenganItem() {
		super(new Item.Properties());
	}
}
