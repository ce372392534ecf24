package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteinEntity extends AbstractJuzusProjectile {
	public SteinEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.STEIN.get(), world);
	}

	public SteinEntity(EntityType<? extends SteinEntity> type, Level world) {
		super(type, world);
	}
}
