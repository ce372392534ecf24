package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SchakragedrengtesschurikengiftpEntity extends AbstractJuzusProjectile {
	public SchakragedrengtesschurikengiftpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SCHAKRAGEDRENGTESSCHURIKENGIFTP.get(), world);
	}

	public SchakragedrengtesschurikengiftpEntity(EntityType<? extends SchakragedrengtesschurikengiftpEntity> type, Level world) {
		super(type, world);
	}
}
