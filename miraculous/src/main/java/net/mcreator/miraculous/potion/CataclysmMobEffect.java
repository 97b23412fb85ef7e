/*
 * Defines a HARMFUL mob effect built with the int -16777216, reporting the description id
 * effect.miraculous.cataclysm and returning true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.miraculous.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class CataclysmMobEffect extends MobEffect {
	public CataclysmMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous.cataclysm";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
