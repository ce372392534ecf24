package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Tokjuzus3Entity extends AbstractJuzusProjectile {
	public Tokjuzus3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.TOKJUZUS_3.get(), world);
	}

	public Tokjuzus3Entity(EntityType<? extends Tokjuzus3Entity> type, Level world) {
		super(type, world);
	}
}
