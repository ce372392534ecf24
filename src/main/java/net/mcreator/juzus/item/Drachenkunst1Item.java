/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Drachenkunst1Item extends Item {
	public Drachenkunst1Item() {
		super(new Item.Properties());
	}
}
