/*
 * A hammer on AxeItem with a fixed tier that remains in the crafting grid, returned with one more
 * point of damage per craft until it breaks.
 */
package net.mcreator.pvpaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenhammerItem extends AxeItem {
	public WoodenhammerItem() {
		// The 1f and -3.85f after the tier are AxeItem's attack damage and attack speed modifiers;
		// setNoRepair turns off Forge's repair for this item.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1f, -3.85f, new Item.Properties().setNoRepair());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only damage carries over, raised by one on a new stack. Example: input damage 30 gives
		// back a hammer at 31.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the wear reaches the maximum the hammer is used up and nothing is returned.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}
}
