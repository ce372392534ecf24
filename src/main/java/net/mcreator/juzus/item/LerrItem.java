/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class LerrItem extends Item {
	public LerrItem() {
		super(new Item.Properties());
	}
}
