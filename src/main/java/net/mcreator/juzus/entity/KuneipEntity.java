package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuneipEntity extends AbstractJuzusProjectile {
	public KuneipEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.KUNEIP.get(), world);
	}

	public KuneipEntity(EntityType<? extends KuneipEntity> type, Level world) {
		super(type, world);
	}

	public KuneipEntity(EntityType<? extends KuneipEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
