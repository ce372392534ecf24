/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class BlutdropfenItem extends Item {
	public BlutdropfenItem() {
		super(new Item.Properties());
	}
}
