package net.minecraft.network.syncher;

// Stand-in for Minecraft's EntityDataAccessor: the key of one synced value.
public final class EntityDataAccessor<T> {
}
