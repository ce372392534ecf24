/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class RisenschurikenItem extends Item {
	public RisenschurikenItem() {
		super(new Item.Properties());
	}
}
