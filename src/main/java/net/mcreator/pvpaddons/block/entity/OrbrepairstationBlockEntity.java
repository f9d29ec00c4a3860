/*
 * Holds the five stacks of an orb repair station as a sided container. Every face sees all five
 * slots. OrbrepairstationInventorySlotAutomationPlaceConditionProcedure decides per slot what may
 * be put in, while taking out is allowed from any slot and face. The stacks go to and from the
 * block's tag through ContainerHelper, and changes made through m_7407_ or m_6836_ call m_6596_.
 */
package net.mcreator.pvpaddons.block.entity;

import java.util.stream.IntStream;

import net.mcreator.pvpaddons.init.PvpAddonsModBlockEntities;
import net.mcreator.pvpaddons.procedures.OrbrepairstationInventorySlotAutomationPlaceConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The station's five slots: 0 to 3 the materials, 4 the orb.
 */
public class OrbrepairstationBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The 5 here is the only place the slot count is set; m_6643_ and the array from m_7071_ both
	 * follow the list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public OrbrepairstationBlockEntity(BlockPos position, BlockState state) {
		super(PvpAddonsModBlockEntities.ORBREPAIRSTATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at full size with ItemStack.f_41583_ before ContainerHelper fills it
		// from the tag, so no earlier stack survives in a slot the tag leaves out.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(stacks, index, count);
		// Only a non-empty result counts as a change, so asking for 0 items or hitting an empty
		// slot marks nothing.
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every direction gets the same array, 0 to 4.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, Direction direction) {
		// The face is ignored; the answer depends only on the stack and the slot index.
		return OrbrepairstationInventorySlotAutomationPlaceConditionProcedure.execute(itemstack, index);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
