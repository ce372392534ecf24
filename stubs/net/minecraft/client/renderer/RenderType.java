// Stand-in for the host (Minecraft 1.20.1): a render type, kept only for its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
