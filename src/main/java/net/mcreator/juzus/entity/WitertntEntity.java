package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitertntEntity extends AbstractJuzusProjectile {
	public WitertntEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.WITERTNT.get(), world);
	}

	public WitertntEntity(EntityType<? extends WitertntEntity> type, Level world) {
		super(type, world);
	}
}
