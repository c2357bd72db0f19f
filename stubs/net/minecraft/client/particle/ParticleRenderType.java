package net.minecraft.client.particle;

// Stand-in for Minecraft's ParticleRenderType.
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
