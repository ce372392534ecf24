package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeureEntity extends AbstractJuzusProjectile {
	public SeureEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SEURE.get(), world);
	}

	public SeureEntity(EntityType<? extends SeureEntity> type, Level world) {
		super(type, world);
	}
}
