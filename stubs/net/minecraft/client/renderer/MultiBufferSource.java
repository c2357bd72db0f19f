package net.minecraft.client.renderer;

// Stand-in for Minecraft's MultiBufferSource: nothing is drawn.
public interface MultiBufferSource {
}
