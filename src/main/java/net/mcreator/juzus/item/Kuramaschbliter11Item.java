/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kuramaschbliter11Item extends Item {
	public Kuramaschbliter11Item() {
		super(new Item.Properties());
	}
}
