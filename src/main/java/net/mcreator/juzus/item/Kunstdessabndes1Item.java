/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstdessabndes1Item extends Item {
	public Kunstdessabndes1Item() {
		super(new Item.Properties());
	}
}
