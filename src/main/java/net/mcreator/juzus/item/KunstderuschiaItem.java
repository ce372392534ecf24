/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class KunstderuschiaItem extends Item {
	public KunstderuschiaItem() {
		super(new Item.Properties());
	}
}
