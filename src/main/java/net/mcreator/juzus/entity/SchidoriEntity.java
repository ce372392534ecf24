package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SchidoriEntity extends AbstractJuzusProjectile {
	public SchidoriEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SCHIDORI.get(), world);
	}

	public SchidoriEntity(EntityType<? extends SchidoriEntity> type, Level world) {
		super(type, world);
	}
}
