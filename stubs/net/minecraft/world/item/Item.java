package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's Item.
public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the size, unlike Minecraft.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
