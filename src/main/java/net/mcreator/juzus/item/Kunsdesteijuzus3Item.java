/*
 * An item type whose only setup is a fresh default Item.Properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunsdesteijuzus3Item extends Item {
	public Kunsdesteijuzus3Item() {
		super(new Item.Properties());
	}
}
