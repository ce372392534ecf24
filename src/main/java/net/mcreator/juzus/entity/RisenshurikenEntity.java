package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RisenshurikenEntity extends AbstractJuzusProjectile {
	public RisenshurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.RISENSHURIKEN.get(), world);
	}

	public RisenshurikenEntity(EntityType<? extends RisenshurikenEntity> type, Level world) {
		super(type, world);
	}
}
