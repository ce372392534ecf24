package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrachenschwerdschusEntity extends AbstractJuzusProjectile {
	public DrachenschwerdschusEntity(PlayMessages.SpawnEntity packet, Level world) {
		super((EntityType) JuzusModEntities.DRACHENSCHWERDSCHUS.get(), world);
	}

	public DrachenschwerdschusEntity(EntityType<? extends DrachenschwerdschusEntity> type, Level world) {
		super(type, world);
	}
}
