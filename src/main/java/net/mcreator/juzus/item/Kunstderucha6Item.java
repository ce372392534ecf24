/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderucha6Item extends Item {
	public Kunstderucha6Item() {
		super(new Item.Properties());
	}
}
