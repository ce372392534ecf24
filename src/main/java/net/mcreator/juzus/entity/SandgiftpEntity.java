package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandgiftpEntity extends AbstractJuzusProjectile {
	public SandgiftpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SANDGIFTP.get(), world);
	}

	public SandgiftpEntity(EntityType<? extends SandgiftpEntity> type, Level world) {
		super(type, world);
	}
}
