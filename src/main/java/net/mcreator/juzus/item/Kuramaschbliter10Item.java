/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kuramaschbliter10Item extends Item {
	public Kuramaschbliter10Item() {
		super(new Item.Properties());
	}
}
