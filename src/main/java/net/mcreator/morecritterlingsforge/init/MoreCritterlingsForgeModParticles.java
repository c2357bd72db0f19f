/*
 * Client only. On RegisterParticleProvidersEvent, attaches a sprite-set provider to each confetti
 * type from MoreCritterlingsForgeModParticleTypes. get() resolves the registered type, and each
 * particle class supplies its provider through a method reference.
 */
package net.mcreator.morecritterlingsforge.init;

import net.mcreator.morecritterlingsforge.client.particle.Confetti1Particle;
import net.mcreator.morecritterlingsforge.client.particle.Confetti2Particle;
import net.mcreator.morecritterlingsforge.client.particle.Confetti3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCritterlingsForgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoreCritterlingsForgeModParticleTypes.CONFETTI_1.get(), Confetti1Particle::provider);
		event.registerSpriteSet(MoreCritterlingsForgeModParticleTypes.CONFETTI_2.get(), Confetti2Particle::provider);
		event.registerSpriteSet(MoreCritterlingsForgeModParticleTypes.CONFETTI_3.get(), Confetti3Particle::provider);
	}
}
