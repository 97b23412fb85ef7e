/*
 * Picks between two custom commands by whether the entity already has the SECOND_CHANCE effect.
 * Without the effect, the procedure applies it and runs secondchanceone for every entity. With it,
 * the procedure applies it again and runs secondchancetwo. Both branches then announce Second
 * Chance! through say.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SecondChanceProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if tests the same condition without the negation, so exactly one branch runs. A
		// non-living entity takes the first branch, runs its commands and gets no effect.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MiraculousModMobEffects.SECOND_CHANCE.get()))) {
			// The effect has duration 6000 and amplifier 1; ambient and visible are both false, so
			// it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.SECOND_CHANCE.get(), 6000, 1, false, false));
			// The effect is checked before it is applied, so a first call runs secondchanceone and
			// a later call while the effect lasts runs secondchancetwo. execute as @e runs the
			// command once for each loaded entity, with that entity as executor.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("execute as @e run secondchanceone"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("say Second Chance!"));
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MiraculousModMobEffects.SECOND_CHANCE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.SECOND_CHANCE.get(), 6000, 1, false, false));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("execute as @e run secondchancetwo"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("say Second Chance!"));
		}
	}
}
