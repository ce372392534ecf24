package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WasserpfeilEntity extends AbstractJuzusProjectile {
	public WasserpfeilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.WASSERPFEIL.get(), world);
	}

	public WasserpfeilEntity(EntityType<? extends WasserpfeilEntity> type, Level world) {
		super(type, world);
	}

	public WasserpfeilEntity(EntityType<? extends WasserpfeilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
