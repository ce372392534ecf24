package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UsumakisigelpEntity extends AbstractJuzusProjectile {
	public UsumakisigelpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.USUMAKISIGELP.get(), world);
	}

	public UsumakisigelpEntity(EntityType<? extends UsumakisigelpEntity> type, Level world) {
		super(type, world);
	}
}
