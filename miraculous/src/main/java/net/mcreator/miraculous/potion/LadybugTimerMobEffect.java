/*
 * A neutral status effect that, when removed, sends the entity and its f_19853_ value to
 * LadybugHeroDetransformationProcedure. The other members define its category, colour value and
 * name key.
 */
package net.mcreator.miraculous.potion;

import net.mcreator.miraculous.procedures.LadybugHeroDetransformationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LadybugTimerMobEffect extends MobEffect {
	public LadybugTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous.ladybug_timer";
	}

	// Called when the effect is removed: the wearer transforms back
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's removal handling runs first, so the detransformation procedure runs after
		// the base class is done.
		super.m_6386_(entity, attributeMap, amplifier);
		LadybugHeroDetransformationProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
