/*
 * Declares the mod's sound events in a deferred register under the "miraculous" namespace, with
 * one public RegistryObject handle per sound. Each entry pairs a registry key with a supplier that
 * builds the SoundEvent, through m_262824_, from a ResourceLocation whose path repeats that key,
 * so the registered id and the event's own location match. Nothing is built when the class loads.
 * The suppliers run only when REGISTRY's registration fires, and callers should read a sound
 * through the handle's get() only after that.
 */
package net.mcreator.miraculous.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousModSounds {
	/**
	 * Must remain the first field, because static fields are initialised in declaration order and
	 * every later initializer calls REGISTRY.register. A field placed above it would either fail
	 * to compile as a forward reference or read a null REGISTRY. New entries can only be added
	 * before the register's registration event has fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miraculous");
	/**
	 * Worked case: the key "wingsrise" becomes the id miraculous:wingsrise, and the supplier
	 * builds its event from new ResourceLocation("miraculous", "wingsrise"), the same id. Editing
	 * only one of the two strings leaves the handle and the event naming different locations.
	 * Calling WINGSRISE.get() before registration fails instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> WINGSRISE = REGISTRY.register("wingsrise", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "wingsrise")));
	public static final RegistryObject<SoundEvent> DETRANSFORM = REGISTRY.register("detransform", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "detransform")));
	public static final RegistryObject<SoundEvent> AKUMATIZE = REGISTRY.register("akumatize", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "akumatize")));
	public static final RegistryObject<SoundEvent> NOOROOVOICE = REGISTRY.register("nooroovoice", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "nooroovoice")));
	public static final RegistryObject<SoundEvent> TIKKIVOICE = REGISTRY.register("tikkivoice", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "tikkivoice")));
	public static final RegistryObject<SoundEvent> CATACLYSM = REGISTRY.register("cataclysm", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "cataclysm")));
	public static final RegistryObject<SoundEvent> SPOTSON = REGISTRY.register("spotson", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "spotson")));
	public static final RegistryObject<SoundEvent> CATNOIR = REGISTRY.register("catnoir", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "catnoir")));
	public static final RegistryObject<SoundEvent> YOYO = REGISTRY.register("yoyo", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "yoyo")));
	public static final RegistryObject<SoundEvent> LUCKYCHARM = REGISTRY.register("luckycharm", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "luckycharm")));
	public static final RegistryObject<SoundEvent> PLAGGVOICE = REGISTRY.register("plaggvoice", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "plaggvoice")));
	public static final RegistryObject<SoundEvent> KWAMISHOW = REGISTRY.register("kwamishow", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "kwamishow")));
	public static final RegistryObject<SoundEvent> RENOUNCE = REGISTRY.register("renounce", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "renounce")));
	public static final RegistryObject<SoundEvent> STAFF = REGISTRY.register("staff", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "staff")));
	/**
	 * Keys must be unique within this register. A second entry with an existing key, such as
	 * another "yoyo", is rejected as a duplicate registration.
	 */
	public static final RegistryObject<SoundEvent> MIRACULOUSLB = REGISTRY.register("miraculouslb", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "miraculouslb")));
	public static final RegistryObject<SoundEvent> BUZZON = REGISTRY.register("buzzon", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "buzzon")));
	public static final RegistryObject<SoundEvent> VENOM = REGISTRY.register("venom", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "venom")));
	public static final RegistryObject<SoundEvent> POLLEN = REGISTRY.register("pollen", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "pollen")));
	public static final RegistryObject<SoundEvent> DUUSU = REGISTRY.register("duusu", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "duusu")));
	public static final RegistryObject<SoundEvent> SPREADFEATHERS = REGISTRY.register("spreadfeathers", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "spreadfeathers")));
	public static final RegistryObject<SoundEvent> SHELLTER = REGISTRY.register("shellter", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "shellter")));
	public static final RegistryObject<SoundEvent> SHELLON = REGISTRY.register("shellon", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "shellon")));
	public static final RegistryObject<SoundEvent> WAYZZ = REGISTRY.register("wayzz", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "wayzz")));
	/**
	 * ResourceLocation paths allow lowercase letters, digits, underscores and a few other marks,
	 * so keys like "full_gallop" are valid. A key containing an uppercase letter or a space would
	 * throw when its ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> FULL_GALLOP = REGISTRY.register("full_gallop", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "full_gallop")));
	public static final RegistryObject<SoundEvent> FAMOUS = REGISTRY.register("famous", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "famous")));
	public static final RegistryObject<SoundEvent> CLOCKWISE = REGISTRY.register("clockwise", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "clockwise")));
	public static final RegistryObject<SoundEvent> FLUFF = REGISTRY.register("fluff", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "fluff")));
	public static final RegistryObject<SoundEvent> BURROW = REGISTRY.register("burrow", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "burrow")));
	public static final RegistryObject<SoundEvent> VOYAGE = REGISTRY.register("voyage", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "voyage")));
	public static final RegistryObject<SoundEvent> SCALES_SLITHER = REGISTRY.register("scales_slither", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "scales_slither")));
	public static final RegistryObject<SoundEvent> SASS = REGISTRY.register("sass", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "sass")));
	public static final RegistryObject<SoundEvent> SECOND_CHANCE = REGISTRY.register("second_chance", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "second_chance")));
	public static final RegistryObject<SoundEvent> POWER = REGISTRY.register("power", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "power")));
	public static final RegistryObject<SoundEvent> ORIKKO = REGISTRY.register("orikko", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "orikko")));
	public static final RegistryObject<SoundEvent> MOUSETRANSFORM = REGISTRY.register("mousetransform", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "mousetransform")));
	public static final RegistryObject<SoundEvent> MULLO = REGISTRY.register("mullo", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "mullo")));
	public static final RegistryObject<SoundEvent> LONGG = REGISTRY.register("longg", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "longg")));
	public static final RegistryObject<SoundEvent> BRING_THE_STORM = REGISTRY.register("bring_the_storm", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "bring_the_storm")));
	/**
	 * Each field name is its key in upper case, but the code never relies on that; only the key
	 * string and the ResourceLocation path decide the id. A new sound follows the same pattern: a
	 * unique lowercase key repeated as the path.
	 */
	public static final RegistryObject<SoundEvent> LETSPOUNCE = REGISTRY.register("letspounce", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous", "letspounce")));
}
