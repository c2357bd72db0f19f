package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's Advancement: its name and the names of its criteria.
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
