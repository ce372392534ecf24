package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Tokjuzu2Entity extends AbstractJuzusProjectile {
	public Tokjuzu2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.TOKJUZU_2.get(), world);
	}

	public Tokjuzu2Entity(EntityType<? extends Tokjuzu2Entity> type, Level world) {
		super(type, world);
	}

	public Tokjuzu2Entity(EntityType<? extends Tokjuzu2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
