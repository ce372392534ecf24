package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntity extends AbstractJuzusProjectile {
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}
}
