// Stand-in for the host (Minecraft 1.20.1): makes the nearest living entity of a class within the mob's follow range its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored in this stub, while Minecraft's goal then only picks targets it can see.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		double nearest = range * range;
		target = null;
		for (Entity entity : mob.m_9236_().getEntities()) {
			double dx = entity.m_20185_() - mob.m_20185_(), dy = entity.m_20186_() - mob.m_20186_(), dz = entity.m_20189_() - mob.m_20189_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity != mob && targetType.isInstance(entity) && distance <= nearest) {
				nearest = distance;
				target = (LivingEntity) entity;
			}
		}
		return target != null;
	}

	@Override
	public void m_8037_() {
		mob.m_6710_(target);
	}
}
