/*
 * Defines an edible item whose food properties are built from the same values, 4 and 0.3f.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OpgurkegItem extends Item {
	public OpgurkegItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
