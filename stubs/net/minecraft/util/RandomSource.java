// Stand-in for the host (Minecraft 1.20.1): the random source handed to spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
