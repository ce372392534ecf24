package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuneigiftbombepEntity extends AbstractJuzusProjectile {
	public KuneigiftbombepEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.KUNEIGIFTBOMBEP.get(), world);
	}

	public KuneigiftbombepEntity(EntityType<? extends KuneigiftbombepEntity> type, Level world) {
		super(type, world);
	}
}
