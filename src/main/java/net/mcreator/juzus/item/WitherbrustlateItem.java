/*
 * Defines armour on the iron armour material whose only concrete piece is a chestplate. The nested
 * Chestplate class fixes the slot type and passes default item properties to the abstract base.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitherbrustlateItem extends ArmorItem {
	public WitherbrustlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends WitherbrustlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
