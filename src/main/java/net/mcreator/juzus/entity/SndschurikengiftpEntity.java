package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SndschurikengiftpEntity extends AbstractJuzusProjectile {
	public SndschurikengiftpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SNDSCHURIKENGIFTP.get(), world);
	}

	public SndschurikengiftpEntity(EntityType<? extends SndschurikengiftpEntity> type, Level world) {
		super(type, world);
	}
}
