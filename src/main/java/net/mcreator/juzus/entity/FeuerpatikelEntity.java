package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeuerpatikelEntity extends AbstractJuzusProjectile {
	public FeuerpatikelEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.FEUERPATIKEL.get(), world);
	}

	public FeuerpatikelEntity(EntityType<? extends FeuerpatikelEntity> type, Level world) {
		super(type, world);
	}

	public FeuerpatikelEntity(EntityType<? extends FeuerpatikelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
