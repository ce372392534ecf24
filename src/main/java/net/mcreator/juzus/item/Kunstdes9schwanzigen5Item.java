/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdes9schwanzigen5Item extends Item {
	public Kunstdes9schwanzigen5Item() {
		super(new Item.Properties());
	}
}
