/*
 * Defines one chestplate armor item: unlike the iron-based sets, the abstract base here hard-wires
 * the diamond material, and the nested Chestplate supplies the slot.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamandmitschurikinItem extends ArmorItem {
	public DiamandmitschurikinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends DiamandmitschurikinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
