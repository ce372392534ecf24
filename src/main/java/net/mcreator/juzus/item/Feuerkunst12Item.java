/*
 * Declares a simple item whose behaviour comes unchanged from the base Item class.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Feuerkunst12Item extends Item {
	public Feuerkunst12Item() {
		super(new Item.Properties());
	}
}
