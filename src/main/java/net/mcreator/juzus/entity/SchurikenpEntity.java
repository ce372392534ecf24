package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SchurikenpEntity extends AbstractJuzusProjectile {
	public SchurikenpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.SCHURIKENP.get(), world);
	}

	public SchurikenpEntity(EntityType<? extends SchurikenpEntity> type, Level world) {
		super(type, world);
	}

	public SchurikenpEntity(EntityType<? extends SchurikenpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
