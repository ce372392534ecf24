/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderblize10Item extends Item {
	public Kunstderblize10Item() {
		super(new Item.Properties());
	}
}
