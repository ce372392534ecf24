// Stand-in for the host (Minecraft 1.20.1): a particle type's sprites, here the texture ids its particles json lists.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
