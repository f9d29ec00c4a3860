package net.mcreator.pvpaddons.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose only setting is a stack size of 16; the totems stack to 1.
 */
public class BrokenorbItem extends Item {
	public BrokenorbItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
