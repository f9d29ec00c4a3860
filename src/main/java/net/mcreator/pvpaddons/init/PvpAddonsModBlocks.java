/*
 * Declares the mod's block registry under the pvp_addons namespace with three entries. Each
 * constructor reference runs only when the registry builds its entries. PvpAddonsModItems reads
 * ORBREPAIRSTATION, TOOL_EDITOR and STEEL_BLOCK to make their matching block items.
 */
package net.mcreator.pvpaddons.init;

import net.mcreator.pvpaddons.block.OrbrepairstationBlock;
import net.mcreator.pvpaddons.block.SteelBlockBlock;
import net.mcreator.pvpaddons.block.ToolEditorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpAddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pvp_addons");
	public static final RegistryObject<Block> ORBREPAIRSTATION = REGISTRY.register("orbrepairstation", OrbrepairstationBlock::new);
	public static final RegistryObject<Block> TOOL_EDITOR = REGISTRY.register("tool_editor", ToolEditorBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
