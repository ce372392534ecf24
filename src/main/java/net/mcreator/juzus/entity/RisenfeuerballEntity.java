package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RisenfeuerballEntity extends AbstractJuzusProjectile {
	public RisenfeuerballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.RISENFEUERBALL.get(), world);
	}

	public RisenfeuerballEntity(EntityType<? extends RisenfeuerballEntity> type, Level world) {
		super(type, world);
	}
}
