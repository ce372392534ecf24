/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Feuerkunst4Item extends Item {
	public Feuerkunst4Item() {
		super(new Item.Properties());
	}
}
