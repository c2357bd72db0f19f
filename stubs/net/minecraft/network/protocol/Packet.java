package net.minecraft.network.protocol;

// Stand-in for Minecraft's Packet: what the server sends to a client.
public interface Packet<T> {
}
