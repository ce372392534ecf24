package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SachakrakuneipEntity extends AbstractJuzusProjectile {
	public SachakrakuneipEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SACHAKRAKUNEIP.get(), world);
	}

	public SachakrakuneipEntity(EntityType<? extends SachakrakuneipEntity> type, Level world) {
		super(type, world);
	}
}
