/*
 * Seeds the persistent-data counters and starting animation that the tick procedure reads, so a
 * newly spawned entity begins idle with randomized ambient timing.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SubmarymeMiniOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timer", 200);
		if (entity instanceof SubmarymeMiniEntity _datEntI)
			_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 1);
		entity.getPersistentData().m_128347_("timer2", 0);
		// Starting at 22 makes the first qualifying tick play the alarm at once.
		entity.getPersistentData().m_128347_("timer3", 22);
		entity.getPersistentData().m_128347_("random3", Mth.m_216271_(RandomSource.m_216327_(), 200, 500));
		entity.getPersistentData().m_128347_("timer4", Mth.m_216271_(RandomSource.m_216327_(), 0, 5000));
	}
}
