package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft's RandomLookAroundGoal: nothing is drawn, so there is nothing to look at.
public class RandomLookAroundGoal extends Goal {
	/**
	 * This goal never starts. Minecraft's starts now and then at random.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
