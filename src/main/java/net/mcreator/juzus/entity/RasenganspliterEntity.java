package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RasenganspliterEntity extends AbstractJuzusProjectile {
	public RasenganspliterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.RASENGANSPLITER.get(), world);
	}

	public RasenganspliterEntity(EntityType<? extends RasenganspliterEntity> type, Level world) {
		super(type, world);
	}
}
