// Stand-in for the host (Forge 1.20.1): the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
