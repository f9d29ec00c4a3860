/*
 * Declares the mod's mob effect registry under the pvp_addons namespace and registers two effects,
 * heavy and weakstrength. Each is built by its constructor reference only when the registry
 * creates its entries.
 */
package net.mcreator.pvpaddons.init;

import net.mcreator.pvpaddons.potion.HeavyMobEffect;
import net.mcreator.pvpaddons.potion.WeakstrengthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpAddonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pvp_addons");
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", HeavyMobEffect::new);
	public static final RegistryObject<MobEffect> WEAKSTRENGTH = REGISTRY.register("weakstrength", WeakstrengthMobEffect::new);
}
