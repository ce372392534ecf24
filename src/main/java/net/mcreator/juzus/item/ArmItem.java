/*
 * Declares a simple item whose behaviour comes unchanged from the base Item class.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class ArmItem extends Item {
	public ArmItem() {
		super(new Item.Properties());
	}
}
