package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiftkuneiEntity extends AbstractJuzusProjectile {
	public GiftkuneiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.GIFTKUNEI.get(), world);
	}

	public GiftkuneiEntity(EntityType<? extends GiftkuneiEntity> type, Level world) {
		super(type, world);
	}
}
