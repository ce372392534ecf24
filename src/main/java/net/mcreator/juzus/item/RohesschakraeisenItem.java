/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class RohesschakraeisenItem extends Item {
	public RohesschakraeisenItem() {
		super(new Item.Properties());
	}
}
