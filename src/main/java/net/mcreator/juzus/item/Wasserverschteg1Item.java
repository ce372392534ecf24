/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Wasserverschteg1Item extends Item {
	public Wasserverschteg1Item() {
		super(new Item.Properties());
	}
}
