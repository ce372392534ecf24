/*
 * Defines a netherite chestplate. The abstract base fixes ArmorMaterials.NETHERITE, so the nested
 * Chestplate class passes only its slot type and default item properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NederithemitschurikinItem extends ArmorItem {
	public NederithemitschurikinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends NederithemitschurikinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
