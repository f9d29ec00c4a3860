/*
 * A block with no block entity that adds an optional tooltip line and opens the tool editor menu.
 * The tooltip text comes from ToolEditorSpecialInformationProcedure. Using the block as a
 * ServerPlayer opens TooleditorguiMenu, with the block position passed both to the server menu
 * and, through openScreen, to the client.
 */
package net.mcreator.pvpaddons.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.pvpaddons.procedures.ToolEditorSpecialInformationProcedure;
import net.mcreator.pvpaddons.world.inventory.TooleditorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ToolEditorBlock extends Block {
	public ToolEditorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		String hoverText = ToolEditorSpecialInformationProcedure.execute();
		// A null result adds no line, leaving only what the base method put in the list.
		if (hoverText != null)
			list.add(Component.m_237113_(hoverText));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Client-side calls open nothing but still return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tool Editor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block keeps no container, so besides the player's inventory this
					// position is the only data the menu is given.
					return new TooleditorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
