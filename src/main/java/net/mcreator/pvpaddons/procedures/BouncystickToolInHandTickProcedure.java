/*
 * Ties attribute f_22282_ of the holder to the main-hand item: m_22100_ gets 3 while that item is
 * the bouncy stick and 0 otherwise. The check runs at once and again after a delay of 10 through
 * PvpAddonsMod.queueServerWork, so a swap made in between is also caught.
 */
package net.mcreator.pvpaddons.procedures;

import net.mcreator.pvpaddons.PvpAddonsMod;
import net.mcreator.pvpaddons.init.PvpAddonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BouncystickToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_'s item, and either branch
		// then does nothing, since each one needs a LivingEntity.
		if (PvpAddonsModItems.BOUNCYSTICK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Entities without the attribute are left alone; m_21051_ is reached only after
			// m_22171_ confirms the attribute is present.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(3);
		} else {
			// Any other main-hand item sets the value back to 0, so switching away from the stick
			// undoes the 3.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(0);
		}
		// The delayed task captures the same entity and repeats the check, so it reflects the main
		// hand at the moment it runs, not when it was queued.
		PvpAddonsMod.queueServerWork(10, () -> {
			if (PvpAddonsModItems.BOUNCYSTICK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
					_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(3);
			} else {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
					_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(0);
			}
		});
	}
}
