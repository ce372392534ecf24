/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Wierkunst7Item extends Item {
	public Wierkunst7Item() {
		super(new Item.Properties());
	}
}
