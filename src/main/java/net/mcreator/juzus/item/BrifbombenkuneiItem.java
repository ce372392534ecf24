/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class BrifbombenkuneiItem extends Item {
	public BrifbombenkuneiItem() {
		super(new Item.Properties());
	}
}
