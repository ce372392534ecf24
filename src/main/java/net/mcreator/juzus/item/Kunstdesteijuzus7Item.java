/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdesteijuzus7Item extends Item {
	public Kunstdesteijuzus7Item() {
		super(new Item.Properties());
	}
}
