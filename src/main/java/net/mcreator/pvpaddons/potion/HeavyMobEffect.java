/*
 * A harmful status effect that lowers one attribute's final value through a modifier with a fixed
 * UUID.
 */
package net.mcreator.pvpaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// The game multiplies -0.05 by amplifier + 1, so amplifier 3 gives a factor of 1 - 0.2 =
		// 0.8.
		this.m_19472_(Attributes.f_22279_, "1e16b3ca-aa76-4ab5-91bf-5f2be13c9246", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
