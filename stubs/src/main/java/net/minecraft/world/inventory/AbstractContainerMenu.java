// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	/** Stand-in for the menu's synchroniser: the server player whose client copy it keeps up to date. */
	public ServerPlayer owner;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Sends every slot to the client's copy of this menu. */
	public void m_38946_() {
		if (owner == null || owner.client == null || owner.client.f_36096_.f_38840_ != f_38840_)
			return;
		AbstractContainerMenu copy = owner.client.f_36096_;
		for (int i = 0; i < f_38839_.size() && i < copy.f_38839_.size(); ++i)
			copy.f_38839_.get(i).f_40218_.m_6836_(copy.f_38839_.get(i).m_150661_(), f_38839_.get(i).m_7993_().m_41777_());
	}

	protected void m_150411_(Player player, Container container) {
		// No branch for a dead or disconnected player, whom the game's menu makes drop the items.
		for (int i = 0; i < container.m_6643_(); ++i)
			if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); ++pass) {
			for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.m_7993_();
				if (pass == 0 && stack.m_41753_() && !present.m_41619_() && ItemStack.m_150942_(stack, present)) {
					int count = Math.min(stack.m_41613_(), slot.m_5866_(stack) - present.m_41613_());
					if (count > 0) {
						present.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					int count = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					ItemStack put = stack.m_41777_();
					put.m_41764_(count);
					stack.m_41774_(count);
					slot.m_5852_(put);
					moved = true;
				}
			}
		}
		return moved;
	}
}
