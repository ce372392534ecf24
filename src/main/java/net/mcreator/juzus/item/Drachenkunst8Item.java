/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Drachenkunst8Item extends Item {
	public Drachenkunst8Item() {
		super(new Item.Properties());
	}
}
