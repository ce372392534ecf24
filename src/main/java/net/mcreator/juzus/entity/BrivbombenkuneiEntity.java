package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrivbombenkuneiEntity extends AbstractJuzusProjectile {
	public BrivbombenkuneiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.BRIVBOMBENKUNEI.get(), world);
	}

	public BrivbombenkuneiEntity(EntityType<? extends BrivbombenkuneiEntity> type, Level world) {
		super(type, world);
	}
}
