/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class ScheideItem extends Item {
	public ScheideItem() {
		super(new Item.Properties());
	}
}
