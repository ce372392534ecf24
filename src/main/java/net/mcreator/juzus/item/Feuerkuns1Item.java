/*
 * An item type whose only setup is a fresh default Item.Properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Feuerkuns1Item extends Item {
	public Feuerkuns1Item() {
		super(new Item.Properties());
	}
}
