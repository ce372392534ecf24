/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Kuramaschmabliter4Item extends Item {
	public Kuramaschmabliter4Item() {
		super(new Item.Properties());
	}
}
