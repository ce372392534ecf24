package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandgiftbombepEntity extends AbstractJuzusProjectile {
	public SandgiftbombepEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SANDGIFTBOMBEP.get(), world);
	}

	public SandgiftbombepEntity(EntityType<? extends SandgiftbombepEntity> type, Level world) {
		super(type, world);
	}
}
