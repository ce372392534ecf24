/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class WitherschneideItem extends Item {
	public WitherschneideItem() {
		super(new Item.Properties());
	}
}
