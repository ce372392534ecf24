/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Witerkunst6Item extends Item {
	public Witerkunst6Item() {
		super(new Item.Properties());
	}
}
