package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrachenatemEntity extends AbstractJuzusProjectile {
	public DrachenatemEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.DRACHENATEM.get(), world);
	}

	public DrachenatemEntity(EntityType<? extends DrachenatemEntity> type, Level world) {
		super(type, world);
	}

	public DrachenatemEntity(EntityType<? extends DrachenatemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
