package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandeEntity extends AbstractJuzusProjectile {
	public HandeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.HANDE.get(), world);
	}

	public HandeEntity(EntityType<? extends HandeEntity> type, Level world) {
		super(type, world);
	}
}
