/*
 * Checks what ModLoader.load leaves registered, without ServerTestBase. Loading runs once before
 * both tests, and lookups use ids in the more_critterlings_forge namespace. The first test covers
 * the three entity types with their m_21223_ value on creation and their renderer class. It also
 * covers the two sack items, eight sound events whose location must equal their id, the three
 * confetti particle types with the class each produces, and the creative tab's existence. The
 * second test checks the tab's display name, icon and item order.
 */
package net.mcreator.morecritterlingsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morecritterlingsforge.client.particle.Confetti1Particle;
import net.mcreator.morecritterlingsforge.client.particle.Confetti2Particle;
import net.mcreator.morecritterlingsforge.client.particle.Confetti3Particle;
import net.mcreator.morecritterlingsforge.client.renderer.FresnoidOpenMouthRenderer;
import net.mcreator.morecritterlingsforge.client.renderer.FresnoidRenderer;
import net.mcreator.morecritterlingsforge.client.renderer.SubmarymeMiniRenderer;
import net.mcreator.morecritterlingsforge.item.CritterlingSackFresnoidItem;
import net.mcreator.morecritterlingsforge.item.CritterlingSackSubmarymeMiniItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private static ResourceLocation id(String path) {
		// Every id built here is in the mod's own namespace; the empty sack in CatchTest is looked
		// up under more_critters instead.
		return ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", path);
	}

	@BeforeAll
	static void load() {
		// @BeforeAll makes this static method run once for the class, so both tests read the same
		// loaded registries.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModsContentAndItsClientParts() {
		// The server is needed for its overworld, which type.create and the ClientLevel below are
		// given.
		MinecraftServer server = new MinecraftServer();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers();
		Map<String, Object[]> critters = Map.of("submaryme_mini", new Object[] {4f, SubmarymeMiniRenderer.class}, "fresnoid", new Object[] {3f, FresnoidRenderer.class},
				"fresnoid_open_mouth", new Object[] {3f, FresnoidOpenMouthRenderer.class});
		critters.forEach((name, expected) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
			// Map.of has no fixed order, so each assertion passes name as its message to show
			// which entity failed.
			assertEquals(expected[0], ((LivingEntity) type.create(server.overworld())).m_21223_(), name);
			assertInstanceOf((Class<?>) expected[1], renderers.get(type), name);
		});
		assertInstanceOf(CritterlingSackSubmarymeMiniItem.class, ForgeRegistries.ITEMS.getValue(id("critterling_sack_submaryme_mini")));
		assertInstanceOf(CritterlingSackFresnoidItem.class, ForgeRegistries.ITEMS.getValue(id("critterling_sack_fresnoid")));
		for (String sound : List.of("submarymeminihurt", "alarm", "submarymeminiambient", "fresnoscream", "inflation", "surprise", "gnome", "gnomedeath"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).getLocation());
		ClientLevel client = new ClientLevel(server.overworld());
		List<Class<?>> particles = List.of(Confetti1Particle.class, Confetti2Particle.class, Confetti3Particle.class);
		for (int n = 1; n <= 3; n++) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id("confetti_" + n));
			// Zero position and speed are enough to see which class each type's provider builds;
			// confetti_n must produce the nth class in the list.
			assertEquals(particles.get(n - 1), ParticleEngine.createParticle(client, type, 0, 0, 0, 0, 0, 0).getClass());
		}
		// Here the tab only has to exist; its name, icon and contents are checked in the next
		// test.
		assertNotNull(Registry.of(Registries.f_279569_).getValue(id("more_critterlings_tab")));
	}

	@Test
	void creativeTabShowsBothSacksUnderTheSubmarymeMiniSack() {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(id("more_critterlings_tab"));
		Item submarymeSack = ForgeRegistries.ITEMS.getValue(id("critterling_sack_submaryme_mini"));
		Item fresnoidSack = ForgeRegistries.ITEMS.getValue(id("critterling_sack_fresnoid"));
		assertEquals("More Critterlings", tab.getDisplayName().getString());
		assertEquals(submarymeSack, tab.getIconItem().m_41720_());
		// Display items are compared in order, so the Submaryme Mini sack must come first and the
		// Fresnoid sack second, with nothing else.
		assertEquals(List.of(submarymeSack, fresnoidSack), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
