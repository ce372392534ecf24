package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeuertntEntity extends AbstractJuzusProjectile {
	public FeuertntEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.FEUERTNT.get(), world);
	}

	public FeuertntEntity(EntityType<? extends FeuertntEntity> type, Level world) {
		super(type, world);
	}
}
