package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MatschEntity extends AbstractJuzusProjectile {
	public MatschEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.MATSCH.get(), world);
	}

	public MatschEntity(EntityType<? extends MatschEntity> type, Level world) {
		super(type, world);
	}

	public MatschEntity(EntityType<? extends MatschEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
