/*
 * Checks the client side of the mod against a ClientLevel built on the test's server level and the
 * full renderer map. renderHalfASecondIn is the shared path. It ticks the server once, builds the
 * client copy of an entity from its spawn packet, ticks the client 11 times, renders it once and
 * returns the renderer's model. The tests compare that model's part angles and offsets with fixed
 * numbers. The confetti test spawns one particle of each type and checks its class, its sprite
 * name and that the texture file exists on the classpath.
 */
package net.mcreator.morecritterlingsforge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morecritterlingsforge.client.model.Modelfresnoid;
import net.mcreator.morecritterlingsforge.client.model.Modelfresnoidopenmouth;
import net.mcreator.morecritterlingsforge.client.model.ModelsubmarymeMiniModded;
import net.mcreator.morecritterlingsforge.client.particle.Confetti1Particle;
import net.mcreator.morecritterlingsforge.client.particle.Confetti2Particle;
import net.mcreator.morecritterlingsforge.client.particle.Confetti3Particle;
import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.mcreator.morecritterlingsforge.entity.FresnoidOpenMouthEntity;
import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class ClientTest extends ServerTestBase {
	/**
	 * Each test instance gets its own client view of the shared level and a fresh renderer map
	 * keyed by entity type.
	 */
	private final ClientLevel client = new ClientLevel(level);
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers();

	// the critter as a client makes it from its spawn packet, rendered half a second after its state began
	@SuppressWarnings({"unchecked", "rawtypes"})
	private <M> M renderHalfASecondIn(Entity onServer) {
		// One server tick first, so state set up just before the call (a jukebox, a cookie,
		// motion) has been processed before the spawn packet is taken.
		tick(1);
		Entity onClient = client.handleAddEntity(onServer.m_5654_());
		// 11 client ticks stand for the half second; changing this count shifts every expected
		// angle in the tests below.
		for (int i = 0; i < 11; i++)
			client.tick();
		MobRenderer renderer = (MobRenderer) renderers.get(onClient.getType());
		// A single render call poses the model, and the tests read the part values it leaves
		// behind.
		renderer.m_7392_(onClient, 0, 0, new PoseStack(), null, 0);
		return (M) renderer.getModel();
	}

	private static float degrees(float radians) {
		return (float) Math.toDegrees(radians);
	}

	@Test
	void aDancingFresnoidTurnsItsBodyAsTheDanceSaysHalfASecondIn() {
		// The jukebox sits one block diagonal to the Fresnoid at (0, 64, 0), inside the scan range
		// FresnoidTest checks.
		placeJukebox(1, 64, 1, true);
		Modelfresnoid<FresnoidEntity> model = renderHalfASecondIn(spawn(MoreCritterlingsForgeModEntities.FRESNOID, 0, 64, 0));
		// The three rotation fields are converted from radians, so the expected numbers read as
		// degrees, each within 0.001.
		assertArrayEquals(new float[] {-360, 180, -180}, new float[] {degrees(model.body.f_104203_), degrees(model.body.f_104204_), degrees(model.body.f_104205_)}, 1e-3f);
	}

	@Test
	void eachFresnoidStatePlaysItsOwnAnimationAndNoOther() {
		// head height, leg1 depth, head turn and body turn; at rest: -6, -0.5, 0, 0
		FresnoidEntity idle = spawn(MoreCritterlingsForgeModEntities.FRESNOID, 0, 64, 0);
		// Idle is left alone; walking gets motion along x, popping gets a cookie and dancing gets
		// a jukebox one block below. Spacing the critters ten blocks apart keeps that jukebox away
		// from the others.
		FresnoidEntity walking = spawn(MoreCritterlingsForgeModEntities.FRESNOID, 10, 64, 0);
		walking.m_20334_(0.1, 0, 0);
		FresnoidEntity popping = spawn(MoreCritterlingsForgeModEntities.FRESNOID, 20, 64, 0);
		rightClickHolding(popping, Items.f_42572_, 1);
		FresnoidEntity dancing = spawn(MoreCritterlingsForgeModEntities.FRESNOID, 30, 64, 0);
		placeJukebox(30, 63, 0, true);
		// Against the rest pose of -6, -0.5, 0, 0, only the matching animation may move a value;
		// for example, walking alone shifts leg1 to -1.5 and turns the head 6.5, while dancing
		// alone turns the body 180.
		List<Object[]> expected = List.of(new Object[] {idle, new float[] {-5.9f, -0.5f, 0, 0}}, new Object[] {walking, new float[] {-5.86f, -1.5f, 6.5f, 0}},
				new Object[] {popping, new float[] {-5.9f, -0.5f, 38.1684f, 0}}, new Object[] {dancing, new float[] {-6, -0.5f, 0, 180}});
		for (Object[] fresnoidAndPose : expected) {
			// Each call ticks the server once more, so later entries have run a few extra server
			// ticks before their packet is taken.
			Modelfresnoid<FresnoidEntity> model = renderHalfASecondIn((Entity) fresnoidAndPose[0]);
			assertArrayEquals((float[]) fresnoidAndPose[1], new float[] {model.head.y, model.leg1.z, degrees(model.head.f_104204_), degrees(model.body.f_104204_)}, 1e-3f);
		}
	}

	@Test
	void anOpenMouthNodsAlwaysAndAlsoExplodesWhenPopping() {
		FresnoidOpenMouthEntity openMouth = spawn(MoreCritterlingsForgeModEntities.FRESNOID_OPEN_MOUTH, 0, 64, 0);
		Modelfresnoidopenmouth<FresnoidOpenMouthEntity> model = renderHalfASecondIn(openMouth);
		// Half a second in, only the idle animation moves the head: pitch -10, no turn.
		assertArrayEquals(new float[] {-10, 0}, new float[] {degrees(model.head.f_104203_), degrees(model.head.f_104204_)}, 1e-3f);
		rightClickHolding(openMouth, Items.f_42572_, 1);
		// After the cookie, the explode animation writes the head as well, so both together give
		// -32.4873 and 38.1684.
		model = renderHalfASecondIn(openMouth);
		assertArrayEquals(new float[] {-32.4873f, 38.1684f}, new float[] {degrees(model.head.f_104203_), degrees(model.head.f_104204_)}, 1e-3f);
	}

	@Test
	void aSubmarymeMiniSwimsAndDancesButKeepsItsRestPoseOtherwise() {
		SubmarymeMiniEntity onLand = spawn(MoreCritterlingsForgeModEntities.SUBMARYME_MINI, 0, 64, 0);
		SubmarymeMiniEntity swimming = spawn(MoreCritterlingsForgeModEntities.SUBMARYME_MINI, 10, 64, 0);
		// Water fills the block the second critter stands in, so only that one is swimming.
		level.setBlockAndUpdate(new BlockPos(10, 64, 0), Blocks.WATER.defaultBlockState());
		swimming.m_20334_(0.1, 0, 0.1);
		SubmarymeMiniEntity dancing = spawn(MoreCritterlingsForgeModEntities.SUBMARYME_MINI, 20, 64, 0);
		placeJukebox(20, 63, 0, true);
		ModelsubmarymeMiniModded<SubmarymeMiniEntity> model = renderHalfASecondIn(onLand);
		// Sums the three angles of each part under body and requires every sum to be 0; distinct()
		// turns a passing result into the single-element list [0].
		assertEquals(List.of(0f), model.body.m_171331_().map(part -> part.f_104203_ + part.f_104204_ + part.f_104205_).distinct().toList());
		model = renderHalfASecondIn(swimming);
		assertEquals(-3.06f, degrees(model.scope.f_104203_), 1e-3f);
		model = renderHalfASecondIn(dancing);
		assertArrayEquals(new float[] {8.38f, 180}, new float[] {degrees(model.scope.f_104203_), degrees(model.torpedo2.f_104204_)}, 1e-3f);
	}

	@Test
	void eachConfettiTypeGivesItsParticleWithASpriteFromItsSet() {
		List<Class<?>> expected = List.of(Confetti1Particle.class, Confetti2Particle.class, Confetti3Particle.class);
		// All three particles share the same position and speed, so only the type decides the
		// class and sprite; they are expected in client.particles in spawn order.
		client.m_7106_(MoreCritterlingsForgeModParticleTypes.CONFETTI_1.get(), 0, 64, 0, 0.1, 0.2, 0);
		client.m_7106_(MoreCritterlingsForgeModParticleTypes.CONFETTI_2.get(), 0, 64, 0, 0.1, 0.2, 0);
		client.m_7106_(MoreCritterlingsForgeModParticleTypes.CONFETTI_3.get(), 0, 64, 0, 0.1, 0.2, 0);
		for (int n = 0; n < 3; n++) {
			TextureSheetParticle particle = (TextureSheetParticle) client.particles.get(n);
			assertInstanceOf(expected.get(n), particle);
			ResourceLocation texture = particle.getSprite().texture();
			// Sprite n + 1 must be named confetti_1 to confetti_3, and its file must exist at
			// assets/<namespace>/textures/<path>.png.
			assertEquals("more_critterlings_forge:particle/confetti_" + (n + 1), texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"));
		}
	}
}
