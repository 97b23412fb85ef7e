// Stand-in for Minecraft 1.16.5 (plain stand-in): what eating an item gives.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;
	private final boolean field_221473_d;
	private final boolean field_221474_e;
	private final List<EffectInstance> effects;

	private Food(Builder b) {
		this.field_221470_a = b.value;
		this.field_221471_b = b.saturation;
		this.field_221472_c = b.meat;
		this.field_221473_d = b.alwaysEdible;
		this.field_221474_e = b.fastToEat;
		this.effects = b.effects;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public boolean func_221465_e() {
		return field_221474_e;
	}

	/**
	 * Unlike Minecraft's builder, this one cannot mark meat or fast eating or add effects, so
	 * those stay false or empty.
	 */
	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;
		private final List<EffectInstance> effects = new ArrayList<>();

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
