// Game stand-in.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** The example: starts the client with its integrated server as the game does, logs one player in, ticks the server and prints what the mods registered. */
public class Main {
	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft();
		LocalPlayer player = minecraft.joinSingleplayer();
		for (int i = 0; i < 20; ++i)
			minecraft.m_91092_().m_5705_(() -> true);
		System.out.println("Mods: " + ModLoader.modIds + ", player logged in: " + (player.serverPlayer != null));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES})
			print(registry);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("Tab " + tabs.getKey(tab) + ": " + tab.getDisplayItems());
	}

	private static <V> void print(IForgeRegistry<V> registry) {
		System.out.print(registry.getRegistryKey().m_135782_() + ":");
		for (V value : registry.getValues())
			if (ModLoader.modIds.contains(registry.getKey(value).m_135827_()))
				System.out.print(" " + registry.getKey(value).m_135815_());
		System.out.println();
	}
}
