// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44980_ = register("knockback");

	private static Enchantment register(String name) {
		// A plain Enchantment here, where the game builds a dedicated knockback enchantment
		// subclass.
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
