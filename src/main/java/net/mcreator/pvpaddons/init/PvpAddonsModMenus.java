/*
 * Registers the orbrepairgui and tooleditorgui menu types. Each goes through
 * IForgeMenuType.create, so its constructor also receives the extra buffer that the blocks fill
 * with their position when opening the screen.
 */
package net.mcreator.pvpaddons.init;

import java.util.Map;

import net.mcreator.pvpaddons.world.inventory.OrbrepairguiMenu;
import net.mcreator.pvpaddons.world.inventory.TooleditorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pvp_addons");
	public static final RegistryObject<MenuType<OrbrepairguiMenu>> ORBREPAIRGUI = REGISTRY.register("orbrepairgui", () -> IForgeMenuType.create(OrbrepairguiMenu::new));
	public static final RegistryObject<MenuType<TooleditorguiMenu>> TOOLEDITORGUI = REGISTRY.register("tooleditorgui", () -> IForgeMenuType.create(TooleditorguiMenu::new));

	/**
	 * A menu of this mod, read by the procedures: slot index to slot.
	 */
	public interface MenuAccessor {
		/**
		 * Implementers return their slots keyed by index, letting code that only knows this
		 * interface reach any slot by its number.
		 */
		Map<Integer, Slot> getSlots();
	}
}
