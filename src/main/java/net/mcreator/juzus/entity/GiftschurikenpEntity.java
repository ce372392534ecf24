package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiftschurikenpEntity extends AbstractJuzusProjectile {
	public GiftschurikenpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.GIFTSCHURIKENP.get(), world);
	}

	public GiftschurikenpEntity(EntityType<? extends GiftschurikenpEntity> type, Level world) {
		super(type, world);
	}
}
