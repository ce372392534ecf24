// Stand-in for the host (Minecraft 1.20.1): receives what is drawn instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.world.item.ItemStack;

public interface VertexConsumer {
	void part(String name, int cubes, float scale);

	void item(ItemStack stack);
}
