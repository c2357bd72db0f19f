/*
 * Runs per tick for a Fresnoid to drive its synced animation value and its swap into an open-mouth
 * Fresnoid. A persistent counter named timer, seeded at spawn, rises by one per call while
 * world.m_5776_() is false; at 3000 or more, with zero x and z velocity and no explode, a
 * replacement is spawned carrying over the saved position, rotations, velocity, health and air
 * supply. Every call then picks walk or idle from velocity and scans the surrounding blocks to
 * switch to dance.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FresnoidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean musicBlock = false;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		double health = 0;
		double velocityx = 0;
		double velocityy = 0;
		double velocityz = 0;
		double xrot = 0;
		double yrot = 0;
		double airsupply = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// animation values: 1 = idle, 2 = walk, 3 = explode, 4 = dance
		if (!world.m_5776_()) {
			// The counter keeps rising while the entity moves, so past 3000 the swap happens on
			// the first call where both horizontal velocity components are exactly zero; one
			// seeded with 1200 needs at least 1800 calls first.
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			// after standing still long enough, swap this entity for an open-mouth one with the same state
			if ((entity.getPersistentData().m_128459_("timer")) >= 3000 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
					&& (entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) != 3) {
				entity.getPersistentData().m_128347_("timer", Mth.m_216271_(RandomSource.m_216327_(), 0, 1000));
				posx = entity.m_20185_();
				posy = entity.m_20186_();
				posz = entity.m_20189_();
				// A non-living entity yields -1, which is applied below only if the spawned entity
				// is living.
				health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				velocityx = entity.m_20184_().m_7096_();
				velocityy = entity.m_20184_().m_7098_();
				velocityz = entity.m_20184_().m_7094_();
				xrot = entity.m_146909_();
				yrot = entity.m_146908_();
				airsupply = entity.m_20146_();
				// Spawning happens only on a ServerLevel, and the saved values are applied only
				// when the spawn returned an entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MoreCritterlingsForgeModEntities.FRESNOID_OPEN_MOUTH.get().m_262496_(_level, BlockPos.m_274561_(posx, posy, posz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) yrot);
						entityToSpawn.m_5618_((float) yrot);
						entityToSpawn.m_5616_((float) yrot);
						entityToSpawn.m_146926_((float) xrot);
						entityToSpawn.m_20334_(velocityx, velocityy, velocityz);
						if (entityToSpawn instanceof LivingEntity _entity)
							_entity.m_21153_((float) health);
						entityToSpawn.m_20301_((int) airsupply);
					}
				}
				// This runs whether or not a replacement was spawned.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Value 3 is never overwritten here; otherwise any nonzero x or z velocity, however small,
		// gives 2 and exact zero on both gives 1, so a non-exploding Fresnoid always leaves this
		// block at 1 or 2.
		if ((entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) != 3) {
			if (entity.m_20184_().m_7096_() != 0) {
				if (entity instanceof FresnoidEntity) {
					entity.m_20088_().m_135381_(FresnoidEntity.DATA_animation, 2);
				}
			}
			if (entity.m_20184_().m_7094_() != 0) {
				if (entity instanceof FresnoidEntity) {
					entity.m_20088_().m_135381_(FresnoidEntity.DATA_animation, 2);
				}
			}
			if (entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0) {
				if ((entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) != 3) {
					if (entity instanceof FresnoidEntity) {
						entity.m_20088_().m_135381_(FresnoidEntity.DATA_animation, 1);
					}
				}
			}
		}
		// The m_21573_().m_26573_() call repeats on every call while the value stays 3, which the
		// right-click procedure holds until its queued work runs.
		if ((entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) == 3) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		// look for a jukebox holding a record nearby
		sx = -3;
		// Each axis steps through offsets -3, -2, -1, 0, 1 and 2 from x, y and z, a 6 by 6 by 6
		// box of 216 positions reaching one block further on the negative side; the scan never
		// stops early.
		musicBlock = false;
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_50131_) {
						// The has_record property is looked up by name, and a block whose state
						// definition lacks it counts as false.
						if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_().m_49965_()
								.m_61081_("has_record") instanceof BooleanProperty _getbp29 ? world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_61143_(_getbp29) : false) == true) {
							musicBlock = true;
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// This runs after the walk and idle choice, so a matching block overrides walking or
		// idling with 4 on the same call.
		if ((entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) != 3) {
			if ((musicBlock == true)) {
				if (entity instanceof FresnoidEntity) {
					entity.m_20088_().m_135381_(FresnoidEntity.DATA_animation, 4);
				}
			}
		}
		if (!(musicBlock == true)) {
			if ((entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) == 4) {
				if (entity instanceof FresnoidEntity) {
					entity.m_20088_().m_135381_(FresnoidEntity.DATA_animation, 1);
				}
			}
		}
	}
}
