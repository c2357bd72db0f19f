/*
 * Seeds the persistent timer counter with a random value between 0 and 2000, so Fresnoids reach
 * the tick procedure's 3000 threshold at staggered times.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FresnoidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timer", Mth.m_216271_(RandomSource.m_216327_(), 0, 2000));
	}
}
