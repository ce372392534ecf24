/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Drachenkunst5Item extends Item {
	public Drachenkunst5Item() {
		super(new Item.Properties());
	}
}
