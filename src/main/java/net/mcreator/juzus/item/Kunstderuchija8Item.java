/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderuchija8Item extends Item {
	public Kunstderuchija8Item() {
		super(new Item.Properties());
	}
}
