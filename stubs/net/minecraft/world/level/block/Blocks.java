package net.minecraft.world.level.block;

// Stand-in for Minecraft's Blocks: air, water and the jukebox.
public class Blocks {
	public static final Block AIR = new Block();
	public static final Block WATER = new Block();
	public static final Block f_50131_ = new JukeboxBlock();
}
