/*
 * Decides which items automation may insert into each slot of the orb repair station. Slots 0 to 3
 * each accept one specific vanilla item, slot 4 accepts anything tagged pvp_addons:items/orb, and
 * any other index is refused.
 */
package net.mcreator.pvpaddons.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OrbrepairstationInventorySlotAutomationPlaceConditionProcedure {
	/**
	 * The index is a double compared exactly with whole numbers, so a value such as 1.5 falls
	 * through to the refusal branch. An orb-tagged item offered at index 2 is refused unless it is
	 * that slot's vanilla item.
	 */
	public static boolean execute(ItemStack itemstack, double index) {
		boolean isallowed = false;
		if (index == 0) {
			if (Items.f_42586_ == itemstack.m_41720_()) {
				isallowed = true;
			}
		} else if (index == 1) {
			if (Items.f_42542_ == itemstack.m_41720_()) {
				isallowed = true;
			}
		} else if (index == 2) {
			if (Items.f_42529_ == itemstack.m_41720_()) {
				isallowed = true;
			}
		} else if (index == 3) {
			if (Items.f_42593_ == itemstack.m_41720_()) {
				isallowed = true;
			}
		} else if (index == 4) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvp_addons:items/orb")))) {
				isallowed = true;
			}
		} else {
			isallowed = false;
		}
		return isallowed;
	}
}
