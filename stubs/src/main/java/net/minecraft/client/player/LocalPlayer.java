// Game stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** Stand-in for the connection: this player on the integrated server. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		serverPlayer.client = this;
	}

	/** Tells the server, then closes the menu and its screen here. */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
