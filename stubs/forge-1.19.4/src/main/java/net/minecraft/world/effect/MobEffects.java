// Stand-in for Minecraft 1.19.4 (plain stand-in): the vanilla status effects.
package net.minecraft.world.effect;

/**
 * Twenty effects without the attribute modifiers Minecraft gives speed, slowness, strength and
 * others, so none changes an entity's attributes.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = new MobEffect("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = new MobEffect("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = new MobEffect("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = new MobEffect("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19608_ = new MobEffect("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19610_ = new MobEffect("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = new MobEffect("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19612_ = new MobEffect("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = new MobEffect("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19615_ = new MobEffect("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19618_ = new MobEffect("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19619_ = new MobEffect("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = new MobEffect("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19621_ = new MobEffect("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect f_19590_ = new MobEffect("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796);
}
