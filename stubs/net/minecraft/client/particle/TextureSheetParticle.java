package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

// Stand-in for Minecraft's TextureSheetParticle: a particle that shows one sprite.
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Uses the level's random; Minecraft's uses the particle's own.
		sprite = sprites.get(level.random);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
