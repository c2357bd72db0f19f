/*
 * Drives a SubmarymeMiniEntity each tick from counters in its persistent data, choosing the
 * DATA_animation value that the playback condition procedures read. When m_5776_ is false, timer
 * schedules hops or the swim and idle states; timer2 and timer3 pace particles, an alarm and a
 * queued damage call; timer4 spaces ambient sounds and a flip. A 6×6×6 block scan runs last, so
 * its dance setting overrides any animation chosen earlier in the same call.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.MoreCritterlingsForgeMod;
import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SubmarymeMiniOnTickEntityUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double random2 = 0;
		double random1 = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each is a random integer between -1 and 1, later divided by 8 to jitter the hop
		// direction.
		random1 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		random2 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		if (!world.m_5776_()) {
			if (!entity.m_20072_()) {
				// Exact equality works because timer moves in whole steps from integer values; at
				// 20 the jump state is set and a delay of 40 puts idle back.
				if (entity.getPersistentData().m_128459_("timer") == 20) {
					if (entity instanceof SubmarymeMiniEntity _datEntI)
						_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 2);
					MoreCritterlingsForgeMod.queueServerWork(40, () -> {
						if (entity instanceof SubmarymeMiniEntity _datEntI)
							_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 1);
					});
				}
				if (entity.getPersistentData().m_128459_("timer") <= 0) {
					// The reset comes before the decrement below, so a draw of 300 is stored as
					// 299 by the end of this call.
					entity.getPersistentData().m_128347_("timer", Mth.m_216271_(RandomSource.m_216327_(), 200, 500));
					if ((entity instanceof SubmarymeMiniEntity _datEntI ? _datEntI.m_20088_().m_135370_(SubmarymeMiniEntity.DATA_animation) : 0) != 5) {
						// Each of x and z is the m_20154_ component over 8 plus the jitter over 8,
						// with a fixed y of 0.2; e.g. 0.8 and -1 give 0.1 - 0.125 = -0.025. A
						// dancing entity skips the hop.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 8 + random1 / 8, 0.2, entity.m_20154_().f_82481_ / 8 + random2 / 8));
					}
				}
				entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") - 1);
			} else {
				// Swim needs both m_7096_ and m_7094_ of the motion to be nonzero; motion along
				// only one of them, or none, gives idle.
				if (!(entity.m_20184_().m_7096_() == 0) && !(entity.m_20184_().m_7094_() == 0)) {
					if (entity instanceof SubmarymeMiniEntity _datEntI)
						_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 3);
				} else {
					if (entity instanceof SubmarymeMiniEntity _datEntI)
						_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 1);
				}
			}
		}
		// timer2 cycles 4, 3, 2, 1: spawn stores 0, the first call drops it to -1 and it resets to
		// 4, so the block below passes at most once every four calls.
		entity.getPersistentData().m_128347_("timer2", entity.getPersistentData().m_128459_("timer2") - 1);
		if (entity.getPersistentData().m_128459_("timer2") <= 0) {
			entity.getPersistentData().m_128347_("timer2", 4);
		}
		// Non-living entities read -1 here, so only a LivingEntity whose m_21223_ equals exactly 1
		// gets the particles, alarm and queued damage.
		if (entity.getPersistentData().m_128459_("timer2") == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			// After playing, timer3 jumps to -22 and climbs by 1 per firing, so 44 firings pass
			// and the 45th plays again, 180 calls apart if the condition stays met.
			if (entity.getPersistentData().m_128459_("timer3") == 22) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:alarm")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:alarm")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("timer3", -22);
			} else {
				entity.getPersistentData().m_128347_("timer3", entity.getPersistentData().m_128459_("timer3") + 1);
			}
			// One delayed m_6469_ call with amount 999 is queued for every firing of this block,
			// each with a delay of 240.
			MoreCritterlingsForgeMod.queueServerWork(240, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
			});
		}
		// The threshold is redrawn between 3000 and 5000 on every call, so the ambient sound fires
		// at a varying count; timer4 then restarts between 0 and 1000.
		if (entity.getPersistentData().m_128459_("timer4") >= Mth.m_216271_(RandomSource.m_216327_(), 3000, 5000)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:submarymeminiambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:submarymeminiambient")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("timer4", Mth.m_216271_(RandomSource.m_216327_(), 0, 1000));
		}
		if (!entity.m_20072_()) {
			// This reads timer4 before the increment below and needs exactly 2000, so each pass of
			// timer4 through 2000 gives at most one flip, and none while jumping or when m_20072_
			// is true.
			if ((entity instanceof SubmarymeMiniEntity _datEntI ? _datEntI.m_20088_().m_135370_(SubmarymeMiniEntity.DATA_animation) : 0) != 2
					&& entity.getPersistentData().m_128459_("timer4") == 2000) {
				if (entity instanceof SubmarymeMiniEntity _datEntI)
					_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 4);
				MoreCritterlingsForgeMod.queueServerWork(40, () -> {
					if (entity instanceof SubmarymeMiniEntity _datEntI)
						_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 1);
				});
			}
		}
		entity.getPersistentData().m_128347_("timer4", entity.getPersistentData().m_128459_("timer4") + 1);
		sx = -3;
		found = false;
		// Each axis steps through offsets -3 to 2, six values, so 216 positions are tested; found
		// stays true once any matches.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// A match needs the block to be Blocks.f_50131_ with a BooleanProperty named
					// has_record set to true; a missing or non-boolean property counts as no
					// match.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50131_
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("has_record") instanceof BooleanProperty _getbp40 && world
									.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_61143_(_getbp40) ? true : false) == true) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found == true) {
			if (entity instanceof SubmarymeMiniEntity _datEntI)
				_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 5);
		}
		// Only the dance state is cleared here, so jump, flip or swim set earlier survive when
		// nothing is found.
		if (found == false) {
			if ((entity instanceof SubmarymeMiniEntity _datEntI ? _datEntI.m_20088_().m_135370_(SubmarymeMiniEntity.DATA_animation) : 0) == 5) {
				if (entity instanceof SubmarymeMiniEntity _datEntI)
					_datEntI.m_20088_().m_135381_(SubmarymeMiniEntity.DATA_animation, 1);
			}
		}
	}
}
