package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SegenferteilungEntity extends AbstractJuzusProjectile {
	public SegenferteilungEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SEGENFERTEILUNG.get(), world);
	}

	public SegenferteilungEntity(EntityType<? extends SegenferteilungEntity> type, Level world) {
		super(type, world);
	}
}
