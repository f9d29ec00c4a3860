/*
 * An item that runs OrbcontrolEntitySwingsItemProcedure for the swinging entity after the base
 * onEntitySwing.
 */
package net.mcreator.pvpaddons.item;

import net.mcreator.pvpaddons.procedures.OrbcontrolEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OrbcontrolItem extends Item {
	public OrbcontrolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The base result is taken first and returned as is, so the procedure cannot change it.
		OrbcontrolEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
