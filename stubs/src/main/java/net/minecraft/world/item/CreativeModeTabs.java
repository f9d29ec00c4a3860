// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Five tabs only; the game also has others, such as redstone and food.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(name), new CreativeModeTab());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
