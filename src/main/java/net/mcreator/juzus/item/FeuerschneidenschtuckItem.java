/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class FeuerschneidenschtuckItem extends Item {
	public FeuerschneidenschtuckItem() {
		super(new Item.Properties());
	}
}
