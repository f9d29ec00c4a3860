// Game stand-in.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/** Registers the game's own entries that the mod names. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Object o : new Object[]{Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Attributes.f_22279_, Enchantments.f_44980_, CreativeModeTabs.f_256797_})
			o.hashCode();
		// Only these three sounds are registered here; the game registers every vanilla sound.
		for (String sound : new String[]{"block.smithing_table.use", "entity.item.break", "item.armor.equip_iron"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
