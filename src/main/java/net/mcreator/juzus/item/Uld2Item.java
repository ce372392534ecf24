/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Uld2Item extends Item {
	public Uld2Item() {
		super(new Item.Properties());
	}
}
