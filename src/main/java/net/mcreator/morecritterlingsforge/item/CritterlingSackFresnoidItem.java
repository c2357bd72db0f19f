/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.morecritterlingsforge.item;

import net.minecraft.world.item.Item;

public class CritterlingSackFresnoidItem extends Item {
	public CritterlingSackFresnoidItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
