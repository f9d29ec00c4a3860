/*
 * Applies HEAVY for 3 ticks on every call, with the amplifier set to how many of the steel
 * leggings, boots and helmet the entity wears; it does not wait for an active HEAVY to run out
 * first.
 */
package net.mcreator.pvpaddons.procedures;

import net.mcreator.pvpaddons.init.PvpAddonsModItems;
import net.mcreator.pvpaddons.init.PvpAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SteelarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each match adds 1, so the count ends between 0 and 3 and is cast to int for the
		// amplifier.
		double heavyness = 0;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PvpAddonsModItems.STEELARMOR_LEGGINGS.get()) {
			heavyness = heavyness + 1;
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PvpAddonsModItems.STEELARMOR_BOOTS.get()) {
			heavyness = heavyness + 1;
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PvpAddonsModItems.STEELARMOR_HELMET.get()) {
			heavyness = heavyness + 1;
		}
		// Example: leggings and boots without the helmet give amplifier 2; the effect is added
		// only to living entities whose level's m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvpAddonsModMobEffects.HEAVY.get(), 3, (int) heavyness, false, false));
	}
}
