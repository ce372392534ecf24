/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Feuerkunst10Item extends Item {
	public Feuerkunst10Item() {
		super(new Item.Properties());
	}
}
