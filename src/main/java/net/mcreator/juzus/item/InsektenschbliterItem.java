/*
 * Defines a plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;

public class InsektenschbliterItem extends Item {
	public InsektenschbliterItem() {
		super(new Item.Properties());
	}
}
