package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Tokjuzu4Entity extends AbstractJuzusProjectile {
	public Tokjuzu4Entity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.TOKJUZU_4.get(), world);
	}

	public Tokjuzu4Entity(EntityType<? extends Tokjuzu4Entity> type, Level world) {
		super(type, world);
	}
}
