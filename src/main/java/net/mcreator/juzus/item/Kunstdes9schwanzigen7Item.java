/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdes9schwanzigen7Item extends Item {
	public Kunstdes9schwanzigen7Item() {
		super(new Item.Properties());
	}
}
