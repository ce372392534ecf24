package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Segenferteilung2Entity extends AbstractJuzusProjectile {
	public Segenferteilung2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SEGENFERTEILUNG_2.get(), world);
	}

	public Segenferteilung2Entity(EntityType<? extends Segenferteilung2Entity> type, Level world) {
		super(type, world);
	}
}
