// Stand-in for Minecraft 1.16.5 (plain stand-in): the vanilla effects (their own actions are not kept: presence is what counts).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL, 4866583);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL, 4393481);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL, 3035801);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL, 16284963);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL, 2445989);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL, 9740385);
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL, 13565951);

	/** Readable name called by a part-003 file. */
	public static final Effect RESISTANCE = field_76429_m;

	private static Effect register(String id, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}

	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL, 3381504);
}
