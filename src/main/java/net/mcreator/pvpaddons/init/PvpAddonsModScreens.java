/*
 * Runs only on the client, on the mod event bus. During client setup it passes each of two menu
 * types, with a constructor reference for its screen class, to MenuScreens.m_96206_. It also
 * declares a small callback interface that carries an element type code, a name and a state
 * object.
 */
package net.mcreator.pvpaddons.init;

import net.mcreator.pvpaddons.client.gui.OrbrepairguiScreen;
import net.mcreator.pvpaddons.client.gui.TooleditorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpAddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the two registrations to the main thread, not the parallel setup
		// thread. By then the menu registry objects behind get() must already be filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PvpAddonsModMenus.ORBREPAIRGUI.get(), OrbrepairguiScreen::new);
			MenuScreens.m_96206_(PvpAddonsModMenus.TOOLEDITORGUI.get(), TooleditorguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
