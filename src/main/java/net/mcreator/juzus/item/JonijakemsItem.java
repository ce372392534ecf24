/*
 * Defines one chestplate armor item: the abstract base fixes the iron material, and the nested
 * Chestplate class supplies slot and default properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JonijakemsItem extends ArmorItem {
	public JonijakemsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JonijakemsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
