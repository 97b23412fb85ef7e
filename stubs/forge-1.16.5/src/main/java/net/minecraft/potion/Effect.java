// Stand-in for Minecraft 1.16.5 (plain stand-in): a potion effect type with its hooks (start, tick, end).
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;
	private String field_210745_c;

	protected Effect(EffectType type, int liquidColor) {
		this.field_220305_b = type;
		this.field_76414_N = liquidColor;
	}

	/** Runs on each tick that func_76397_a allows, while the effect lasts. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** An instant effect's action. */
	public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		func_76394_a(entity, amplifier);
	}

	/**
	 * This is always false here. Minecraft ticks regeneration, poison, wither and hunger.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	/** Runs when the effect starts on an entity. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** Runs when the effect ends on an entity (time out or removal). */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	protected String func_210742_b() {
		if (field_210745_c == null)
			field_210745_c = getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
		return field_210745_c;
	}

	public String func_76393_a() {
		return func_210742_b();
	}

	public boolean func_188408_i() {
		return field_220305_b == EffectType.BENEFICIAL;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
