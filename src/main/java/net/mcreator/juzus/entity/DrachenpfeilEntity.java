package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrachenpfeilEntity extends AbstractJuzusProjectile {
	public DrachenpfeilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.DRACHENPFEIL.get(), world);
	}

	public DrachenpfeilEntity(EntityType<? extends DrachenpfeilEntity> type, Level world) {
		super(type, world);
	}
}
