// Stand-in for the host (Minecraft 1.20.1): receives the server's packets into the client level.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class ClientPacketListener implements ClientGamePacketListener {
	private final ClientLevel level;

	public ClientPacketListener(ClientLevel level) {
		this.level = level;
	}

	public ClientLevel m_105147_() {
		return level;
	}
}
