/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Wassererde3Item extends Item {
	public Wassererde3Item() {
		super(new Item.Properties());
	}
}
