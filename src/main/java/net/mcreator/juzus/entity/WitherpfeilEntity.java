package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherpfeilEntity extends AbstractJuzusProjectile {
	public WitherpfeilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.WITHERPFEIL.get(), world);
	}

	public WitherpfeilEntity(EntityType<? extends WitherpfeilEntity> type, Level world) {
		super(type, world);
	}
}
