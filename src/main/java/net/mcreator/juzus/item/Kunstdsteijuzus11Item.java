/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdsteijuzus11Item extends Item {
	public Kunstdsteijuzus11Item() {
		super(new Item.Properties());
	}
}
