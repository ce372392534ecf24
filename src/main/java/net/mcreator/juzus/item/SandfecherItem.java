/*
 * Defines a shield item whose properties are set with the value 336.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SandfecherItem extends ShieldItem {
	public SandfecherItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
