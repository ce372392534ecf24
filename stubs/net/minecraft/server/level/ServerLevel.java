// Stand-in for the host (Minecraft 1.20.1): the server's level. A new entity is sent to the client as its spawn packet.
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ClientGamePacketListener client;

	public ServerLevel(ClientGamePacketListener client) {
		super(false);
		this.client = client;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		entity.m_5654_().m_5797_(client);
		return true;
	}

	public void m_8834_(ServerPlayer player) {
		super.m_7967_(player);
	}

	public void m_8793_() {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
