package net.mcreator.morecritterlingsforge.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SubmarymeMiniEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the end of the alarm's count-down: a small blast that breaks no blocks
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
	}
}
