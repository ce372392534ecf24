/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class RohesblizeisenItem extends Item {
	public RohesblizeisenItem() {
		super(new Item.Properties());
	}
}
