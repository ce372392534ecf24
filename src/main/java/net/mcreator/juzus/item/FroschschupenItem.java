/*
 * Declares a simple item whose behaviour comes unchanged from the base Item class.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class FroschschupenItem extends Item {
	public FroschschupenItem() {
		super(new Item.Properties());
	}
}
