// Game stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Only lists the player; the game's join also adds it to a level and sends it the world.
	 */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
	}
}
