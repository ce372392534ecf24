package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandwelleEntity extends AbstractJuzusProjectile {
	public SandwelleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SANDWELLE.get(), world);
	}

	public SandwelleEntity(EntityType<? extends SandwelleEntity> type, Level world) {
		super(type, world);
	}

	public SandwelleEntity(EntityType<? extends SandwelleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
