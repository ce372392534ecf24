/*
 * Defines one chestplate armor item: the abstract base hard-wires the iron material, and the
 * nested Chestplate class supplies the slot and default properties.
 */
package net.mcreator.juzus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EisenmitschurikinItem extends ArmorItem {
	public EisenmitschurikinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends EisenmitschurikinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
