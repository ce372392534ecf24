package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FelsEntity extends AbstractJuzusProjectile {
	public FelsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.FELS.get(), world);
	}

	public FelsEntity(EntityType<? extends FelsEntity> type, Level world) {
		super(type, world);
	}

	public FelsEntity(EntityType<? extends FelsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
