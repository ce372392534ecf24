/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Witerkunst4Item extends Item {
	public Witerkunst4Item() {
		super(new Item.Properties());
	}
}
