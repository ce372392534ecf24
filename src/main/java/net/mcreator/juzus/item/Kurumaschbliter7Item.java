/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kurumaschbliter7Item extends Item {
	public Kurumaschbliter7Item() {
		super(new Item.Properties());
	}
}
