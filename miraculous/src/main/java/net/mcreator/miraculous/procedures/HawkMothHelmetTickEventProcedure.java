/*
 * Applies four status effects to a living entity, each for 4 ticks with the ambient and visible
 * flags off. Three of them use amplifier 7 (level VIII), and f_19606_ uses amplifier 5 (level VI).
 * The 4-tick duration means the effects last only if this runs again within that time. Each effect
 * is added only when f_19853_.m_5776_() is false, and a non-living entity gets nothing.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HawkMothHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 4, 7, false, false));
	}
}
