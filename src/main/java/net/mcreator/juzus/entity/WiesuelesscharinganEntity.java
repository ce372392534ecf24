package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WiesuelesscharinganEntity extends AbstractJuzusProjectile {
	public WiesuelesscharinganEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.WIESUELESSCHARINGAN.get(), world);
	}

	public WiesuelesscharinganEntity(EntityType<? extends WiesuelesscharinganEntity> type, Level world) {
		super(type, world);
	}
}
