package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZugeEntity extends AbstractJuzusProjectile {
	public ZugeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.ZUGE.get(), world);
	}

	public ZugeEntity(EntityType<? extends ZugeEntity> type, Level world) {
		super(type, world);
	}
}
