/*
 * Reads the "power" and "upgrade" values from the tag of slot 1 in the player's open menu when
 * that menu implements PvpAddonsModMenus.MenuAccessor, and from ItemStack.f_41583_ otherwise.
 */
package net.mcreator.pvpaddons.procedures;

import net.mcreator.pvpaddons.init.PvpAddonsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToolEditorButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double power = 0;
		double upgraderaw = 0;
		// Non-players and other menus fall back to ItemStack.f_41583_, whose tag is read through
		// the same m_41784_ and m_128459_ calls.
		power = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof PvpAddonsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("power");
		upgraderaw = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof PvpAddonsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("upgrade");
	}
}
