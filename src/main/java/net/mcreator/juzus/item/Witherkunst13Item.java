/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Witherkunst13Item extends Item {
	public Witherkunst13Item() {
		super(new Item.Properties());
	}
}
