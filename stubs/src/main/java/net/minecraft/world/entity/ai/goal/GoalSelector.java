// Stand-in for Minecraft's GoalSelector: keeps a mob's goals by priority and ticks each that can run.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.put(goal, priority);
	}

	public void m_25373_() {
		this.goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).filter(Goal::m_8036_).forEach(Goal::m_8037_);
	}
}
