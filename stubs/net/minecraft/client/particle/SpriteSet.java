// Stand-in for the host (Minecraft 1.20.1): a particle type's sprites, which nothing here draws.
package net.minecraft.client.particle;

public interface SpriteSet {
}
