package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's DamageTypes: registers the vanilla damage types that are used.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");

	/**
	 * Registers the type at class load, while Minecraft's keys register nothing.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, ResourceLocation.parse(name));
		Registry.of(Registries.f_268580_).register(key.location(), new DamageType(msgId));
		return key;
	}
}
