/*
 * Returns false only while a FresnoidEntity's DATA_animation is 4, and true for every other value
 * or entity type; a null entity gives false.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.minecraft.world.entity.Entity;

public class WanderAroundFresnoidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FresnoidEntity _datEntI ? _datEntI.m_20088_().m_135370_(FresnoidEntity.DATA_animation) : 0) == 4) {
			return false;
		} else {
			return true;
		}
	}
}
