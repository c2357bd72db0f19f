package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleTypes: the vanilla types the mod names (registered by ForgeRegistries).
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
