package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleOptions: what a level is asked to show.
public interface ParticleOptions {
	ParticleType<?> getType();
}
