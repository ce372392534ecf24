/*
 * An item type whose only setup is a fresh default Item.Properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class FroschschupenbogenItem extends Item {
	public FroschschupenbogenItem() {
		super(new Item.Properties());
	}
}
