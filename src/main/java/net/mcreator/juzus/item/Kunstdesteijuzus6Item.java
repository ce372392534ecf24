/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdesteijuzus6Item extends Item {
	public Kunstdesteijuzus6Item() {
		super(new Item.Properties());
	}
}
