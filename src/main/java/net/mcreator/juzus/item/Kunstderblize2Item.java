/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderblize2Item extends Item {
	public Kunstderblize2Item() {
		super(new Item.Properties());
	}
}
