/*
 * A Monster that attacks players from range. m_8099_ adds a ranged-attack goal and a player-target
 * goal. RangedAttackGoal then calls m_6504_, which aims a WitherpiklinEntityProjectile at the
 * target and passes it to m_7967_ on m_9236_(). init and createAttributes set up spawning and
 * attributes, and m_5654_ sends a Forge spawn packet for the packet constructor.
 */
package net.mcreator.juzus.entity;

import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WitherpiklinEntity extends Monster implements RangedAttackMob {
	public WitherpiklinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains with JuzusModEntities.WITHERPIKLIN as the type rather than one from the message.
		this(JuzusModEntities.WITHERPIKLIN.get(), world);
	}

	public WitherpiklinEntity(EntityType<WitherpiklinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are registered first. Both added goals use priority 1: ranged attack at
		// speed 1.25 with a 20-tick interval and radius 10, and nearest-player targeting with the
		// flag set to true.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		WitherpiklinEntityProjectile entityarrow = new WitherpiklinEntityProjectile(JuzusModEntities.WITHERPIKLIN_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Raises the vertical part by 0.2 times the horizontal distance so longer shots arc. For
		// dx 3 and dz 4, the distance is 5 and the lift is 1.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Calls get() on JuzusModEntities.WITHERPIKLIN, so it must run after that type is
		// registered.
		SpawnPlacements.m_21754_(JuzusModEntities.WITHERPIKLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes on the builder from Mob.m_21552_ to 0.3, 10, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
