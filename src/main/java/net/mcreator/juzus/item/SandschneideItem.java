/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class SandschneideItem extends Item {
	public SandschneideItem() {
		super(new Item.Properties());
	}
}
