// Stand-in for the host (Minecraft 1.20.1): the vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, DIAMOND, NETHERITE
}
