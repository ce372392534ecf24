/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Wasserverstegmitte2Item extends Item {
	public Wasserverstegmitte2Item() {
		super(new Item.Properties());
	}
}
