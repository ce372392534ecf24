/*
 * Provides helmet, chestplate, leggings and boots items over one abstract armor base, and each
 * nested class picks its slot and hands a fresh default Item.Properties upward.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FroschschupenpArmorItem extends ArmorItem {
	/**
	 * Passes the iron material to ArmorItem, so every piece here shares the stats of the vanilla
	 * iron material whatever slot it fills.
	 */
	public FroschschupenpArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FroschschupenpArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FroschschupenpArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FroschschupenpArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FroschschupenpArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
