package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WinsenseEntity extends AbstractJuzusProjectile {
	public WinsenseEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.WINSENSE.get(), world);
	}

	public WinsenseEntity(EntityType<? extends WinsenseEntity> type, Level world) {
		super(type, world);
	}

	public WinsenseEntity(EntityType<? extends WinsenseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
