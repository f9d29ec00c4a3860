/*
 * Declares the mod's item registry and registers hammers, steel tools, armor pieces, orbs, totems
 * and upgrade items by name. For the three blocks from PvpAddonsModBlocks it also creates block
 * items that reuse each block's own registry name. Because the class subscribes to the client side
 * of the mod event bus, clientLoad runs at client setup and attaches three model properties. Two
 * of those properties belong to DAMAGE_UPGRADE_I and one to ORBCONTROL, and each reads its value
 * from a procedure.
 */
package net.mcreator.pvpaddons.init;

import net.mcreator.pvpaddons.item.BouncystickItem;
import net.mcreator.pvpaddons.item.BrokenorbItem;
import net.mcreator.pvpaddons.item.ChainmailItem;
import net.mcreator.pvpaddons.item.DamageUpgradeIItem;
import net.mcreator.pvpaddons.item.DiamondTotemItem;
import net.mcreator.pvpaddons.item.DiamondhammerItem;
import net.mcreator.pvpaddons.item.FireresitanceorbItem;
import net.mcreator.pvpaddons.item.GoldenTotemItem;
import net.mcreator.pvpaddons.item.GoldenhammerItem;
import net.mcreator.pvpaddons.item.IronTotemItem;
import net.mcreator.pvpaddons.item.IronhammerItem;
import net.mcreator.pvpaddons.item.NetheriteTotemItem;
import net.mcreator.pvpaddons.item.NetheritehammerItem;
import net.mcreator.pvpaddons.item.OrbbaseItem;
import net.mcreator.pvpaddons.item.OrbcontrolItem;
import net.mcreator.pvpaddons.item.OrbcontrolonItem;
import net.mcreator.pvpaddons.item.RegenerationorbItem;
import net.mcreator.pvpaddons.item.SteelTotemItem;
import net.mcreator.pvpaddons.item.SteelarmorItem;
import net.mcreator.pvpaddons.item.SteelaxeItem;
import net.mcreator.pvpaddons.item.SteelhammerItem;
import net.mcreator.pvpaddons.item.SteelhoeItem;
import net.mcreator.pvpaddons.item.SteelingotItem;
import net.mcreator.pvpaddons.item.SteelpickaxeItem;
import net.mcreator.pvpaddons.item.SteelscrapItem;
import net.mcreator.pvpaddons.item.SteelshovelItem;
import net.mcreator.pvpaddons.item.SteelswordItem;
import net.mcreator.pvpaddons.item.StonehammerItem;
import net.mcreator.pvpaddons.item.StrengthorbItem;
import net.mcreator.pvpaddons.item.WaterbreathingorbItem;
import net.mcreator.pvpaddons.item.WoodenhammerItem;
import net.mcreator.pvpaddons.procedures.DamageUpgradeIPropertyValueProviderProcedure;
import net.mcreator.pvpaddons.procedures.OrbcontrolPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpAddonsModItems {
	/**
	 * Every entry below is only a name paired with a supplier; none of the item constructors runs
	 * until the registry creates its entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvp_addons");
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", WoodenhammerItem::new);
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", StonehammerItem::new);
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final RegistryObject<Item> GOLDENHAMMER = REGISTRY.register("goldenhammer", GoldenhammerItem::new);
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", DiamondhammerItem::new);
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", NetheritehammerItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", SteelhammerItem::new);
	public static final RegistryObject<Item> STEELSCRAP = REGISTRY.register("steelscrap", SteelscrapItem::new);
	public static final RegistryObject<Item> BOUNCYSTICK = REGISTRY.register("bouncystick", BouncystickItem::new);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	/**
	 * The four armor pieces come from nested classes of SteelarmorItem, one per slot, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", SteelarmorItem.Boots::new);
	public static final RegistryObject<Item> ORBCONTROL = REGISTRY.register("orbcontrol", OrbcontrolItem::new);
	public static final RegistryObject<Item> ORBCONTROLON = REGISTRY.register("orbcontrolon", OrbcontrolonItem::new);
	public static final RegistryObject<Item> ORBBASE = REGISTRY.register("orbbase", OrbbaseItem::new);
	public static final RegistryObject<Item> REGENERATIONORB = REGISTRY.register("regenerationorb", RegenerationorbItem::new);
	public static final RegistryObject<Item> BROKENORB = REGISTRY.register("brokenorb", BrokenorbItem::new);
	public static final RegistryObject<Item> FIRERESITANCEORB = REGISTRY.register("fireresitanceorb", FireresitanceorbItem::new);
	public static final RegistryObject<Item> STRENGTHORB = REGISTRY.register("strengthorb", StrengthorbItem::new);
	public static final RegistryObject<Item> WATERBREATHINGORB = REGISTRY.register("waterbreathingorb", WaterbreathingorbItem::new);
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
	/**
	 * Block items go through block(...) instead of a supplier of their own, so their names come
	 * from the block entries and cannot drift from them.
	 */
	public static final RegistryObject<Item> ORBREPAIRSTATION = block(PvpAddonsModBlocks.ORBREPAIRSTATION);
	public static final RegistryObject<Item> IRON_TOTEM = REGISTRY.register("iron_totem", IronTotemItem::new);
	public static final RegistryObject<Item> GOLDEN_TOTEM = REGISTRY.register("golden_totem", GoldenTotemItem::new);
	public static final RegistryObject<Item> DIAMOND_TOTEM = REGISTRY.register("diamond_totem", DiamondTotemItem::new);
	public static final RegistryObject<Item> NETHERITE_TOTEM = REGISTRY.register("netherite_totem", NetheriteTotemItem::new);
	public static final RegistryObject<Item> TOOL_EDITOR = block(PvpAddonsModBlocks.TOOL_EDITOR);
	public static final RegistryObject<Item> DAMAGE_UPGRADE_I = REGISTRY.register("damage_upgrade_i", DamageUpgradeIItem::new);
	public static final RegistryObject<Item> STEEL_TOTEM = REGISTRY.register("steel_totem", SteelTotemItem::new);
	public static final RegistryObject<Item> STEEL_BLOCK = block(PvpAddonsModBlocks.STEEL_BLOCK);

	/**
	 * Convenience overload that gives each block item a new default Item.Properties, so no two
	 * block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ of the block's id, so "tool_editor" in the block registry
	 * yields an item also called "tool_editor". block.get() sits inside the supplier, so the block
	 * is looked up only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs once at client setup; the registrations are wrapped in enqueueWork so they happen as
	 * queued work, not inside the event callback.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The provider ignores the stack, world, entity and id it is given, so every
			// DAMAGE_UPGRADE_I stack reports the same value at any moment, namely whatever
			// DamageUpgradeIPropertyValueProviderProcedure.execute() returns, cast to float.
			ItemProperties.register(DAMAGE_UPGRADE_I.get(), new ResourceLocation("pvp_addons:damage_upgrade_i_upgrade"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DamageUpgradeIPropertyValueProviderProcedure.execute();
			});
			// Uses the same provider as damage_upgrade_i_upgrade, so the two properties always
			// hold equal values.
			ItemProperties.register(DAMAGE_UPGRADE_I.get(), new ResourceLocation("pvp_addons:damage_upgrade_i_power"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DamageUpgradeIPropertyValueProviderProcedure.execute();
			});
			// As with the upgrade properties, the arguments are unused, so orbcontrol_on is the
			// same for every ORBCONTROL stack and depends only on
			// OrbcontrolPropertyValueProviderProcedure.execute().
			ItemProperties.register(ORBCONTROL.get(), new ResourceLocation("pvp_addons:orbcontrol_on"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) OrbcontrolPropertyValueProviderProcedure.execute();
			});
		});
	}
}
