/*
 * Applies five mob effects to a living entity, each at amplifier 7 (level VIII) with the ambient
 * and visible flags off, and only while m_5776_ on its f_19853_ returns false.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChatNoirHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These durations are only a few ticks, so the effects run out almost at once unless this
		// is called again and again.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 7, false, false));
		// This last effect alone gets 5 ticks instead of 3.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 7, false, false));
	}
}
