package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorstaterEntity extends AbstractJuzusProjectile {
	public MeteorstaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.METEORSTATER.get(), world);
	}

	public MeteorstaterEntity(EntityType<? extends MeteorstaterEntity> type, Level world) {
		super(type, world);
	}
}
