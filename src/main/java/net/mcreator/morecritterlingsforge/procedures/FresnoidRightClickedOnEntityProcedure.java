/*
 * Handles a right-click on a Fresnoid: when the clicking entity's m_21205_() stack holds
 * Items.f_42572_ and the animation value is not 3, it sets 3 and plays the inflation sound, then
 * queues work with a delay of 40 that calls m_146870_ on it, plays the surprise sound and sends
 * confetti types 1, 3 and 2.
 */
package net.mcreator.morecritterlingsforge.procedures;

import net.mcreator.morecritterlingsforge.MoreCritterlingsForgeMod;
import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FresnoidRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is checked against ItemStack.f_41583_; value 3 also stops repeat
		// clicks from queueing again and stops the tick procedure from changing the animation or
		// swapping this Fresnoid before the queued work runs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_ && (entity instanceof FresnoidEntity ? (entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation)) : 0) != 3) {
			if (entity instanceof FresnoidEntity) {
				entity.m_20088_().m_135381_(FresnoidEntity.DATA_animation, 3);
			}
			// Sounds are fetched by id string, so they rely on the matching entries in the sounds
			// class; m_5776_ picks m_5594_ or m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:inflation")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:inflation")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The lambda captures x, y and z from the click, so effects appear where the entity
			// was clicked, not where it stands after the delay.
			MoreCritterlingsForgeMod.queueServerWork(40, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:surprise")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:surprise")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are sent only on a ServerLevel, each with identical arguments: 15,
				// then 0.3 three times, then 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_1.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_3.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_2.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
			});
		}
	}
}
