/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Luftverseg1Item extends Item {
	public Luftverseg1Item() {
		super(new Item.Properties());
	}
}
