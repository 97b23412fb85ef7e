/*
 * Declares the mod's custom status effects through a Forge deferred register under the miraculous
 * namespace. Each field pairs an id with a supplier that constructs one effect instance during the
 * registry event. Callers read the registered instance through get(), which works only after
 * REGISTRY has been attached to the mod event bus and that event has run.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.potion.ButterflyTimerMobEffect;
import net.mcreator.miraculous.potion.CatMiraculousTimerMobEffect;
import net.mcreator.miraculous.potion.CataclysmMobEffect;
import net.mcreator.miraculous.potion.DancingEffectMobEffect;
import net.mcreator.miraculous.potion.LadybugTimerMobEffect;
import net.mcreator.miraculous.potion.LightningDragonMobEffect;
import net.mcreator.miraculous.potion.NightmareMobEffect;
import net.mcreator.miraculous.potion.ResistanceMobEffect;
import net.mcreator.miraculous.potion.SecondChanceMobEffect;
import net.mcreator.miraculous.potion.TransferredBeeMobEffect;
import net.mcreator.miraculous.potion.TransferredHorseMobEffect;
import net.mcreator.miraculous.potion.TransferredOxMobEffect;
import net.mcreator.miraculous.potion.TransferredRoosterMobEffect;
import net.mcreator.miraculous.potion.TransferredTurtleMobEffect;
import net.mcreator.miraculous.potion.VennomedMobEffect;
import net.mcreator.miraculous.potion.WaterDragonMobEffect;
import net.mcreator.miraculous.potion.WindDragonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousModMobEffects {
	/**
	 * Must stay the first field, since the register calls below run during static initialisation
	 * and need it set. Registering the same id twice here throws immediately.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miraculous");
	/**
	 * Each handle is typed as plain MobEffect rather than its concrete class, so reaching subclass
	 * members after get() needs a cast. Living entities key their active effects by the effect
	 * object itself, so code must apply and test effects with this registered instance, not a
	 * newly constructed one.
	 */
	public static final RegistryObject<MobEffect> CATACLYSM = REGISTRY.register("cataclysm", () -> new CataclysmMobEffect());
	public static final RegistryObject<MobEffect> LADYBUG_TIMER = REGISTRY.register("ladybug_timer", () -> new LadybugTimerMobEffect());
	public static final RegistryObject<MobEffect> BUTTERFLY_TIMER = REGISTRY.register("butterfly_timer", () -> new ButterflyTimerMobEffect());
	public static final RegistryObject<MobEffect> CAT_MIRACULOUS_TIMER = REGISTRY.register("cat_miraculous_timer", () -> new CatMiraculousTimerMobEffect());
	public static final RegistryObject<MobEffect> VENNOMED = REGISTRY.register("vennomed", () -> new VennomedMobEffect());
	public static final RegistryObject<MobEffect> TRANSFERRED_TURTLE = REGISTRY.register("transferred_turtle", () -> new TransferredTurtleMobEffect());
	public static final RegistryObject<MobEffect> TRANSFERRED_HORSE = REGISTRY.register("transferred_horse", () -> new TransferredHorseMobEffect());
	public static final RegistryObject<MobEffect> SECOND_CHANCE = REGISTRY.register("second_chance", () -> new SecondChanceMobEffect());
	public static final RegistryObject<MobEffect> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceMobEffect());
	public static final RegistryObject<MobEffect> TRANSFERRED_ROOSTER = REGISTRY.register("transferred_rooster", () -> new TransferredRoosterMobEffect());
	public static final RegistryObject<MobEffect> TRANSFERRED_OX = REGISTRY.register("transferred_ox", () -> new TransferredOxMobEffect());
	public static final RegistryObject<MobEffect> TRANSFERRED_BEE = REGISTRY.register("transferred_bee", () -> new TransferredBeeMobEffect());
	public static final RegistryObject<MobEffect> WIND_DRAGON = REGISTRY.register("wind_dragon", () -> new WindDragonMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DRAGON = REGISTRY.register("lightning_dragon", () -> new LightningDragonMobEffect());
	public static final RegistryObject<MobEffect> WATER_DRAGON = REGISTRY.register("water_dragon", () -> new WaterDragonMobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareMobEffect());
	/**
	 * Last entry. A new effect is added by appending a field with a fresh lowercase id and a
	 * supplier that returns a new instance, which Forge calls only once.
	 */
	public static final RegistryObject<MobEffect> DANCING_EFFECT = REGISTRY.register("dancing_effect", () -> new DancingEffectMobEffect());
}
