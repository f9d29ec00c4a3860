/*
 * Declares another plain item type, built with default properties and no overrides.
 */
package net.mcreator.pvpaddons.item;

import net.minecraft.world.item.Item;

public class SteelscrapItem extends Item {
	public SteelscrapItem() {
		super(new Item.Properties());
	}
}
