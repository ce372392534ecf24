package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlizschusEntity extends AbstractJuzusProjectile {
	public BlizschusEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.BLIZSCHUS.get(), world);
	}

	public BlizschusEntity(EntityType<? extends BlizschusEntity> type, Level world) {
		super(type, world);
	}

	public BlizschusEntity(EntityType<? extends BlizschusEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
