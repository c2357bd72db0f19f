package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's RegistryAccess: every level sees the same registries.
public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key);
	}
}
