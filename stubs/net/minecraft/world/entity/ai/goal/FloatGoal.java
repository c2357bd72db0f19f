package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft's FloatGoal: with no physics, there is nothing to float.
public class FloatGoal extends Goal {
	/**
	 * This goal never starts. Minecraft's runs while the mob is in water or lava.
	 */
	public FloatGoal(Mob mob) {
	}
}
