package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FluchEntity extends AbstractJuzusProjectile {
	public FluchEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.FLUCH.get(), world);
	}

	public FluchEntity(EntityType<? extends FluchEntity> type, Level world) {
		super(type, world);
	}
}
