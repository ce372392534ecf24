package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SchakragedrengtesschurikenEntity extends AbstractJuzusProjectile {
	public SchakragedrengtesschurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SCHAKRAGEDRENGTESSCHURIKEN.get(), world);
	}

	public SchakragedrengtesschurikenEntity(EntityType<? extends SchakragedrengtesschurikenEntity> type, Level world) {
		super(type, world);
	}
}
