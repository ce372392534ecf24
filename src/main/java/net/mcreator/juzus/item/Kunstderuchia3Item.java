/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderuchia3Item extends Item {
	public Kunstderuchia3Item() {
		super(new Item.Properties());
	}
}
