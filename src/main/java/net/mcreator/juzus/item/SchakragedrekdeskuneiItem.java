/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class SchakragedrekdeskuneiItem extends Item {
	public SchakragedrekdeskuneiItem() {
		super(new Item.Properties());
	}
}
