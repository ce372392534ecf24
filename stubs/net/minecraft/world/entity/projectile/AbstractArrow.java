// Stand-in for the host (Minecraft 1.20.1): an arrow. Each server tick it falls, moves by its velocity and may hit a living
// entity: the host then adds one stuck arrow to the target, calls m_7761_ and removes the arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		// No air drag applies and blocks are never hit here, unlike Minecraft, which slows the
		// arrow each tick and sticks it in the ground.
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_().m_82520_(0, -0.05, 0);
		m_20256_(motion);
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		for (Entity entity : m_9236_().getEntities()) {
			if (entity instanceof LivingEntity target && entity != m_19749_() && hits(target, from, motion)) {
				target.m_21317_(target.m_21234_() + 1);
				// No damage is dealt in this stub, while Minecraft's arrow hurts the target before
				// this call.
				m_7761_(target);
				m_146870_();
				return;
			}
		}
	}

	private boolean hits(LivingEntity target, Vec3 from, Vec3 motion) {
		float halfWidth = target.m_6095_().m_20678_() / 2 + 0.25f;
		for (int step = 1; step <= 20; step++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * step / 20, motion.f_82480_ * step / 20, motion.f_82481_ * step / 20);
			if (Math.abs(at.f_82479_ - target.m_20185_()) <= halfWidth && Math.abs(at.f_82481_ - target.m_20189_()) <= halfWidth && at.f_82480_ >= target.m_20186_()
					&& at.f_82480_ <= target.m_20186_() + target.m_6095_().m_20679_())
				return true;
		}
		return false;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
