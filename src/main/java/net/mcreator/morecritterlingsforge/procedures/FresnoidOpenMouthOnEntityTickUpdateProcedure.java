/*
 * Runs on each tick of an open-mouth Fresnoid and does nothing for a null entity or on the client
 * side. It adds 1 to timer in the entity's persistent data. Once timer reaches 40 while the
 * DATA_animation value is not 3, it spawns a plain Fresnoid at the entity's block position. The
 * new Fresnoid gets the old yaw (also as body and head rotation), pitch, motion and the values
 * stored as health and airsupply. The open-mouth entity is then removed.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.entity.FresnoidOpenMouthEntity;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FresnoidOpenMouthOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		double health = 0;
		double xrot = 0;
		double yrot = 0;
		double airsupply = 0;
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			// after screaming a while, swap this entity back for a plain Fresnoid with the same state, unless it is popping
			if ((entity.getPersistentData().m_128459_("timer")) >= 40
					&& (entity instanceof FresnoidOpenMouthEntity ? (entity.m_20088_().m_135370_(FresnoidOpenMouthEntity.DATA_animation)) : 0) != 3) {
				posx = entity.m_20185_();
				posy = entity.m_20186_();
				posz = entity.m_20189_();
				// A non-living entity yields -1 here, and that value is written to the new
				// Fresnoid only if the new one is living.
				health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				xrot = entity.m_146909_();
				yrot = entity.m_146908_();
				airsupply = entity.m_20146_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MoreCritterlingsForgeModEntities.FRESNOID.get().m_262496_(_level, BlockPos.m_274561_(posx, posy, posz), MobSpawnType.MOB_SUMMONED);
					// If the spawn returns null, no state is copied, but the open-mouth entity is
					// still removed below.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) yrot);
						entityToSpawn.m_5618_((float) yrot);
						entityToSpawn.m_5616_((float) yrot);
						entityToSpawn.m_146926_((float) xrot);
						entityToSpawn.m_20256_(entity.m_20184_());
						if (entityToSpawn instanceof LivingEntity _entity)
							_entity.m_21153_((float) health);
						entityToSpawn.m_20301_((int) airsupply);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
