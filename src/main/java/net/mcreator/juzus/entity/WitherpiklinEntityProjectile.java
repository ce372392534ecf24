/*
 * Defines an arrow-based projectile for the Witherpiklin entity type that the client draws as a
 * flat item sprite. The server sends clients a Forge spawn packet, and the client rebuilds the
 * projectile through the packet constructor. After a hit, an integer counter on the struck living
 * entity is read and written back one lower.
 */
package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is stripped from this class outside the client, so only client code may rely on the
 * type implementing it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WitherpiklinEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from the registered
	 * WITHERPIKLIN_PROJECTILE entry.
	 */
	public WitherpiklinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(JuzusModEntities.WITHERPIKLIN_PROJECTILE.get(), world);
	}

	public WitherpiklinEntityProjectile(EntityType<? extends WitherpiklinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WitherpiklinEntityProjectile(EntityType<? extends WitherpiklinEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WitherpiklinEntityProjectile(EntityType<? extends WitherpiklinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass handling of the hit, so the counter is lowered on top of
		// whatever that step did.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
