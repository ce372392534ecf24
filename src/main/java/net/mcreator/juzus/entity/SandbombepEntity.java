package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandbombepEntity extends AbstractJuzusProjectile {
	public SandbombepEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SANDBOMBEP.get(), world);
	}

	public SandbombepEntity(EntityType<? extends SandbombepEntity> type, Level world) {
		super(type, world);
	}
}
