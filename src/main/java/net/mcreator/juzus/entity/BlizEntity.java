package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlizEntity extends AbstractJuzusProjectile {
	public BlizEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.BLIZ.get(), world);
	}

	public BlizEntity(EntityType<? extends BlizEntity> type, Level world) {
		super(type, world);
	}
}
