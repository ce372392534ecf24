// Stand-in for the host (Minecraft 1.20.1): a mob's goals by priority; each tick every usable goal ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(g -> (Integer) g[0]));
	}

	public void m_25373_() {
		for (Object[] entry : List.copyOf(goals))
			if (((Goal) entry[1]).m_8036_())
				((Goal) entry[1]).m_8037_();
	}
}
