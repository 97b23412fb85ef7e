/*
 * Keeps MobEffects.f_19597_ and f_19599_ on a living entity where m_5776_ is false. Each is
 * applied with amplifier 255, a duration of 2 ticks and both flags false.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;

public class VennomedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The duration is only 2 ticks, so both effects lapse almost at once after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 255, false, false));
	}
}
