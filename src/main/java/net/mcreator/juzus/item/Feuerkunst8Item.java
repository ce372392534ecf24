/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Feuerkunst8Item extends Item {
	public Feuerkunst8Item() {
		super(new Item.Properties());
	}
}
