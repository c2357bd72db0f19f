package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

// Stand-in for Minecraft's RandomStrollGoal: the mob always wants to stroll (there is no pathfinding to walk it).
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	/**
	 * Minecraft's waits out its interval and needs a spot to walk to first.
	 */
	@Override
	public boolean m_8036_() {
		return true;
	}
}
