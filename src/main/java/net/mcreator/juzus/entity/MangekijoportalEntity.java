package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MangekijoportalEntity extends AbstractJuzusProjectile {
	public MangekijoportalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.MANGEKIJOPORTAL.get(), world);
	}

	public MangekijoportalEntity(EntityType<? extends MangekijoportalEntity> type, Level world) {
		super(type, world);
	}

	public MangekijoportalEntity(EntityType<? extends MangekijoportalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
