// Stand-in for Minecraft 1.16.5 (plain stand-in): the vanilla effects (their own actions are not kept: presence is what counts).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only twelve effects exist in this stub; the game's others, such as poison, have no field here.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL, 16284963);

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
