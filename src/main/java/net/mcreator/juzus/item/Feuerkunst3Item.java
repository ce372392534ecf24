/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Feuerkunst3Item extends Item {
	public Feuerkunst3Item() {
		super(new Item.Properties());
	}
}
