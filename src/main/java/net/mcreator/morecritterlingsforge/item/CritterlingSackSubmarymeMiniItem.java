/*
 * Like the Fresnoid sack, a plain item that stacks to 64.
 */
package net.mcreator.morecritterlingsforge.item;

import net.minecraft.world.item.Item;

public class CritterlingSackSubmarymeMiniItem extends Item {
	public CritterlingSackSubmarymeMiniItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
