/*
 * Menu for the tool editor: two slots of its own, holding a tool at 0 and an upgrade at 1 in the
 * tests, plus the player's inventory. It uses the orb station menu's helpers for layout and
 * shift-click. Unlike the station, it owns a fresh container for each menu, so nothing persists,
 * and closing hands the items back to the player.
 */
package net.mcreator.pvpaddons.world.inventory;

import java.util.HashMap;
import java.util.Map;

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

public class TooleditorguiMenu extends AbstractContainerMenu implements PvpAddonsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each opening starts empty, and the server menu and the client menu each hold their own
	 * container.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TooleditorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvpAddonsModMenus.TOOLEDITORGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 80, 35)));
		// The player slots follow the 2 own slots, so indexes 2-28 are the grid and 29-37 the
		// hotbar.
		OrbrepairguiMenu.addPlayerSlots(this::m_38897_, inv);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return OrbrepairguiMenu.quickMove(this::m_38903_, this.f_38839_, index, customSlots.size());
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The super call comes first; then the tool and upgrade go back to the player, landing in
		// inventory slots 0 and 1 in the test.
		super.m_6877_(playerIn);
		// The editor keeps nothing: its items go back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
