/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdes9schwanzigenItem extends Item {
	public Kunstdes9schwanzigenItem() {
		super(new Item.Properties());
	}
}
