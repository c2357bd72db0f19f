package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSource: the type of a hit.
public record DamageSource(DamageType type) {
}
