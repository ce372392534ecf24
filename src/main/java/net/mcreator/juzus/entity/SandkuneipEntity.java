package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandkuneipEntity extends AbstractJuzusProjectile {
	public SandkuneipEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SANDKUNEIP.get(), world);
	}

	public SandkuneipEntity(EntityType<? extends SandkuneipEntity> type, Level world) {
		super(type, world);
	}
}
