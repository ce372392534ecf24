/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kurambaschbliter9Item extends Item {
	public Kurambaschbliter9Item() {
		super(new Item.Properties());
	}
}
