/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class RohessandeisenItem extends Item {
	public RohessandeisenItem() {
		super(new Item.Properties());
	}
}
