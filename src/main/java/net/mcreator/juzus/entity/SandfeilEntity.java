package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandfeilEntity extends AbstractJuzusProjectile {
	public SandfeilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SANDFEIL.get(), world);
	}

	public SandfeilEntity(EntityType<? extends SandfeilEntity> type, Level world) {
		super(type, world);
	}
}
