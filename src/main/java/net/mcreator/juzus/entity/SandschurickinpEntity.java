package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandschurickinpEntity extends AbstractJuzusProjectile {
	public SandschurickinpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SANDSCHURICKINP.get(), world);
	}

	public SandschurickinpEntity(EntityType<? extends SandschurickinpEntity> type, Level world) {
		super(type, world);
	}
}
