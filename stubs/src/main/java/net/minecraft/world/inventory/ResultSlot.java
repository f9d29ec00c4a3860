// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/** The crafting result: taking it tells the item it was crafted and uses up the grid, leaving each item's remainder. */
public class ResultSlot extends Slot {
	private final Container craftSlots;

	public ResultSlot(Player player, Container craftSlots, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.craftSlots = craftSlots;
	}

	public void m_142406_(Player player, ItemStack stack) {
		stack.m_41678_(player.m_9236_(), player, stack.m_41613_());
		for (int i = 0; i < craftSlots.m_6643_(); ++i) {
			ItemStack ingredient = craftSlots.m_8020_(i);
			if (ingredient.m_41619_())
				continue;
			ItemStack remainder = ingredient.hasCraftingRemainingItem() ? ingredient.getCraftingRemainingItem() : ItemStack.f_41583_;
			craftSlots.m_7407_(i, 1);
			if (!remainder.m_41619_() && craftSlots.m_8020_(i).m_41619_())
				craftSlots.m_6836_(i, remainder);
			else if (!remainder.m_41619_())
				player.m_150109_().m_150079_(remainder);
		}
	}
}
