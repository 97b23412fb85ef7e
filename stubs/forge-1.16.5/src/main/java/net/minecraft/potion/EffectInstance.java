// Stand-in for Minecraft 1.16.5 (plain stand-in): an effect running on an entity: duration, amplifier, flags.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;
	private boolean field_205349_i;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier, ambient, showParticles, showParticles);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
		this.field_205349_i = showIcon;
	}

	/** Takes the other's values when it is stronger, or as strong and longer. */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		// A weaker but longer effect is simply dropped here; the game keeps it hidden, to take
		// over when this one ends.
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
			changed = true;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
			changed = true;
		}
		if (other.field_82723_d != field_82723_d || other.field_188421_h != field_188421_h || other.field_205349_i != field_205349_i) {
			field_82723_d = other.field_82723_d;
			field_188421_h = other.field_188421_h;
			field_205349_i = other.field_205349_i;
			changed = true;
		}
		return changed;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** One tick: the effect performs when ready, and its time runs down; false when it has run out. */
	public boolean func_76455_a(LivingEntity entity, Runnable onChanged) {
		// onChanged is never run here; the game runs it when a hidden effect takes over as the
		// duration reaches zero.
		if (field_76460_b > 0) {
			if (field_188420_b.func_76397_a(field_76460_b, field_76461_c))
				func_76457_b(entity);
			--field_76460_b;
		}
		return field_76460_b > 0;
	}

	public void func_76457_b(LivingEntity entity) {
		if (field_76460_b > 0)
			field_188420_b.func_76394_a(entity, field_76461_c);
	}

	@Override
	public int compareTo(EffectInstance other) {
		return Integer.compare(field_76460_b, other.field_76460_b);
	}

	@Override
	public String toString() {
		return field_188420_b + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
