/*
 * Container menu for the orb repair station, built on both sides from the block position in the
 * opening buffer. It binds five station slots first, then the player's 27 grid slots and 9 hotbar
 * slots, in that order. The static quickMove relies on that order: it splits menu indexes by the
 * number of the menu's own slots, and the tool editor menu reuses it with the slot helper.
 * getSlots exposes the station slots by index, so code outside the menu, such as the repair button
 * check, can read orb slot 4.
 */
package net.mcreator.pvpaddons.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pvpaddons.init.PvpAddonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrbrepairguiMenu extends AbstractContainerMenu implements PvpAddonsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the buffer at construction.
	 */
	public int x, y, z;
	private final Container internal;
	/**
	 * Station slots by index. The size of this map is the own-slot count that quickMove uses.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OrbrepairguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvpAddonsModMenus.ORBREPAIRGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block's own slots where its block entity is at hand (the server); elsewhere a copy
		// that the server fills.
		this.internal = world.m_7702_(pos) instanceof Container _container ? _container : new SimpleContainer(5);
		// Slots 0-3 sit in the four corners and hold the materials; slot 4 sits in the centre and
		// holds the orb.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 8)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 8, 62)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 152, 8)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 152, 62)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 80, 34)));
		addPlayerSlots(this::m_38897_, inv);
	}

	/**
	 * The player's inventory and hotbar, added through the menu's own addSlot.
	 */
	static void addPlayerSlots(Consumer<Slot> addSlot, Inventory inv) {
		// Inventory indexes 9-35 form the grid, 18 pixels apart; for example, si 1 and sj 2 give
		// inventory slot 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot.accept(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0-8 are added last, so in the menu they follow the 27 grid slots.
		for (int si = 0; si < 9; ++si)
			addSlot.accept(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With 5 own slots, indexes 0-4 are the station, 5-31 the grid and 32-40 the hotbar.
		return quickMove(this::m_38903_, this.f_38839_, index, customSlots.size());
	}

	/**
	 * A menu's own moveItemStackTo.
	 */
	interface StackMover {
		/**
		 * Returns whether any of the stack moved into slots start to end - 1; when reverse is
		 * true, it fills from the end.
		 */
		boolean move(ItemStack stack, int start, int end, boolean reverse);
	}

	/**
	 * Moves a stack from the menu's own slots to the player's, or from the player's into the
	 * menu's own first and then between inventory and hotbar.
	 */
	static ItemStack quickMove(StackMover mover, List<Slot> slots, int index, int own) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = slots.get(index);
		// An empty slot gives back an empty stack and nothing moves.
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy keeps the count from before the move and is what the caller gets back.
			itemstack = itemstack1.m_41777_();
			// From the station, the stack goes into the player's slots, hotbar end first; a stack
			// shift-clicked from slot 0 lands in inventory slot 8.
			if (index < own) {
				if (!mover.move(itemstack1, own, slots.size(), true))
					return ItemStack.f_41583_;
			} else if (!mover.move(itemstack1, 0, own, false)) {
				// This runs only when the station takes none of the stack: grid stacks go to the
				// hotbar and hotbar stacks go to the grid.
				if (index < own + 27) {
					if (!mover.move(itemstack1, own + 27, slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!mover.move(itemstack1, own, own + 27, false))
						return ItemStack.f_41583_;
				}
			}
			// A fully moved stack leaves the slot empty; a partly moved one is marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// When nothing moved, the empty result ends the caller's repeated quick move.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
