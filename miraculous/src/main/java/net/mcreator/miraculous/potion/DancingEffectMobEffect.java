/*
 * A harmful status effect with no behaviour of its own; it carries only its category, colour value
 * and name key.
 */
package net.mcreator.miraculous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DancingEffectMobEffect extends MobEffect {
	public DancingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous.dancing_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier.
		return true;
	}
}
