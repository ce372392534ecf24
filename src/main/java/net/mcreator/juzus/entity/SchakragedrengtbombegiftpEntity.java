package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SchakragedrengtbombegiftpEntity extends AbstractJuzusProjectile {
	public SchakragedrengtbombegiftpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SCHAKRAGEDRENGTBOMBEGIFTP.get(), world);
	}

	public SchakragedrengtbombegiftpEntity(EntityType<? extends SchakragedrengtbombegiftpEntity> type, Level world) {
		super(type, world);
	}
}
