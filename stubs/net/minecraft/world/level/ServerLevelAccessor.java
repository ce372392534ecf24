// Stand-in for the host (Minecraft 1.20.1): a server level as seen by spawn rules.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
