/*
 * Tells whether an entity is a Fresnoid whose synced animation value is 4; null and every other
 * entity type give false.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.minecraft.world.entity.Entity;

public class FresnoidDancePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// animation 4 = dance
		return (entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) == 4;
	}
}
