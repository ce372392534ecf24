/*
 * Declares a simple item whose behaviour comes unchanged from the base Item class.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class FeuerbogenItem extends Item {
	public FeuerbogenItem() {
		super(new Item.Properties());
	}
}
