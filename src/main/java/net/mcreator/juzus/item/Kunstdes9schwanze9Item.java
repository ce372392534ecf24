/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdes9schwanze9Item extends Item {
	public Kunstdes9schwanze9Item() {
		super(new Item.Properties());
	}
}
