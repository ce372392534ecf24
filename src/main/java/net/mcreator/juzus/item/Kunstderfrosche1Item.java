/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderfrosche1Item extends Item {
	public Kunstderfrosche1Item() {
		super(new Item.Properties());
	}
}
