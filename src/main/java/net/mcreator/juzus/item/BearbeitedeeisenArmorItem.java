/*
 * Provides a helmet, chestplate, leggings and boots that share one abstract armor base, and each
 * nested class fixes its own armor slot before passing a fresh default Item.Properties up to that
 * base.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BearbeitedeeisenArmorItem extends ArmorItem {
	/**
	 * Forwards the slot and properties to ArmorItem with the iron material, so all four pieces in
	 * this file take their armor values from that vanilla material.
	 */
	public BearbeitedeeisenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BearbeitedeeisenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BearbeitedeeisenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BearbeitedeeisenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BearbeitedeeisenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
