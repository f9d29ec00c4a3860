/*
 * Adds the mod's items and block items to five vanilla creative tabs. It subscribes on the mod
 * event bus and receives one tab-building event per tab. For each event it compares the tab key
 * with five CreativeModeTabs keys and appends only the entries listed for the matching key. A key
 * that matches none of them adds nothing. REGISTRY is a deferred register for Registries.f_279569_
 * under the namespace pvp_addons, and nothing in this class adds entries to it.
 */
package net.mcreator.pvpaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvpAddonsModTabs {
	/**
	 * The namespace string must match the mod id used by the mod's other registers, or entries
	 * would land under a different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvp_addons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the branches are mutually exclusive, so an item
		// listed under one key never reaches another tab through this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each call appends one entry, so the order of these lines is the order the items
			// appear in the tab. Every get() needs its item already registered, and the tab event
			// comes after registration.
			tabData.m_246326_(PvpAddonsModItems.WOODENHAMMER.get());
			tabData.m_246326_(PvpAddonsModItems.STONEHAMMER.get());
			tabData.m_246326_(PvpAddonsModItems.IRONHAMMER.get());
			tabData.m_246326_(PvpAddonsModItems.GOLDENHAMMER.get());
			tabData.m_246326_(PvpAddonsModItems.DIAMONDHAMMER.get());
			tabData.m_246326_(PvpAddonsModItems.NETHERITEHAMMER.get());
			tabData.m_246326_(PvpAddonsModItems.STEELHAMMER.get());
			tabData.m_246326_(PvpAddonsModItems.BOUNCYSTICK.get());
			tabData.m_246326_(PvpAddonsModItems.STEELSWORD.get());
			tabData.m_246326_(PvpAddonsModItems.STEELARMOR_HELMET.get());
			tabData.m_246326_(PvpAddonsModItems.STEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(PvpAddonsModItems.STEELARMOR_LEGGINGS.get());
			tabData.m_246326_(PvpAddonsModItems.STEELARMOR_BOOTS.get());
			tabData.m_246326_(PvpAddonsModItems.IRON_TOTEM.get());
			tabData.m_246326_(PvpAddonsModItems.GOLDEN_TOTEM.get());
			tabData.m_246326_(PvpAddonsModItems.DIAMOND_TOTEM.get());
			tabData.m_246326_(PvpAddonsModItems.NETHERITE_TOTEM.get());
			tabData.m_246326_(PvpAddonsModItems.STEEL_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PvpAddonsModItems.STEELINGOT.get());
			tabData.m_246326_(PvpAddonsModItems.STEELSCRAP.get());
			tabData.m_246326_(PvpAddonsModItems.ORBBASE.get());
			tabData.m_246326_(PvpAddonsModItems.BROKENORB.get());
			tabData.m_246326_(PvpAddonsModItems.CHAINMAIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PvpAddonsModItems.STEELPICKAXE.get());
			tabData.m_246326_(PvpAddonsModItems.STEELAXE.get());
			tabData.m_246326_(PvpAddonsModItems.STEELSHOVEL.get());
			tabData.m_246326_(PvpAddonsModItems.STEELHOE.get());
			tabData.m_246326_(PvpAddonsModItems.ORBCONTROL.get());
			tabData.m_246326_(PvpAddonsModItems.REGENERATIONORB.get());
			tabData.m_246326_(PvpAddonsModItems.FIRERESITANCEORB.get());
			tabData.m_246326_(PvpAddonsModItems.STRENGTHORB.get());
			tabData.m_246326_(PvpAddonsModItems.WATERBREATHINGORB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are passed through asItem() so the tab receives an item like the other
			// entries; the block must already be registered when get() runs.
			tabData.m_246326_(PvpAddonsModBlocks.ORBREPAIRSTATION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same pattern as the previous branch: a single block item for the last matched tab.
			tabData.m_246326_(PvpAddonsModBlocks.STEEL_BLOCK.get().m_5456_());
		}
	}
}
