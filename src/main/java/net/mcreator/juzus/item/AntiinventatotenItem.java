/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class AntiinventatotenItem extends Item {
	public AntiinventatotenItem() {
		super(new Item.Properties());
	}
}
