// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString();
		// Levels come back unclamped; the game clamps them to 0 through 255.
		for (Tag tag : stack.m_41785_())
			if (tag instanceof CompoundTag c && c.m_128461_("id").equals(id))
				return c.m_128451_("lvl");
		return 0;
	}
}
