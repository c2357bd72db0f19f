package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's PoseStack: nothing is drawn, so it holds no transforms.
public class PoseStack {
}
