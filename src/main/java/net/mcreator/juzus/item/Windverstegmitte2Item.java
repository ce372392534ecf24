/*
 * Plain item built with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Windverstegmitte2Item extends Item {
	public Windverstegmitte2Item() {
		super(new Item.Properties());
	}
}
