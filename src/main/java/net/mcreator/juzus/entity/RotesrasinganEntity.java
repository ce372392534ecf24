package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RotesrasinganEntity extends AbstractJuzusProjectile {
	public RotesrasinganEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.ROTESRASINGAN.get(), world);
	}

	public RotesrasinganEntity(EntityType<? extends RotesrasinganEntity> type, Level world) {
		super(type, world);
	}
}
