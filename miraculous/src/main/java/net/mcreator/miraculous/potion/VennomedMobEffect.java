/*
 * A neutral status effect whose only behaviour is to pass the affected entity and its f_19853_
 * value to VennomedOnEffectActiveTickProcedure on each active tick; all gameplay logic lives in
 * that procedure.
 */
package net.mcreator.miraculous.potion;

import net.mcreator.miraculous.procedures.VennomedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VennomedMobEffect extends MobEffect {
	public VennomedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous.vennomed";
	}

	// Runs on every tick while the effect is active
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No removal hook is overridden, so nothing extra runs when the effect ends.
		VennomedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier, so neither one limits when the tick
		// hook above runs.
		return true;
	}
}
