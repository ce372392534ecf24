// Stand-in for the host (Minecraft 1.20.1): heightmap kinds for spawn placements.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
