/*
 * Runs on inventory ticks of the given orb stack, but only while the player carries an
 * ORBCONTROLON item. It drives a per-player counter, fireorbcooldown, kept in the PLAYER_VARIABLES
 * capability. Every call that does not find exactly 50 adds one. The call that finds 50 applies a
 * 101-tick effect, damages the orb by one, hands out a broken orb at damage 449, and resets the
 * counter to 0. Starting from 0 that is 50 increments and then one firing call, so the effect
 * recurs every 51 calls and each 101-tick effect covers the gap.
 */
package net.mcreator.pvpaddons.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.pvpaddons.init.PvpAddonsModItems;
import net.mcreator.pvpaddons.network.PvpAddonsModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireesistanceOrbItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(PvpAddonsModItems.ORBCONTROLON.get()))) {
			// When the capability is absent the value comes from a fresh PlayerVariables, and the
			// ifPresent writes below are skipped, so the counter cannot advance.
			if (50 == (entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES, null).orElse(new PvpAddonsModVariables.PlayerVariables())).fireorbcooldown) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 101, 0, false, false));
				// The damage value is read before this call's damage of one is applied, so the
				// broken orb is handed out on the call that starts from 449. giveItemToPlayer
				// drops the stack near the player when it does not fit.
				if (itemstack.m_41773_() == 449 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvpAddonsModItems.BROKENORB.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					double _setval = 0;
					entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fireorbcooldown = _setval;
						capability.markSyncDirty();
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES, null).orElse(new PvpAddonsModVariables.PlayerVariables())).fireorbcooldown + 1;
					entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fireorbcooldown = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
	}

	/**
	 * Searches only a player's three inventory lists, skipping empty stacks, and compares each
	 * remaining stack with the given one through ItemStack.m_41656_. Non-players always yield
	 * false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory _inventory = _plr.m_150109_();
			// main inventory, armor and offhand
			List<NonNullList<ItemStack>> _compartments = ImmutableList.of(_inventory.f_35974_, _inventory.f_35975_, _inventory.f_35976_);
			for (NonNullList<ItemStack> _list : _compartments) {
				for (ItemStack _stack : _list) {
					if (!_stack.m_41619_() && ItemStack.m_41656_(_stack, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
