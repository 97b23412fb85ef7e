/*
 * A neutral status effect with no hooks of its own; only its category, colour value and name key
 * are set.
 */
package net.mcreator.miraculous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResistanceMobEffect extends MobEffect {
	public ResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421569);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous.resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier.
		return true;
	}
}
