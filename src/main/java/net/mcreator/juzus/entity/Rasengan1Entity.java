package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Rasengan1Entity extends AbstractJuzusProjectile {
	public Rasengan1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.RASENGAN_1.get(), world);
	}

	public Rasengan1Entity(EntityType<? extends Rasengan1Entity> type, Level world) {
		super(type, world);
	}

	public Rasengan1Entity(EntityType<? extends Rasengan1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
