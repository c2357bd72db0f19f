package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stand-in for Minecraft's GoalSelector: stops running goals that can't continue, then starts those that can be used.
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	/**
	 * The priority is ignored, so goals never displace each other as they do in Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		running.removeIf(goal -> !goal.m_8045_());
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.m_8036_())
				running.add(goal);
	}

	public Set<Goal> getRunningGoals() {
		return Set.copyOf(running);
	}
}
