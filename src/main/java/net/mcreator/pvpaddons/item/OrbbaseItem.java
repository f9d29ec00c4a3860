/*
 * Plain item built with m_41487_(8) as its only property setting.
 */
package net.mcreator.pvpaddons.item;

import net.minecraft.world.item.Item;

public class OrbbaseItem extends Item {
	public OrbbaseItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
