/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class FonixfertragItem extends Item {
	public FonixfertragItem() {
		super(new Item.Properties());
	}
}
