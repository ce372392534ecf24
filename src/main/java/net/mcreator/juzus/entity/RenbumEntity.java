package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RenbumEntity extends AbstractJuzusProjectile {
	public RenbumEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.RENBUM.get(), world);
	}

	public RenbumEntity(EntityType<? extends RenbumEntity> type, Level world) {
		super(type, world);
	}
}
