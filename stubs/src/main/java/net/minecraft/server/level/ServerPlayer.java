// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	/** Stand-in for the connection: the player's client, when one is connected. */
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu on the server and on its client. */
	@Override
	public void m_6915_() {
		m_9230_();
		if (client != null)
			client.clientSideCloseContainer();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
