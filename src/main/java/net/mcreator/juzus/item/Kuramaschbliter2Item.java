/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kuramaschbliter2Item extends Item {
	public Kuramaschbliter2Item() {
		super(new Item.Properties());
	}
}
