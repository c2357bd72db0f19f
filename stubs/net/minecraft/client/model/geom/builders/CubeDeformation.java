package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeDeformation.
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
