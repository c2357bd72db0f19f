package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's VertexConsumer: nothing is drawn.
public interface VertexConsumer {
}
