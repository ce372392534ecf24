/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class BrifbombeItem extends Item {
	public BrifbombeItem() {
		super(new Item.Properties());
	}
}
