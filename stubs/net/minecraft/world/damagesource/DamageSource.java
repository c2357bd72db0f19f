package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSource: the type of a hit.
public class DamageSource {
	private final DamageType type;

	public DamageSource(DamageType type) {
		this.type = type;
	}

	public DamageType type() {
		return type;
	}
}
