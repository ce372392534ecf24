/*
 * Defines four armour pieces that share the iron armour material. The abstract base fixes the
 * material, and each nested class fixes one slot type (helmet, chestplate, leggings or boots) and
 * passes default item properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitherrArmorItem extends ArmorItem {
	public WitherrArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every nested piece inherits ArmorMaterials.IRON from here, so changing it changes all
		// four pieces at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WitherrArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WitherrArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WitherrArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WitherrArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
