/*
 * An item type whose only setup is a fresh default Item.Properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Feuerkunst6Item extends Item {
	public Feuerkunst6Item() {
		super(new Item.Properties());
	}
}
