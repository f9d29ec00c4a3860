/*
 * Counts calls in the player's regenorbcooldown while an ORBCONTROLON item sits anywhere in the
 * player's inventory. On the call that finds the counter at exactly 50, it applies a 101-tick
 * effect, passes the given orb stack through m_220157_ for one unit and resets the counter to 0.
 * The counter lives in the PLAYER_VARIABLES capability, so it carries over between calls; entities
 * that are not players never pass the inventory check.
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

public class RegenerationorbItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(PvpAddonsModItems.ORBCONTROLON.get()))) {
			// Only an exact 50 fires; from 0 the else branch adds one per call, so the effect
			// lands on every fifty-first call.
			if (50 == (entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES).orElseGet(PvpAddonsModVariables.PlayerVariables::new)).regenorbcooldown) {
				// MobEffectInstance takes the effect, a 101-tick duration, amplifier 0 and two
				// false flags, and it is added only where the level's m_5776_ returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 101, 0, false, false));
				// At an m_41773_ value of 449 a BROKENORB is handed over; this check runs before
				// the step below, so it sees the value from before this call's change.
				if ((itemstack).m_41773_() == 449) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PvpAddonsModItems.BROKENORB.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					ItemStack _ist = (itemstack);
					// When m_220157_ returns true for this single unit, the stack is cut by one
					// via m_41774_ and m_41721_ is set back to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Writes go through orElse(null), so a player without the capability is
					// skipped instead of a throwaway default being updated.
					PvpAddonsModVariables.PlayerVariables _vars = entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.regenorbcooldown = 0;
						_vars.markSyncDirty();
					}
				}
			} else {
				{
					PvpAddonsModVariables.PlayerVariables _vars = entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.regenorbcooldown = (entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES).orElseGet(PvpAddonsModVariables.PlayerVariables::new)).regenorbcooldown + 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}

	/**
	 * Scans the three item lists of a player's inventory, skips stacks for which m_41619_ is true,
	 * and returns true at the first one that ItemStack.m_41656_ matches against the probe stack;
	 * any non-player yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			List<NonNullList<ItemStack>> _allInventories = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _inventory : _allInventories) {
				for (ItemStack stack : _inventory) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
