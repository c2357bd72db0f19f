/*
 * Reports whether a SubmarymeMiniEntity's DATA_animation value is 5, the dance value the tick
 * procedure sets near a matching block; null or other entities give false.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
import net.minecraft.world.entity.Entity;

public class SubmarymeMiniDancePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SubmarymeMiniEntity _datEntI ? _datEntI.m_20088_().m_135370_(SubmarymeMiniEntity.DATA_animation) : 0) == 5) {
			return true;
		} else {
			return false;
		}
	}
}
