/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class SchakrakatanaItem extends Item {
	public SchakrakatanaItem() {
		super(new Item.Properties());
	}
}
