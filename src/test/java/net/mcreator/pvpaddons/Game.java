package net.mcreator.pvpaddons;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * The game started once for all tests, as a player starts it: the client loads the mod and joins
 * a single-player world with one player.
 */
final class Game {
	static final Minecraft MC = new Minecraft();
	static final LocalPlayer CLIENT = MC.joinSingleplayer();
	static final MinecraftServer SERVER = MC.m_91092_();
	static final ServerLevel LEVEL = SERVER.m_129783_();
	static final ServerPlayer PLAYER = CLIENT.serverPlayer;

	static void tick(int ticks) {
		for (int i = 0; i < ticks; ++i)
			SERVER.m_5705_(() -> true);
	}

	/** Another player on the server, with no client. */
	static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(SERVER, LEVEL);
		SERVER.m_6846_().m_11261_(player);
		return player;
	}

	/** The player takes the result of a crafting grid. */
	static void craft(ServerPlayer player, SimpleContainer grid, ItemStack result) {
		new ResultSlot(player, grid, new SimpleContainer(1), 0, 0, 0).m_142406_(player, result);
	}
}
