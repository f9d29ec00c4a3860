/*
 * Makes sure the given stack carries the f_44980_ enchantment, adding it at level 3 when the stack
 * has none.
 */
package net.mcreator.pvpaddons.procedures;

import net.mcreator.pvpaddons.PvpAddonsMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BouncystickItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0) {
			PvpAddonsMod.queueServerWork(50, () -> {

			});
		} else {
			// A stack with no level of f_44980_ gets it at level 3; a stack that already has some
			// level keeps it.
			itemstack.m_41663_(Enchantments.f_44980_, 3);
		}
		PvpAddonsMod.queueServerWork(200, () -> {

		});
		// The level is read again after the possible add. If it is still zero, m_220157_ is called
		// with 9999 and a new random source; when that returns true, the stack shrinks by one and
		// its counter is set to 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0) {
			PvpAddonsMod.queueServerWork(1000, () -> {

			});
		} else {
			if (itemstack.m_220157_(9999, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
