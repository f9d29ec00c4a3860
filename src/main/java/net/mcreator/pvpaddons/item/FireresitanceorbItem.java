/*
 * An item with 450 durability whose inventory tick, run for each stack an entity carries, first
 * calls the base tick and then passes world, entity and stack to
 * FireesistanceOrbItemInInventoryTickProcedure.
 */
package net.mcreator.pvpaddons.item;

import net.mcreator.pvpaddons.procedures.FireesistanceOrbItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireresitanceorbItem extends Item {
	public FireresitanceorbItem() {
		super(new Item.Properties().m_41503_(450));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FireesistanceOrbItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
