package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeuerfeilEntity extends AbstractJuzusProjectile {
	public FeuerfeilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.FEUERFEIL.get(), world);
	}

	public FeuerfeilEntity(EntityType<? extends FeuerfeilEntity> type, Level world) {
		super(type, world);
	}
}
