package net.mcreator.pvpaddons.procedures;

import net.mcreator.pvpaddons.init.PvpAddonsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ButtonappearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The repair button shows only while the orb slot (4) holds an item.
		return !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof PvpAddonsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41619_();
	}
}
