package net.mcreator.pvpaddons.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose only setting is 16 passed to m_41487_; the totems pass 1 there.
 */
public class BrokenorbItem extends Item {
	public BrokenorbItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
