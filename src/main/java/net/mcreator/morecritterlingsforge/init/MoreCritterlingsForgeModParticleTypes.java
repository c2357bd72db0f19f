/*
 * Registers the three particle types "confetti_1" to "confetti_3" in the mod namespace. Each is a
 * SimpleParticleType built with false for its override-limiter flag.
 * MoreCritterlingsForgeModParticles attaches a provider to each type on the client.
 */
package net.mcreator.morecritterlingsforge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCritterlingsForgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_critterlings_forge");
	public static final RegistryObject<SimpleParticleType> CONFETTI_1 = REGISTRY.register("confetti_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI_2 = REGISTRY.register("confetti_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI_3 = REGISTRY.register("confetti_3", () -> new SimpleParticleType(false));
}
