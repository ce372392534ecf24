/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Witherkunst9Item extends Item {
	public Witherkunst9Item() {
		super(new Item.Properties());
	}
}
