/*
 * Returns true when either a Fresnoid or an open-mouth Fresnoid has animation value 3, each read
 * through its own DATA_animation, so both types play the explode animation; null returns false and
 * other types read as 0.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.mcreator.morecritterlingsforge.entity.FresnoidOpenMouthEntity;
import net.minecraft.world.entity.Entity;

public class FresnoidExplodePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// animation 3 = explode
		if ((entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) == 3
				|| (entity instanceof FresnoidOpenMouthEntity ? (entity.m_20088_().m_135370_(FresnoidOpenMouthEntity.DATA_animation)) : 0) == 3) {
			return true;
		}
		return false;
	}
}
