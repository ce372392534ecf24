/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class FroschschupeneisenbarenItem extends Item {
	public FroschschupeneisenbarenItem() {
		super(new Item.Properties());
	}
}
