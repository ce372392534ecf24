// Stand-in for the host (Minecraft 1.20.1): attacks the mob's target from range at a fixed interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private int attackTime = -1;

	/**
	 * Speed and radius are ignored here, while Minecraft's goal also walks toward the target.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		if (--attackTime == 0) {
			rangedAttackMob.m_6504_(mob.m_5448_(), 1);
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
