/*
 * Plain item whose only setting is UNCOMMON rarity; it has no behaviour of its own.
 */
package net.mcreator.pvpaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamageUpgradeIItem extends Item {
	public DamageUpgradeIItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
