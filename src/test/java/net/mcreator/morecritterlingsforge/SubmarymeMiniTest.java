/*
 * Checks the mini critter on a live server tick by tick, reading its synced animation number and
 * the timers kept in its persistent data. Tests set those timers directly to reach the moment
 * under test, then check which animation shows, how its motion changes, and which sounds,
 * particles and explosions the level records.
 */
package net.mcreator.morecritterlingsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class SubmarymeMiniTest extends ServerTestBase {
	private final SubmarymeMiniEntity submaryme = spawn(MoreCritterlingsForgeModEntities.SUBMARYME_MINI, 0, 64, 0);
	private final CompoundTag timers = submaryme.getPersistentData();

	SubmarymeMiniTest() {
		// a saved critter whose flip and ambient sound are far off
		timers.m_128347_("timer4", 0);
	}

	private int animation() {
		return submaryme.m_20088_().m_135370_(SubmarymeMiniEntity.DATA_animation);
	}

	@Test
	void onLandItJumpsAtTimer20ThenFlopsAndRestartsItsTimer() {
		tick(180);
		assertEquals(1, animation());
		tick(1);
		// The switch from 1 to 2 comes on the 181st tick after spawning.
		assertEquals(2, animation());
		tick(20);
		assertEquals(0.2, submaryme.m_20184_().m_7098_());
		double timer = timers.m_128459_("timer");
		// Any restart value from 199 to 499 is accepted.
		assertTrue(timer >= 199 && timer <= 499, "timer " + timer);
		tick(19);
		assertEquals(1, animation());
	}

	@Test
	void onLandItFlipsAtTimer4Of2000UnlessJumping() {
		timers.m_128347_("timer4", 1999);
		tick(1);
		assertEquals(1, animation());
		tick(1);
		assertEquals(4, animation());
		tick(40);
		assertEquals(1, animation());
		// With both timers set to fire in the same tick, animation 2 wins over 4.
		timers.m_128347_("timer", 20);
		timers.m_128347_("timer4", 2000);
		tick(1);
		assertEquals(2, animation());
	}

	@Test
	void itsAmbientSoundPlaysOnceTimer4PassesItsRandomBound() {
		timers.m_128347_("timer4", 2998);
		tick(1);
		assertTrue(shown("sound", "more_critterlings_forge:submarymeminiambient").isEmpty());
		// The test relies on 2998 never sounding after one tick and 5000 always sounding.
		timers.m_128347_("timer4", 5000);
		tick(1);
		assertEquals(1, shown("sound", "more_critterlings_forge:submarymeminiambient").size());
		assertTrue(timers.m_128459_("timer4") <= 1001);
	}

	@Test
	void inWaterItSwimsWhileMovingAlongXAndZAndIsLifted() {
		level.setBlockAndUpdate(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState());
		submaryme.m_20334_(0.1, 0, 0.1);
		tick(1);
		assertEquals(3, animation());
		assertEquals(0.005, submaryme.m_20184_().m_7098_(), 1e-9);
		// With z motion at zero animation 3 stops, so movement along x alone is not enough.
		submaryme.m_20334_(0.1, 0, 0);
		tick(1);
		assertEquals(1, animation());
	}

	@Test
	void dancesByAJukeboxHoldingARecord() {
		// Two blocks below and one along z from the critter's block (0, 64, 0).
		placeJukebox(0, 62, 1, true);
		tick(1);
		assertEquals(5, animation());
		placeJukebox(0, 62, 1, false);
		tick(1);
		assertEquals(1, animation());
	}

	@Test
	void atOneHealthItSmokesSoundsItsAlarmAndExplodesOnce240TicksLater() {
		player.attack(submaryme);
		player.attack(submaryme);
		player.attack(submaryme);
		assertEquals(3, shown("sound", "more_critterlings_forge:submarymeminihurt").size());
		tick(3);
		assertTrue(shown("particle", "minecraft:cloud").isEmpty());
		tick(1);
		assertEquals(1, shown("particle", "minecraft:cloud").size());
		assertEquals(1, shown("sound", "more_critterlings_forge:alarm").size());
		tick(4 * 44);
		// 45 clouds by tick 180 fits one every four ticks from tick 4: 4, 8, …, 180.
		assertEquals(45, shown("particle", "minecraft:cloud").size());
		assertEquals(1, shown("sound", "more_critterlings_forge:alarm").size());
		tick(4);
		assertEquals(2, shown("sound", "more_critterlings_forge:alarm").size());
		tick(58);
		// At tick 242 after the third hit it is still there and nothing has exploded.
		assertTrue(!submaryme.isRemoved() && shown("explosion", "NONE").isEmpty());
		tick(1);
		assertTrue(submaryme.isRemoved());
		assertEquals(List.of(new Level.Shown("explosion", "NONE", 0.5, 64, 0.5, 1)), shown("explosion", "NONE"));
		tick(10);
		// Ten more ticks bring no second explosion of any name.
		assertEquals(1, level.shown.stream().filter(s -> s.kind().equals("explosion")).count());
	}
}
