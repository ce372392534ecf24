/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Sandschlbliter7Item extends Item {
	public Sandschlbliter7Item() {
		super(new Item.Properties());
	}
}
