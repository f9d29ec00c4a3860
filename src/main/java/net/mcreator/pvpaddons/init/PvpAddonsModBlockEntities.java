/*
 * Registers the orb repair station's block entity type under "orbrepairstation". The type is built
 * by the OrbrepairstationBlockEntity constructor and bound to the ORBREPAIRSTATION block.
 */
package net.mcreator.pvpaddons.init;

import net.mcreator.pvpaddons.block.entity.OrbrepairstationBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpAddonsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pvp_addons");
	/**
	 * The supplier runs only when the registry fires, so the block is looked up after blocks have
	 * been registered rather than when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORBREPAIRSTATION = REGISTRY.register("orbrepairstation", () -> BlockEntityType.Builder.m_155273_(OrbrepairstationBlockEntity::new, PvpAddonsModBlocks.ORBREPAIRSTATION.get()).m_58966_(null));
}
