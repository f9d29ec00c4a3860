// Game stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/** Opens the menu on the server, then its screen on the player's client with the position as extra data. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		menu.owner = player;
		// Forge sends an open-screen packet; here the client menu and screen are built directly,
		// and only when a client is linked.
		LocalPlayer client = player.client;
		if (client != null) {
			MenuType type = menu.m_6772_();
			Minecraft mc = Minecraft.m_91087_();
			Optional<MenuScreens.ScreenConstructor> factory = (Optional) MenuScreens.getScreenFactory(type, mc, id, containerSupplier.m_5446_());
			factory.ifPresent(f -> {
				AbstractContainerMenu clientMenu = ((IContainerFactory<?>) type.factory()).create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				Screen screen = (Screen) f.m_96214_(clientMenu, client.m_150109_(), containerSupplier.m_5446_());
				client.f_36096_ = clientMenu;
				mc.m_91152_(screen);
			});
		}
		menu.m_38946_();
	}
}
