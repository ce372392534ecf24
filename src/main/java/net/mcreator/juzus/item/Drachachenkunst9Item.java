/*
 * Declares a simple item whose behaviour comes unchanged from the base Item class.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Drachachenkunst9Item extends Item {
	public Drachachenkunst9Item() {
		super(new Item.Properties());
	}
}
