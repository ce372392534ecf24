/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderuchija7Item extends Item {
	public Kunstderuchija7Item() {
		super(new Item.Properties());
	}
}
