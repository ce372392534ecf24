/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderuchija10Item extends Item {
	public Kunstderuchija10Item() {
		super(new Item.Properties());
	}
}
