package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlazefeuerEntity extends AbstractJuzusProjectile {
	public BlazefeuerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.BLAZEFEUER.get(), world);
	}

	public BlazefeuerEntity(EntityType<? extends BlazefeuerEntity> type, Level world) {
		super(type, world);
	}
}
