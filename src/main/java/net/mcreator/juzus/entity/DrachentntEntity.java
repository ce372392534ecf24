package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrachentntEntity extends AbstractJuzusProjectile {
	public DrachentntEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.DRACHENTNT.get(), world);
	}

	public DrachentntEntity(EntityType<? extends DrachentntEntity> type, Level world) {
		super(type, world);
	}
}
