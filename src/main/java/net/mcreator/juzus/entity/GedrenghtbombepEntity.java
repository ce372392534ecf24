package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GedrenghtbombepEntity extends AbstractJuzusProjectile {
	public GedrenghtbombepEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.GEDRENGHTBOMBEP.get(), world);
	}

	public GedrenghtbombepEntity(EntityType<? extends GedrenghtbombepEntity> type, Level world) {
		super(type, world);
	}
}
