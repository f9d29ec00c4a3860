/*
 * A beneficial status effect that raises one attribute by a flat amount through a modifier with a
 * fixed UUID.
 */
package net.mcreator.pvpaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeakstrengthMobEffect extends MobEffect {
	public WeakstrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
		// ADDITION is scaled by amplifier + 1, so amplifier 0 adds 1.5 and amplifier 1 adds 3.
		this.m_19472_(Attributes.f_22281_, "a65104b3-e1db-42a5-a8bb-d5dbac509ea5", 1.5, AttributeModifier.Operation.ADDITION);
	}
}
