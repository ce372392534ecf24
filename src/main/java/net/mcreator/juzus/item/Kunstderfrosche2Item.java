/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kunstderfrosche2Item extends Item {
	public Kunstderfrosche2Item() {
		super(new Item.Properties());
	}
}
