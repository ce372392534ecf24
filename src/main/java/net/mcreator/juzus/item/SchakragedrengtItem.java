/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class SchakragedrengtItem extends Item {
	public SchakragedrengtItem() {
		super(new Item.Properties());
	}
}
