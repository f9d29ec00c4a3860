/*
 * Wires three procedures into the item: the in-hand one from m_6883_, the hit one from m_7579_ and
 * the crafted one from m_7836_. The first and last run after the base behaviour; the hit procedure
 * replaces it.
 */
package net.mcreator.pvpaddons.item;

import net.mcreator.pvpaddons.procedures.BouncystickItemIsCraftedsmeltedProcedure;
import net.mcreator.pvpaddons.procedures.BouncystickLivingEntityIsHitWithToolProcedure;
import net.mcreator.pvpaddons.procedures.BouncystickToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BouncystickItem extends Item {
	public BouncystickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only for calls where selected is true; other calls do just the base
		// work.
		if (selected)
			BouncystickToolInHandTickProcedure.execute(world, entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the first living entity is passed on, not sourceentity, and true is returned
		// whatever the procedure does.
		BouncystickLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BouncystickItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
