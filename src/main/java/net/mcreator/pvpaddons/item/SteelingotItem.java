/*
 * Plain steel ingot item whose only setting is UNCOMMON rarity.
 */
package net.mcreator.pvpaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
