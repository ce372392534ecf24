/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Knstderuchija4Item extends Item {
	public Knstderuchija4Item() {
		super(new Item.Properties());
	}
}
