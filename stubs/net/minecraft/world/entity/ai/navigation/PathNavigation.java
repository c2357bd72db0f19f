package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's PathNavigation: no pathfinding, so it is always done.
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return true;
	}

	/**
	 * This does nothing. Minecraft's clears the current path.
	 */
	public void m_26573_() {
	}
}
