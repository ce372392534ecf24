package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SakragertengtgiftpEntity extends AbstractJuzusProjectile {
	public SakragertengtgiftpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SAKRAGERTENGTGIFTP.get(), world);
	}

	public SakragertengtgiftpEntity(EntityType<? extends SakragertengtgiftpEntity> type, Level world) {
		super(type, world);
	}
}
