package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's TextureAtlasSprite: the texture it shows (assets/<namespace>/textures/<path>.png).
public record TextureAtlasSprite(ResourceLocation texture) {
}
