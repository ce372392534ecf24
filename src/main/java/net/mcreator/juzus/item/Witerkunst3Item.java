/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Witerkunst3Item extends Item {
	public Witerkunst3Item() {
		super(new Item.Properties());
	}
}
