/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdessandes9Item extends Item {
	public Kunstdessandes9Item() {
		super(new Item.Properties());
	}
}
