/*
 * Checks a server-side Fresnoid that is spawned fresh at (0, 64, 0) for each test. The tests
 * follow the DATA_animation value (1 idle, 2 walking, 3 popping, 4 dancing) as motion, jukeboxes,
 * cookies and attacks change it. They also cover the jukebox scan range, the swap to the
 * open-mouth form and back with copied state, the cookie pop with its advancement, sounds and
 * particles, and saving and loading. Time advances only through tick, and sounds and particles are
 * read back through shown.
 */
package net.mcreator.morecritterlingsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.mcreator.morecritterlingsforge.entity.FresnoidOpenMouthEntity;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.Items;

class FresnoidTest extends ServerTestBase {
	private final FresnoidEntity fresnoid = spawn(MoreCritterlingsForgeModEntities.FRESNOID, 0, 64, 0);

	private static int animation(Entity entity) {
		// The two entity types keep the value under their own DATA_animation key, so the key is
		// chosen by class.
		return entity instanceof FresnoidOpenMouthEntity ? entity.m_20088_().m_135370_(FresnoidOpenMouthEntity.DATA_animation) : entity.m_20088_().m_135370_(FresnoidEntity.DATA_animation);
	}

	private boolean strolling() {
		// True while any running goal in f_21345_ is a RandomStrollGoal.
		return fresnoid.f_21345_.getRunningGoals().stream().anyMatch(RandomStrollGoal.class::isInstance);
	}

	@Test
	void walksWhileMovingAlongXOrZAndIdlesStandingStill() {
		fresnoid.m_20334_(0.1, 0, 0);
		tick(1);
		assertEquals(2, animation(fresnoid));
		fresnoid.m_20334_(0, 0, -0.1);
		tick(1);
		assertEquals(2, animation(fresnoid));
		// Motion along y alone counts as standing still, so the value falls back to 1.
		fresnoid.m_20334_(0, 0.3, 0);
		tick(1);
		assertEquals(1, animation(fresnoid));
	}

	@Test
	void dancesByAJukeboxHoldingARecordAndStopsStrolling() {
		// One tick first, so the stroll goal is running before the jukebox appears.
		tick(1);
		assertTrue(strolling());
		placeJukebox(2, 65, -3, true);
		tick(1);
		assertEquals(4, animation(fresnoid));
		assertFalse(strolling());
		placeJukebox(2, 65, -3, false);
		tick(1);
		assertEquals(1, animation(fresnoid));
		assertTrue(strolling());
	}

	@Test
	void jukeboxScanReachesThreeBlocksBelowAndTwoAbove() {
		// Each position is just past the scan in one direction: x 3, y 60 (four below), y 67
		// (three above) and z -4.
		for (int[] outside : new int[][] {{3, 64, 0}, {0, 60, 0}, {0, 67, 0}, {0, 64, -4}}) {
			placeJukebox(outside[0], outside[1], outside[2], true);
			tick(1);
			assertEquals(1, animation(fresnoid));
		}
		// Inside on every axis at once: x -3, y 61 (three below) and z 2, so the dance starts.
		placeJukebox(-3, 61, 2, true);
		tick(1);
		assertEquals(4, animation(fresnoid));
	}

	@Test
	void opensItsMouthAfterStandingStillAndClosesItFortyTicksLater() {
		// One hit takes the value read by m_21223_ from 3 to 2; together with 120 and 90, this
		// lets the copied state be told apart from a fresh Fresnoid.
		player.attack(fresnoid);
		fresnoid.m_20301_(120);
		fresnoid.m_146922_(90);
		int ticks = 0;
		// Ticks until an open-mouth entity exists, for at most 3001 ticks; if none appears, get(0)
		// below fails.
		while (all(FresnoidOpenMouthEntity.class).isEmpty() && ticks++ < 3001)
			tick(1);
		FresnoidOpenMouthEntity openMouth = all(FresnoidOpenMouthEntity.class).get(0);
		assertTrue(fresnoid.isRemoved());
		assertEquals(List.of(2f, 120, 90f), List.of(openMouth.m_21223_(), openMouth.m_20146_(), openMouth.m_146908_()));
		assertEquals(1, shown("sound", "more_critterlings_forge:fresnoscream").size());
		// 39 more ticks leave no plain Fresnoid, and the 40th brings one back, matching the limit
		// of 40 in the open-mouth tick procedure.
		tick(39);
		assertTrue(all(FresnoidEntity.class).isEmpty());
		tick(1);
		FresnoidEntity back = all(FresnoidEntity.class).get(0);
		assertTrue(openMouth.isRemoved());
		assertEquals(List.of(2f, 120, 90f), List.of(back.m_21223_(), back.m_20146_(), back.m_146908_()));
	}

	@Test
	void keepsItsMouthShutWhileMovingOrPopping() {
		// With timer already at 3000, the checks show that moving and then popping, rather than
		// the timer, decide that no open-mouth entity appears.
		fresnoid.getPersistentData().m_128347_("timer", 3000);
		fresnoid.m_20334_(0.1, 0, 0);
		tick(1);
		rightClickHolding(fresnoid, Items.f_42572_, 1);
		fresnoid.m_20334_(0, 0, 0);
		tick(1);
		assertTrue(all(FresnoidOpenMouthEntity.class).isEmpty());
		assertEquals(3, animation(fresnoid));
	}

	@Test
	void aPoppingOpenMouthDoesNotTurnBack() {
		FresnoidOpenMouthEntity openMouth = spawn(MoreCritterlingsForgeModEntities.FRESNOID_OPEN_MOUTH, 5, 64, 5);
		// 20 ticks pass before the cookie and 39 after, 59 in all; that is past 40, where an open
		// mouth that is not popping would turn back.
		tick(20);
		rightClickHolding(openMouth, Items.f_42572_, 1);
		tick(39);
		assertFalse(openMouth.isRemoved());
		// The only plain Fresnoid must be the one spawned for this test.
		assertEquals(List.of(fresnoid), all(FresnoidEntity.class));
	}

	@Test
	void aCookiePopsItFortyServerTicksLaterWithConfettiAndTheAdvancement() {
		Advancement advancement = server.m_129889_().m_136041_(ResourceLocation.parse("more_critterlings_forge:pop_goes_the_crawler"));
		rightClickHolding(fresnoid, Items.f_42572_, 1);
		// The cookie is used up: the one-item stack leaves an empty hand.
		assertTrue(player.m_21205_().isEmpty());
		assertEquals(3, animation(fresnoid));
		assertEquals(1, shown("sound", "more_critterlings_forge:inflation").size());
		// The pop lands on the 40th tick, not the 39th; removal, the advancement, the surprise
		// sound and 15 of each confetti all come together.
		tick(39);
		assertFalse(fresnoid.isRemoved());
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		tick(1);
		assertTrue(fresnoid.isRemoved());
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertEquals(1, shown("sound", "more_critterlings_forge:surprise").size());
		for (int n = 1; n <= 3; n++)
			assertEquals(15.0, shown("particle", "more_critterlings_forge:confetti_" + n).get(0).amount());
	}

	@Test
	void aCookiePopsAnOpenMouthToo() {
		FresnoidOpenMouthEntity openMouth = spawn(MoreCritterlingsForgeModEntities.FRESNOID_OPEN_MOUTH, 5, 64, 5);
		rightClickHolding(openMouth, Items.f_42572_, 1);
		assertEquals(3, animation(openMouth));
		tick(40);
		assertTrue(openMouth.isRemoved());
		assertEquals(1, shown("sound", "more_critterlings_forge:surprise").size());
	}

	@Test
	void hurtAndDeathSoundsAreGnomeAndGnomedeath() {
		// With 3 at spawn, the first two hits play gnome and the third plays gnomedeath and
		// removes the Fresnoid.
		player.attack(fresnoid);
		player.attack(fresnoid);
		player.attack(fresnoid);
		assertEquals(2, shown("sound", "more_critterlings_forge:gnome").size());
		assertEquals(1, shown("sound", "more_critterlings_forge:gnomedeath").size());
		assertTrue(fresnoid.isRemoved());
	}

	@Test
	void savingAndLoadingKeepsItsAnimation() {
		placeJukebox(1, 64, 1, true);
		tick(1);
		CompoundTag saved = fresnoid.saveWithoutId(new CompoundTag());
		FresnoidEntity loaded = MoreCritterlingsForgeModEntities.FRESNOID.get().create(level);
		// A freshly created Fresnoid starts at 1, and load must restore the 4 saved while it
		// danced, so the value is part of the saved data.
		assertEquals(1, animation(loaded));
		loaded.load(saved);
		assertEquals(4, animation(loaded));
	}
}
