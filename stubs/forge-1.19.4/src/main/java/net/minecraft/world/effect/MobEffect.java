// Stand-in for Minecraft 1.19.4 (plain stand-in): a status effect; its hooks run when it is added, ticks and ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Hooks are empty and never request ticks, so even vanilla effects do nothing here, unlike
 * Minecraft's.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	MobEffect(String id, MobEffectCategory category, int color) {
		this(category, color);
		this.descriptionId = "effect.minecraft." + id;
	}

	public String m_19481_() {
		return descriptionId == null ? getClass().getSimpleName() : descriptionId;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
