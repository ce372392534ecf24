package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KonohawiribilwindEntity extends AbstractJuzusProjectile {
	public KonohawiribilwindEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.KONOHAWIRIBILWIND.get(), world);
	}

	public KonohawiribilwindEntity(EntityType<? extends KonohawiribilwindEntity> type, Level world) {
		super(type, world);
	}
}
