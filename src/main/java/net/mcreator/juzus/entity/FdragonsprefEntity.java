package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FdragonsprefEntity extends AbstractJuzusProjectile {
	public FdragonsprefEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.FDRAGONSPREF.get(), world);
	}

	public FdragonsprefEntity(EntityType<? extends FdragonsprefEntity> type, Level world) {
		super(type, world);
	}
}
