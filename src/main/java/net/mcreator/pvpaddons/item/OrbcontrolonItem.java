/*
 * An item that runs OrbcontrolEntitySwingsItemoffProcedure for the swinging entity after the base
 * onEntitySwing.
 */
package net.mcreator.pvpaddons.item;

import net.mcreator.pvpaddons.procedures.OrbcontrolEntitySwingsItemoffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OrbcontrolonItem extends Item {
	public OrbcontrolonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure's effects never change the returned value, which comes from the base call
		// made before it.
		OrbcontrolEntitySwingsItemoffProcedure.execute(entity);
		return retval;
	}
}
