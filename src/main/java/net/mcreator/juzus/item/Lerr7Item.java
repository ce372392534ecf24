/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Lerr7Item extends Item {
	public Lerr7Item() {
		super(new Item.Properties());
	}
}
