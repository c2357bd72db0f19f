package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's AttributeInstance: an entity's value of one attribute.
public record AttributeInstance(double value) {
	public double m_22135_() {
		return value;
	}
}
