/*
 * Gives the struck living entity f_19596_ for 30 ticks, raising the amplifier by one on each hit
 * while the effect is still active.
 */
package net.mcreator.pvpaddons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BouncystickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new amplifier is 1 plus the current one, so an entity at amplifier 2 gets 3 on the
		// next hit.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30,
							1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) : 0), (false), (false)));
		} else {
			// With no active effect, the hit starts it at amplifier 0. In both branches nothing is
			// applied while the level reports true from m_5776_, and both boolean flags passed are
			// false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, (false), (false)));
		}
	}
}
