/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderblize3Item extends Item {
	public Kunstderblize3Item() {
		super(new Item.Properties());
	}
}
