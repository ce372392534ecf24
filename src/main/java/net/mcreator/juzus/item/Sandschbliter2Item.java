/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Sandschbliter2Item extends Item {
	public Sandschbliter2Item() {
		super(new Item.Properties());
	}
}
