package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Inventory: 36 slots, the selected one being the main hand.
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * A max of 0 gives 0 here, while Minecraft counts matches without removing them; craftSlots is
	 * ignored.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && !stack.isEmpty() && filter.test(stack)) {
				int taken = Math.min(max - removed, stack.getCount());
				stack.m_41764_(stack.getCount() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	public void m_6596_() {
	}
}
