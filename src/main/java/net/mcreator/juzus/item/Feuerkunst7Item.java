/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Feuerkunst7Item extends Item {
	public Feuerkunst7Item() {
		super(new Item.Properties());
	}
}
