// Stand-in for the host (Forge 1.20.1): the spawn message of a modded entity; handled on the client, it makes the
// entity through its type's custom client factory and adds it to the client level.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			var level = ((ClientPacketListener) handler).m_105147_();
			Entity copy = entity.m_6095_().customClientSpawn(this, level);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_146922_(entity.m_146908_());
			copy.m_146926_(entity.m_146909_());
			copy.m_20256_(entity.m_20184_());
			level.m_7967_(copy);
		}
	}
}
