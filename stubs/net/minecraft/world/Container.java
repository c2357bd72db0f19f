package net.minecraft.world;

// Stand-in for Minecraft's Container: a set of item slots, here only the player's (empty) crafting grid.
public interface Container {
}
