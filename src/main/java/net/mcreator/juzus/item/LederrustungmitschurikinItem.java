/*
 * Defines a leather chestplate. The abstract base fixes ArmorMaterials.LEATHER, so the nested
 * Chestplate class passes only its slot type and default item properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LederrustungmitschurikinItem extends ArmorItem {
	public LederrustungmitschurikinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends LederrustungmitschurikinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
