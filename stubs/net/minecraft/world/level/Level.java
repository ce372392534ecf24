// Stand-in for the host (Minecraft 1.20.1): a level holding entities and game rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * A stub-only accessor; it purges removed entities, then returns a copy.
	 */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}
}
