// Stand-in (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (!goal.m_8036_()) {
				if (running.remove(goal))
					goal.m_8041_();
			} else {
				if (running.add(goal))
					goal.m_8056_();
				goal.m_8037_();
			}
		}
	}
}
