package net.minecraft.world.item;

// Stand-in for Minecraft's Items: the vanilla items the mod names (registered by ForgeRegistries).
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42572_ = new Item(new Item.Properties());
}
