/*
 * A neutral status effect that adds no behaviour; it defines only its category, colour value and
 * name key.
 */
package net.mcreator.miraculous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterDragonMobEffect extends MobEffect {
	public WaterDragonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous.water_dragon";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
