/*
 * Declares an item type built with default properties and no added behavior.
 */
package net.mcreator.pvpaddons.item;

import net.minecraft.world.item.Item;

public class ChainmailItem extends Item {
	public ChainmailItem() {
		super(new Item.Properties());
	}
}
