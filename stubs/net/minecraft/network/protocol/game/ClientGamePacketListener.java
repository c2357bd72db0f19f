package net.minecraft.network.protocol.game;

// Stand-in for Minecraft's ClientGamePacketListener: the client side that packets are for.
public interface ClientGamePacketListener {
}
