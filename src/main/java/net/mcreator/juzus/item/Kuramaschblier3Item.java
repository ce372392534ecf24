/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kuramaschblier3Item extends Item {
	public Kuramaschblier3Item() {
		super(new Item.Properties());
	}
}
