package net.minecraft.world.entity;

// Stand-in for Minecraft's MobType.
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
