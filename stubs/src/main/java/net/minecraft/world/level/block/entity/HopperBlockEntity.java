// Game stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** A hopper's insertion into the container beside it; what is left over comes back. */
public class HopperBlockEntity {
	public static ItemStack m_59326_(Container source, Container destination, ItemStack stack, Direction direction) {
		int[] slots = destination instanceof WorldlyContainer wc && direction != null ? wc.m_7071_(direction) : java.util.stream.IntStream.range(0, destination.m_6643_()).toArray();
		for (int i = 0; i < slots.length && !stack.m_41619_(); ++i) {
			int slot = slots[i];
			if (!destination.m_7013_(slot, stack) || destination instanceof WorldlyContainer wc && !wc.m_7155_(slot, stack, direction))
				continue;
			ItemStack present = destination.m_8020_(slot);
			if (present.m_41619_()) {
				destination.m_6836_(slot, stack);
				stack = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(present, stack)) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - present.m_41613_());
				stack.m_41774_(moved);
				present.m_41769_(moved);
			}
			// Runs for every slot checked, even when nothing moved; the game marks the destination
			// changed only after a transfer.
			destination.m_6596_();
		}
		return stack;
	}
}
