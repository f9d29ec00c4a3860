// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * The server argument is ignored here; the game's level keeps it.
	 */
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
