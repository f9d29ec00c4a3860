/*
 * Applies HEAVY for 3 ticks with an amplifier equal to how many of the steel helmet, boots and
 * chestplate the entity wears. It skips the reapply while HEAVY is active, so the amplifier only
 * changes between instances.
 */
package net.mcreator.pvpaddons.procedures;

import net.mcreator.pvpaddons.PvpAddonsMod;
import net.mcreator.pvpaddons.init.PvpAddonsModItems;
import net.mcreator.pvpaddons.init.PvpAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SteelarmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Ends between 0 and 3 after the three slot checks and is cast to int for the amplifier.
		double heavyness = 0;
		PvpAddonsMod.queueServerWork(3, () -> {
		});
		// While HEAVY is active nothing is applied, so taking off or putting on a piece changes
		// the amplifier only after the running 3-tick instance expires.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvpAddonsModMobEffects.HEAVY.get())) {
			PvpAddonsMod.queueServerWork(1, () -> {
			});
		} else {
			// The legs slot is not counted; each of the other three slots adds 1 when it holds the
			// matching steel piece.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PvpAddonsModItems.STEELARMOR_HELMET.get()) {
				heavyness = heavyness + 1;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PvpAddonsModItems.STEELARMOR_BOOTS.get()) {
				heavyness = heavyness + 1;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PvpAddonsModItems.STEELARMOR_CHESTPLATE.get()) {
				heavyness = heavyness + 1;
			}
			// Example: boots and chestplate without the helmet give heavyness 2, so HEAVY goes on
			// at amplifier 2, only where the level's m_5776_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvpAddonsModMobEffects.HEAVY.get(), 3, (int) heavyness, false, false));
		}
	}
}
