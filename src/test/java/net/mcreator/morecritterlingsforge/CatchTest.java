/*
 * Checks catching with the item registered as more_critters:critterling_sack, using the server,
 * player and helpers of ServerTestBase. Each critter type must vanish and leave one filled sack in
 * the main hand, and both Fresnoid forms map to the same Fresnoid sack. A Fresnoid already fed a
 * cookie, or a target clicked with other items, must stay.
 */
package net.mcreator.morecritterlingsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

class CatchTest extends ServerTestBase {
	private final ItemLike sack = item("more_critters:critterling_sack");

	private void assertCaughtInto(Entity critter, ItemLike filledSack) {
		// After the click the critter must be removed, and the main hand must hold the filled sack
		// as a stack of one.
		rightClickHolding(critter, sack, 1);
		assertTrue(critter.isRemoved());
		assertEquals(filledSack, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void theMoreCrittersSackCatchesEachCritterIntoItsFilledSack() {
		assertCaughtInto(spawn(MoreCritterlingsForgeModEntities.SUBMARYME_MINI, 0, 64, 0), MoreCritterlingsForgeModItems.CRITTERLING_SACK_SUBMARYME_MINI.get());
		assertCaughtInto(spawn(MoreCritterlingsForgeModEntities.FRESNOID, 3, 64, 0), MoreCritterlingsForgeModItems.CRITTERLING_SACK_FRESNOID.get());
		assertCaughtInto(spawn(MoreCritterlingsForgeModEntities.FRESNOID_OPEN_MOUTH, 6, 64, 0), MoreCritterlingsForgeModItems.CRITTERLING_SACK_FRESNOID.get());
	}

	@Test
	void aPoppingFresnoidIsNotCaught() {
		Entity fresnoid = spawn(MoreCritterlingsForgeModEntities.FRESNOID, 0, 64, 0);
		// The cookie goes first so the Fresnoid is already popping when the sack is used; the sack
		// must then remain in hand unchanged.
		rightClickHolding(fresnoid, Items.f_42572_, 1);
		rightClickHolding(fresnoid, sack, 1);
		assertFalse(fresnoid.isRemoved());
		assertEquals(sack, player.m_21205_().m_41720_());
	}

	@Test
	void otherItemsCatchNothing() {
		Entity submaryme = spawn(MoreCritterlingsForgeModEntities.SUBMARYME_MINI, 0, 64, 0);
		// A cookie stack and then an empty hand: neither may catch, and the final AIR click leaves
		// the hand holding air.
		rightClickHolding(submaryme, Items.f_42572_, 2);
		rightClickHolding(submaryme, Items.AIR, 0);
		assertFalse(submaryme.isRemoved());
		assertEquals(Items.AIR, player.m_21205_().m_41720_());
	}
}
