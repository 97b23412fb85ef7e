/*
 * A neutral status effect that adds no behaviour; it defines only its category, colour value and
 * name key.
 */
package net.mcreator.miraculous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightmareMobEffect extends MobEffect {
	public NightmareMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous.nightmare";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
