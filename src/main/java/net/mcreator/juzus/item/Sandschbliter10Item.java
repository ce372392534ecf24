/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Sandschbliter10Item extends Item {
	public Sandschbliter10Item() {
		super(new Item.Properties());
	}
}
