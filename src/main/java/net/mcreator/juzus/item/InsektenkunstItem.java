/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class InsektenkunstItem extends Item {
	public InsektenkunstItem() {
		super(new Item.Properties());
	}
}
