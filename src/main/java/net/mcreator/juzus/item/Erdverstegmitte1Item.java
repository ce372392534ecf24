/*
 * Defines a bare item with default properties and no overridden methods.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Erdverstegmitte1Item extends Item {
	public Erdverstegmitte1Item() {
		super(new Item.Properties());
	}
}
