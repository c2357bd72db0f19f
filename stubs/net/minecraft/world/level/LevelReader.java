package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's LevelReader: nothing obstructs a spawn.
public interface LevelReader {
	/**
	 * Always true here. Minecraft's checks for colliding entities.
	 */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
