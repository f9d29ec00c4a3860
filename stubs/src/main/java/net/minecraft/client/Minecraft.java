// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

/** The client: starting it loads the mods; it runs a single-player world on its integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private IntegratedServer singleplayerServer;

	public Minecraft() {
		instance = this;
		ModLoader.load(Dist.CLIENT);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}

	/** Starts the integrated server and logs this client's player in. */
	public LocalPlayer joinSingleplayer() {
		singleplayerServer = new IntegratedServer();
		f_91073_ = new ClientLevel();
		ServerPlayer player = new ServerPlayer(singleplayerServer, singleplayerServer.m_129783_());
		singleplayerServer.m_6846_().m_11261_(player);
		f_91074_ = new LocalPlayer(this, f_91073_, player);
		return f_91074_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	/** One client tick: the open screen. */
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
