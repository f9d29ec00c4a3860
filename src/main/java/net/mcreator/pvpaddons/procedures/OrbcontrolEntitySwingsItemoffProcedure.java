/*
 * When a living entity swings with an ORBCONTROLON in its main hand, replaces it with a new single
 * ORBCONTROL, undoing the swap made by OrbcontrolEntitySwingsItemProcedure.
 */
package net.mcreator.pvpaddons.procedures;

import net.mcreator.pvpaddons.init.PvpAddonsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OrbcontrolEntitySwingsItemoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (PvpAddonsModItems.ORBCONTROLON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PvpAddonsModItems.ORBCONTROL.get()).m_41777_();
				_setstack.m_41764_(1);
				// As in the opposite swap, a fresh count-1 stack replaces the held one and a
				// player's inventory is marked changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
