/*
 * Handles a player right-clicking an entity. If the held item matches the registered
 * "more_critters:critterling_sack", a SubmarymeMini or Fresnoid variant is removed and a new
 * one-count sack for that creature is put into MAIN_HAND. If Items.f_42572_ is held, a Fresnoid
 * variant gets animation value 3, an "inflation" sound plays, and a task queued through
 * MoreCritterlingsForgeMod.queueServerWork later grants an advancement, removes the entity and
 * plays a "surprise" sound with confetti. The value 3 in the Fresnoid data slot links both checks.
 */
package net.mcreator.morecritterlingsforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecritterlingsforge.MoreCritterlingsForgeMod;
import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.mcreator.morecritterlingsforge.entity.FresnoidOpenMouthEntity;
import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModItems;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class WhenEntityClickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event is posted once for each hand, so returning on the off hand keeps the
		// body from running twice for one click.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		// The coordinates come from event.getPos() rather than from the target itself, and the
		// delayed effects later play at that captured point.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Takes the same values without an event and forwards null in its place, which the private
	 * overload accepts and does not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the clicked entity and the clicking one are required; if either is null nothing
		// happens.
		if (entity == null || sourceentity == null)
			return;
		// The sack branch runs only when the id exists in the item registry; only then is the held
		// item compared to the registry's value for it.
		if (ForgeRegistries.ITEMS.containsKey(ResourceLocation.parse("more_critters:critterling_sack")) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) == (ForgeRegistries.ITEMS
				.getValue(ResourceLocation.parse("more_critters:critterling_sack")))) {
			// Each capture step removes the creature only where m_5776_ is false, but builds and
			// hands over the sack stack wherever this runs; the entity must first pass m_6084_.
			if (entity instanceof SubmarymeMiniEntity && entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _entity) {
					// The copied stack is given the value 1 through m_41764_ before it goes to
					// m_21008_ for MAIN_HAND, whatever the hand held before.
					ItemStack _setstack = new ItemStack((MoreCritterlingsForgeModItems.CRITTERLING_SACK_SUBMARYME_MINI.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// A Fresnoid whose animation data already holds 3 was marked by the second branch
			// below and cannot be bagged; for example, clicking with Items.f_42572_ and then with
			// a sack before the delay ends leaves the sack unused.
			if ((((entity instanceof FresnoidEntity _npc ? _npc.m_20088_().m_135370_(FresnoidEntity.DATA_animation) : 0)) != 3) && (entity instanceof FresnoidEntity && entity.m_6084_())) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((MoreCritterlingsForgeModItems.CRITTERLING_SACK_FRESNOID.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Same capture for FresnoidOpenMouthEntity, which yields the same
			// CRITTERLING_SACK_FRESNOID item, so both forms bag into one sack type.
			if ((((entity instanceof FresnoidOpenMouthEntity _npc ? _npc.m_20088_().m_135370_(FresnoidOpenMouthEntity.DATA_animation) : 0)) != 3)
					&& (entity instanceof FresnoidOpenMouthEntity && entity.m_6084_())) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((MoreCritterlingsForgeModItems.CRITTERLING_SACK_FRESNOID.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Checked independently of the sack branch, so it runs whether or not that registry id
		// exists.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) == (Items.f_42572_)) {
			// There is no m_6084_ check here; the value 3 acts as a one-shot latch, so repeat
			// clicks during the delay skip the item removal, the sound and a second scheduled
			// task.
			if ((((entity instanceof FresnoidEntity _npc ? _npc.m_20088_().m_135370_(FresnoidEntity.DATA_animation) : 0)) != 3) && (entity instanceof FresnoidEntity)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42572_);
					// Only a Player gives up an item: the predicate matches stacks by item alone,
					// and the 1 limits the removal to one.
					_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Writing 3 into DATA_animation sets the latch read at the top of this branch and
				// of the sack branch.
				if (entity instanceof FresnoidEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(FresnoidEntity.DATA_animation, 3);
				// The same sound id goes to one of two calls depending on the level's m_5776_
				// flag; a world that is not a Level plays no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:inflation")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:inflation")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The lambda captures this click's entities, world and coordinates, so after the
				// delay of 40 it acts on those same objects and position even if the entity has
				// moved.
				MoreCritterlingsForgeMod.queueServerWork(40, () -> {
					// Every criterion listed by m_8219_ is granted only while m_8193_ is false, so
					// a player who already has the advancement gets nothing more; sources that are
					// not a ServerPlayer skip this.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("more_critterlings_forge:pop_goes_the_crawler"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The removal happens here, after the delay, and only where m_5776_ is false.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:surprise")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:surprise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Three confetti types are sent with identical arguments at the captured
					// point, only when the world is a ServerLevel.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_1.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_3.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_2.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
				});
			}
			// Mirrors the FresnoidEntity block for FresnoidOpenMouthEntity, reading and writing
			// that class's own DATA_animation key, with the same sounds, advancement and confetti.
			if ((((entity instanceof FresnoidOpenMouthEntity _npc ? _npc.m_20088_().m_135370_(FresnoidOpenMouthEntity.DATA_animation) : 0)) != 3) && (entity instanceof FresnoidOpenMouthEntity)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42572_);
					_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof FresnoidOpenMouthEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(FresnoidOpenMouthEntity.DATA_animation, 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:inflation")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:inflation")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A separate task for the open-mouth form uses the same advancement id, so popping
				// either form counts toward it.
				MoreCritterlingsForgeMod.queueServerWork(40, () -> {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("more_critterlings_forge:pop_goes_the_crawler"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:surprise")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:surprise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_1.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_3.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(MoreCritterlingsForgeModParticleTypes.CONFETTI_2.get(), x, y, z, 15, 0.3, 0.3, 0.3, 1);
				});
			}
		}
	}
}
