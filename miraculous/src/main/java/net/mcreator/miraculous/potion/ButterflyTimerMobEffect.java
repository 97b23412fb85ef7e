/*
 * A neutral status effect that, when it is taken off an entity, hands that entity and its f_19853_
 * value to HawkMothdetransformProcedure. The other members supply the effect's category, colour
 * value and name key.
 */
package net.mcreator.miraculous.potion;

import net.mcreator.miraculous.procedures.HawkMothdetransformProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ButterflyTimerMobEffect extends MobEffect {
	public ButterflyTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous.butterfly_timer";
	}

	// Called when the effect is removed: the wearer transforms back
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's removal work runs first, so the detransform procedure acts only after the
		// base class has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		HawkMothdetransformProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier.
		return true;
	}
}
