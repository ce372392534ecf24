/*
 * An arrow projectile whose two ItemStack overrides each return a new one-item stack of
 * Items.f_42412_. A third constructor forwards a living entity to AbstractArrow. m_5654_ sends
 * Forge's spawn packet for the client-side packet constructor.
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
 * Forge strips ItemSupplier from this class outside the client distribution, which is why m_7846_
 * is client-only too.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WasserpfeilEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type is taken from JuzusModEntities.WASSERPFEIL, not from the message.
	 */
	public WasserpfeilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JuzusModEntities.WASSERPFEIL.get(), world);
	}

	public WasserpfeilEntity(EntityType<? extends WasserpfeilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the living entity to AbstractArrow's three-argument constructor; the two-argument
	 * forms do not take one.
	 */
	public WasserpfeilEntity(EntityType<? extends WasserpfeilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
