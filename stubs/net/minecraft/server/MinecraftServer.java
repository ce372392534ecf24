// Stand-in for the host (Minecraft 1.20.1): the integrated server with one level and one player.
package net.minecraft.server;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final ServerLevel level;
	public final ServerPlayer player;

	public MinecraftServer(ClientGamePacketListener client) {
		level = new ServerLevel(client);
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_8834_(player);
	}

	public void m_5705_() {
		level.m_8793_();
	}
}
