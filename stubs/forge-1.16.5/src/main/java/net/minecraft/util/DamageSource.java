// Stand-in for Minecraft 1.16.5 (plain stand-in): a kind of damage, with the entity causing it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");

	public final String field_76373_n;
	private Entity entity;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/**
	 * entity is never set here, so both getters give null; the game's entity damage sources return
	 * the attacker.
	 */
	public Entity func_76346_g() {
		return entity;
	}

	public Entity func_76364_f() {
		return entity;
	}

	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private boolean explosion;

	public boolean func_94541_c() {
		return explosion;
	}
}
