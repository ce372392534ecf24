/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdessandes8Item extends Item {
	public Kunstdessandes8Item() {
		super(new Item.Properties());
	}
}
