/*
 * An item type whose only setup is a fresh default Item.Properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class Erdverstegmite2Item extends Item {
	public Erdverstegmite2Item() {
		super(new Item.Properties());
	}
}
