package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WiterbombeEntity extends AbstractJuzusProjectile {
	public WiterbombeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.WITERBOMBE.get(), world);
	}

	public WiterbombeEntity(EntityType<? extends WiterbombeEntity> type, Level world) {
		super(type, world);
	}

	public WiterbombeEntity(EntityType<? extends WiterbombeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
