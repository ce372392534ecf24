/*
 * Declares a simple item whose behaviour comes unchanged from the base Item class.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Drachenkunst10Item extends Item {
	public Drachenkunst10Item() {
		super(new Item.Properties());
	}
}
