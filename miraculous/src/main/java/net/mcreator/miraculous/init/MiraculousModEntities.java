/*
 * Declares all of the mod's entity types in one deferred entity-type register and then finishes
 * setting them up through two Forge mod-bus events. Each field passes a configured
 * EntityType.Builder to register(), which delays building the type until the register calls its
 * supplier during registration. Common setup then runs a static init() on each of the 51 CREATURE
 * or MONSTER classes. Attribute creation pairs those same 51 types with the output of their
 * createAttributes(). The 13 MISC types, all with projectile_ ids, only take part in registration.
 * REGISTRY is the shared state, and both handlers rely on it having registered the types before
 * they run.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.entity.AkumaEntity;
import net.mcreator.miraculous.entity.AkumaMirageEntity;
import net.mcreator.miraculous.entity.AmokEntity;
import net.mcreator.miraculous.entity.BananaWeaponEntity;
import net.mcreator.miraculous.entity.BarkkEntity;
import net.mcreator.miraculous.entity.BookEntity;
import net.mcreator.miraculous.entity.BubbleEntity;
import net.mcreator.miraculous.entity.BubblerWeaponEntity;
import net.mcreator.miraculous.entity.ButterflyEntity;
import net.mcreator.miraculous.entity.CandymanEntity;
import net.mcreator.miraculous.entity.ChatNoirMirageEntity;
import net.mcreator.miraculous.entity.CupidBowEntity;
import net.mcreator.miraculous.entity.DuusuEntity;
import net.mcreator.miraculous.entity.FeatherEntity;
import net.mcreator.miraculous.entity.FluffEntity;
import net.mcreator.miraculous.entity.FoxFluteMirageEntity;
import net.mcreator.miraculous.entity.GimmiEntity;
import net.mcreator.miraculous.entity.GoldStatueEntity;
import net.mcreator.miraculous.entity.HawkMothMirageEntity;
import net.mcreator.miraculous.entity.HawkMothReplacerEntity;
import net.mcreator.miraculous.entity.HorseshoueEntity;
import net.mcreator.miraculous.entity.KaalkiEntity;
import net.mcreator.miraculous.entity.KuroNekoEntity;
import net.mcreator.miraculous.entity.LadybugMirageEntity;
import net.mcreator.miraculous.entity.LightEyeEntity;
import net.mcreator.miraculous.entity.LightningCardEntity;
import net.mcreator.miraculous.entity.LonggEntity;
import net.mcreator.miraculous.entity.LuckuCharmNukeEntity;
import net.mcreator.miraculous.entity.MayuraMirageEntity;
import net.mcreator.miraculous.entity.MetalStatueEntity;
import net.mcreator.miraculous.entity.MimeBombEntity;
import net.mcreator.miraculous.entity.MiracleQueenBeeEntity;
import net.mcreator.miraculous.entity.MiracleZombieEntity;
import net.mcreator.miraculous.entity.MirageCreeperEntity;
import net.mcreator.miraculous.entity.MulloEntity;
import net.mcreator.miraculous.entity.MultitudeEntity;
import net.mcreator.miraculous.entity.NightormentorsWeaponEntity;
import net.mcreator.miraculous.entity.NoorooEntity;
import net.mcreator.miraculous.entity.OptigamiEntity;
import net.mcreator.miraculous.entity.OrikkoEntity;
import net.mcreator.miraculous.entity.PeacockReplacerEntity;
import net.mcreator.miraculous.entity.PlaggEntity;
import net.mcreator.miraculous.entity.PlaggRevealEntity;
import net.mcreator.miraculous.entity.PlayerEntity;
import net.mcreator.miraculous.entity.PlayerMirageEntity;
import net.mcreator.miraculous.entity.PollenEntity;
import net.mcreator.miraculous.entity.ReflektaReplacerEntity;
import net.mcreator.miraculous.entity.SassEntity;
import net.mcreator.miraculous.entity.SentimothEntity;
import net.mcreator.miraculous.entity.ShadowMothreplacerEntity;
import net.mcreator.miraculous.entity.SpinningTopEntity;
import net.mcreator.miraculous.entity.StatueMirageEntity;
import net.mcreator.miraculous.entity.StomppEntity;
import net.mcreator.miraculous.entity.StoneStatueEntity;
import net.mcreator.miraculous.entity.StringEntity;
import net.mcreator.miraculous.entity.StyleQueenStaffEntity;
import net.mcreator.miraculous.entity.TikkiEntity;
import net.mcreator.miraculous.entity.TikkiRevealEntity;
import net.mcreator.miraculous.entity.TrixxEntity;
import net.mcreator.miraculous.entity.WayzzEntity;
import net.mcreator.miraculous.entity.XuppuEntity;
import net.mcreator.miraculous.entity.YoyoEntity;
import net.mcreator.miraculous.entity.ZombieKissedEntity;
import net.mcreator.miraculous.entity.ZombieMirageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousModEntities {
	/**
	 * This field has to come before every field that calls register(), because static initializers
	 * run top to bottom and register() reads REGISTRY; declared lower, it would still be null and
	 * those field initializers would throw. The namespace turns each name below into an id such as
	 * miraculous:nooroo. DeferredRegister calls the suppliers only after it is attached to the mod
	 * event bus and the entity-type registry event fires; until then every RegistryObject below is
	 * empty and its get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miraculous");
	/**
	 * This is the pattern for the living entries. m_20704_ takes the constructor used for normal
	 * creation plus the MobCategory. Forge's options then turn on velocity syncing, set a tracking
	 * range of 64 and send updates every 3 ticks. setCustomClientFactory supplies the constructor
	 * the client uses when a spawn packet arrives. Both NoorooEntity::new references compile only
	 * because the class has a constructor matching each factory's parameters. The chain is only
	 * stored here; it becomes an EntityType when register's supplier runs.
	 */
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo",
			EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorooEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Matches NOOROO except for the class and id. The m_20719_ call before m_20699_ appears in 29
	 * of the 51 living entries and in none of the MISC ones, so whether a copied line keeps it is
	 * a per-entry choice.
	 */
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg",
			EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two entries above, this chain has no m_20719_. The other replacer entries, the
	 * mirage entries, BUBBLE, BUTTERFLY, FEATHER, MULTITUDE, AKUMA, AMOK and the last few living
	 * entries also leave it out.
	 */
	public static final RegistryObject<EntityType<HawkMothReplacerEntity>> HAWK_MOTH_REPLACER = register("hawk_moth_replacer",
			EntityType.Builder.<HawkMothReplacerEntity>m_20704_(HawkMothReplacerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkMothReplacerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares its options and m_20719_ call with its neighbours. It differs only in the first float
	 * passed to m_20699_: 0.2f, where most living entries use 0.6f. The second value stays 1.8f.
	 */
	public static final RegistryObject<EntityType<StringEntity>> STRING = register("string",
			EntityType.Builder.<StringEntity>m_20704_(StringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StringEntity::new).m_20719_()
					.m_20699_(0.2f, 1.8f));
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuusuEntity>> DUUSU = register("duusu",
			EntityType.Builder.<DuusuEntity>m_20704_(DuusuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuusuEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeatherEntity>> FEATHER = register("feather",
			EntityType.Builder.<FeatherEntity>m_20704_(FeatherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatherEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacockReplacerEntity>> PEACOCK_REPLACER = register("peacock_replacer",
			EntityType.Builder.<PeacockReplacerEntity>m_20704_(PeacockReplacerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeacockReplacerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of five MONSTER entries: OPTIGAMI, SENTIMOTH, LIGHT_EYE, KURO_NEKO and
	 * CANDYMAN. Every other non-MISC entry is CREATURE. The category given to m_20704_ decides
	 * which vanilla mob group the type is counted in for spawning limits, so changing it moves the
	 * type from one group's budget to another's.
	 */
	public static final RegistryObject<EntityType<OptigamiEntity>> OPTIGAMI = register("optigami",
			EntityType.Builder.<OptigamiEntity>m_20704_(OptigamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OptigamiEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair here is 0.7f then 0.4f, so the first value is larger than the second. That
	 * is the reverse of the 0.6f/1.8f pair most living entries use.
	 */
	public static final RegistryObject<EntityType<SentimothEntity>> SENTIMOTH = register("sentimoth",
			EntityType.Builder.<SentimothEntity>m_20704_(SentimothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentimothEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	/**
	 * A MONSTER entry with its own m_20699_ pair of 0.5f and 0.3f. Like all five MONSTER entries,
	 * it keeps the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<LightEyeEntity>> LIGHT_EYE = register("light_eye",
			EntityType.Builder.<LightEyeEntity>m_20704_(LightEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightEyeEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<KuroNekoEntity>> KURO_NEKO = register("kuro_neko",
			EntityType.Builder.<KuroNekoEntity>m_20704_(KuroNekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuroNekoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandymanEntity>> CANDYMAN = register("candyman",
			EntityType.Builder.<CandymanEntity>m_20704_(CandymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandymanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WayzzEntity>> WAYZZ = register("wayzz",
			EntityType.Builder.<WayzzEntity>m_20704_(WayzzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WayzzEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaalkiEntity>> KAALKI = register("kaalki",
			EntityType.Builder.<KaalkiEntity>m_20704_(KaalkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaalkiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FluffEntity>> FLUFF = register("fluff",
			EntityType.Builder.<FluffEntity>m_20704_(FluffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluffEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id string shadow_mothreplacer, not the field name, is what gets written into saved
	 * worlds and typed in commands. Renaming the id would leave entities already saved under the
	 * old id without a registered type to load as.
	 */
	public static final RegistryObject<EntityType<ShadowMothreplacerEntity>> SHADOW_MOTHREPLACER = register("shadow_mothreplacer",
			EntityType.Builder.<ShadowMothreplacerEntity>m_20704_(ShadowMothreplacerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowMothreplacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SassEntity>> SASS = register("sass",
			EntityType.Builder.<SassEntity>m_20704_(SassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SassEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrikkoEntity>> ORIKKO = register("orikko",
			EntityType.Builder.<OrikkoEntity>m_20704_(OrikkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrikkoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StomppEntity>> STOMPP = register("stompp",
			EntityType.Builder.<StomppEntity>m_20704_(StomppEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StomppEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
			EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PollenEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkkEntity>> BARKK = register("barkk",
			EntityType.Builder.<BarkkEntity>m_20704_(BarkkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarkkEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MultitudeEntity>> MULTITUDE = register("multitude",
			EntityType.Builder.<MultitudeEntity>m_20704_(MultitudeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultitudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MulloEntity>> MULLO = register("mullo",
			EntityType.Builder.<MulloEntity>m_20704_(MulloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MulloEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonggEntity>> LONGG = register("longg",
			EntityType.Builder.<LonggEntity>m_20704_(LonggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonggEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * AKUMA and AMOK have identical chains apart from class and id. Both are CREATURE, both omit
	 * m_20719_, and both use 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
			EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmokEntity>> AMOK = register("amok",
			EntityType.Builder.<AmokEntity>m_20704_(AmokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmokEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The three statue entries share one configuration, including m_20719_, and differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<StoneStatueEntity>> STONE_STATUE = register("stone_statue",
			EntityType.Builder.<StoneStatueEntity>m_20704_(StoneStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalStatueEntity>> METAL_STATUE = register("metal_statue",
			EntityType.Builder.<MetalStatueEntity>m_20704_(MetalStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldStatueEntity>> GOLD_STATUE = register("gold_statue",
			EntityType.Builder.<GoldStatueEntity>m_20704_(GoldStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XuppuEntity>> XUPPU = register("xuppu",
			EntityType.Builder.<XuppuEntity>m_20704_(XuppuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XuppuEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrixxEntity>> TRIXX = register("trixx",
			EntityType.Builder.<TrixxEntity>m_20704_(TrixxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrixxEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The mirage entries from here through CHAT_NOIR_MIRAGE all omit m_20719_. Most pass
	 * 0.6f/1.8f, but ZOMBIE_MIRAGE and STATUE_MIRAGE give 1.95f and MIRAGE_CREEPER 1.7f as the
	 * second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<HawkMothMirageEntity>> HAWK_MOTH_MIRAGE = register("hawk_moth_mirage",
			EntityType.Builder.<HawkMothMirageEntity>m_20704_(HawkMothMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkMothMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkumaMirageEntity>> AKUMA_MIRAGE = register("akuma_mirage",
			EntityType.Builder.<AkumaMirageEntity>m_20704_(AkumaMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkumaMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LadybugMirageEntity>> LADYBUG_MIRAGE = register("ladybug_mirage",
			EntityType.Builder.<LadybugMirageEntity>m_20704_(LadybugMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieMirageEntity>> ZOMBIE_MIRAGE = register("zombie_mirage",
			EntityType.Builder.<ZombieMirageEntity>m_20704_(ZombieMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieMirageEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MirageCreeperEntity>> MIRAGE_CREEPER = register("mirage_creeper",
			EntityType.Builder.<MirageCreeperEntity>m_20704_(MirageCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PlayerMirageEntity>> PLAYER_MIRAGE = register("player_mirage",
			EntityType.Builder.<PlayerMirageEntity>m_20704_(PlayerMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayuraMirageEntity>> MAYURA_MIRAGE = register("mayura_mirage",
			EntityType.Builder.<MayuraMirageEntity>m_20704_(MayuraMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayuraMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueMirageEntity>> STATUE_MIRAGE = register("statue_mirage",
			EntityType.Builder.<StatueMirageEntity>m_20704_(StatueMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMirageEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChatNoirMirageEntity>> CHAT_NOIR_MIRAGE = register("chat_noir_mirage",
			EntityType.Builder.<ChatNoirMirageEntity>m_20704_(ChatNoirMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChatNoirMirageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two reveal entries use the same 1.95f second value as two of the mirages, but, unlike
	 * any mirage, they also keep m_20719_.
	 */
	public static final RegistryObject<EntityType<TikkiRevealEntity>> TIKKI_REVEAL = register("tikki_reveal",
			EntityType.Builder.<TikkiRevealEntity>m_20704_(TikkiRevealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikkiRevealEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PlaggRevealEntity>> PLAGG_REVEAL = register("plagg_reveal",
			EntityType.Builder.<PlaggRevealEntity>m_20704_(PlaggRevealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggRevealEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Passes 5f and 10f to m_20699_, far above every other entry. All the other values in this
	 * class fall between 0.2f and 1.95f.
	 */
	public static final RegistryObject<EntityType<GimmiEntity>> GIMMI = register("gimmi",
			EntityType.Builder.<GimmiEntity>m_20704_(GimmiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GimmiEntity::new).m_20719_()
					.m_20699_(5f, 10f));
	/**
	 * This is the first MISC entry, and every MISC entry has a projectile_ id. These chains put
	 * setCustomClientFactory first; the order doesn't matter, because each setter just records an
	 * option on the same builder. They use setUpdateInterval(1), so updates go out every tick
	 * rather than every third, and pass 0.5f, 0.5f to m_20699_. None of them calls m_20719_, and
	 * none gets an init() call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<BubblerWeaponEntity>> BUBBLER_WEAPON = register("projectile_bubbler_weapon",
			EntityType.Builder.<BubblerWeaponEntity>m_20704_(BubblerWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(BubblerWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is YOYO but the registered id is projectile_yoyo. Anything that refers to the type
	 * by id, such as /summon miraculous:projectile_yoyo, must use the prefixed name.
	 */
	public static final RegistryObject<EntityType<YoyoEntity>> YOYO = register("projectile_yoyo",
			EntityType.Builder.<YoyoEntity>m_20704_(YoyoEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StyleQueenStaffEntity>> STYLE_QUEEN_STAFF = register("projectile_style_queen_staff",
			EntityType.Builder.<StyleQueenStaffEntity>m_20704_(StyleQueenStaffEntity::new, MobCategory.MISC).setCustomClientFactory(StyleQueenStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CupidBowEntity>> CUPID_BOW = register("projectile_cupid_bow", EntityType.Builder.<CupidBowEntity>m_20704_(CupidBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CupidBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BookEntity>> BOOK = register("projectile_book",
			EntityType.Builder.<BookEntity>m_20704_(BookEntity::new, MobCategory.MISC).setCustomClientFactory(BookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpinningTopEntity>> SPINNING_TOP = register("projectile_spinning_top",
			EntityType.Builder.<SpinningTopEntity>m_20704_(SpinningTopEntity::new, MobCategory.MISC).setCustomClientFactory(SpinningTopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HorseshoueEntity>> HORSESHOUE = register("projectile_horseshoue",
			EntityType.Builder.<HorseshoueEntity>m_20704_(HorseshoueEntity::new, MobCategory.MISC).setCustomClientFactory(HorseshoueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuckuCharmNukeEntity>> LUCKU_CHARM_NUKE = register("projectile_lucku_charm_nuke",
			EntityType.Builder.<LuckuCharmNukeEntity>m_20704_(LuckuCharmNukeEntity::new, MobCategory.MISC).setCustomClientFactory(LuckuCharmNukeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimeBombEntity>> MIME_BOMB = register("projectile_mime_bomb",
			EntityType.Builder.<MimeBombEntity>m_20704_(MimeBombEntity::new, MobCategory.MISC).setCustomClientFactory(MimeBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightormentorsWeaponEntity>> NIGHTORMENTORS_WEAPON = register("projectile_nightormentors_weapon",
			EntityType.Builder.<NightormentorsWeaponEntity>m_20704_(NightormentorsWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(NightormentorsWeaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although the class name contains Mirage, this is a MISC entry with a projectile_ id and
	 * projectile settings. It is not one of the living mirage entries above, so it has no init()
	 * call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FoxFluteMirageEntity>> FOX_FLUTE_MIRAGE = register("projectile_fox_flute_mirage",
			EntityType.Builder.<FoxFluteMirageEntity>m_20704_(FoxFluteMirageEntity::new, MobCategory.MISC).setCustomClientFactory(FoxFluteMirageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A living entry declared after MISC ones. Position among the fields has no bearing on its
	 * category, so it still gets its own init() call and attribute entry below, just like the
	 * living entries declared earlier.
	 */
	public static final RegistryObject<EntityType<ReflektaReplacerEntity>> REFLEKTA_REPLACER = register("reflekta_replacer",
			EntityType.Builder.<ReflektaReplacerEntity>m_20704_(ReflektaReplacerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReflektaReplacerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1.8f as the second m_20699_ value, while the earlier ZOMBIE_MIRAGE uses 1.95f. Neither
	 * keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<ZombieKissedEntity>> ZOMBIE_KISSED = register("zombie_kissed",
			EntityType.Builder.<ZombieKissedEntity>m_20704_(ZombieKissedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieKissedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiracleQueenBeeEntity>> MIRACLE_QUEEN_BEE = register("miracle_queen_bee",
			EntityType.Builder.<MiracleQueenBeeEntity>m_20704_(MiracleQueenBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiracleQueenBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiracleZombieEntity>> MIRACLE_ZOMBIE = register("miracle_zombie",
			EntityType.Builder.<MiracleZombieEntity>m_20704_(MiracleZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiracleZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananaWeaponEntity>> BANANA_WEAPON = register("projectile_banana_weapon",
			EntityType.Builder.<BananaWeaponEntity>m_20704_(BananaWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(BananaWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registers the mod's own PlayerEntity, imported from net.mcreator.miraculous.entity, under
	 * miraculous:player. The namespace keeps this id separate from minecraft:player, and the class
	 * is unrelated to Minecraft's player class.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The last MISC entry. Like the other twelve, it appears only as a field, with no line in
	 * either handler.
	 */
	public static final RegistryObject<EntityType<LightningCardEntity>> LIGHTNING_CARD = register("projectile_lightning_card",
			EntityType.Builder.<LightningCardEntity>m_20704_(LightningCardEntity::new, MobCategory.MISC).setCustomClientFactory(LightningCardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter ties the builder's entity class to the returned RegistryObject, so
	 * declaring a field with a different entity class than its builder fails to compile. Each name
	 * must be unique within this register and must be a valid lowercase resource path;
	 * DeferredRegister refuses a name it has already been given.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in a supplier rather than built now, so m_20712_ runs only when
		// DeferredRegister calls the supplier during entity-type registration. The same
		// registryname serves as the key under the miraculous namespace and as the argument to
		// m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after registries, including this one's entity
	 * types, have been filled. That ordering lets the static init() methods read the fields above.
	 * Common setup handlers run in parallel across mods, so the calls are handed to enqueueWork,
	 * which runs them afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All the calls share one runnable, so they run in the listed order. An exception thrown
		// by one stops every call after it.
		event.enqueueWork(() -> {
			// The 51 calls follow the field declaration order with the MISC projectile types
			// skipped. Each is a static method on its entity class, so no entity instance is
			// created here.
			NoorooEntity.init();
			PlaggEntity.init();
			HawkMothReplacerEntity.init();
			BubbleEntity.init();
			ButterflyEntity.init();
			StringEntity.init();
			TikkiEntity.init();
			DuusuEntity.init();
			FeatherEntity.init();
			PeacockReplacerEntity.init();
			OptigamiEntity.init();
			SentimothEntity.init();
			LightEyeEntity.init();
			KuroNekoEntity.init();
			CandymanEntity.init();
			WayzzEntity.init();
			KaalkiEntity.init();
			FluffEntity.init();
			ShadowMothreplacerEntity.init();
			SassEntity.init();
			OrikkoEntity.init();
			StomppEntity.init();
			PollenEntity.init();
			BarkkEntity.init();
			MultitudeEntity.init();
			MulloEntity.init();
			LonggEntity.init();
			AkumaEntity.init();
			AmokEntity.init();
			StoneStatueEntity.init();
			MetalStatueEntity.init();
			GoldStatueEntity.init();
			XuppuEntity.init();
			TrixxEntity.init();
			HawkMothMirageEntity.init();
			AkumaMirageEntity.init();
			LadybugMirageEntity.init();
			ZombieMirageEntity.init();
			MirageCreeperEntity.init();
			PlayerMirageEntity.init();
			MayuraMirageEntity.init();
			StatueMirageEntity.init();
			ChatNoirMirageEntity.init();
			TikkiRevealEntity.init();
			PlaggRevealEntity.init();
			// Sits between the reveal types and REFLEKTA_REPLACER, matching its field position.
			// The projectile fields declared between those two have no init() to call.
			GimmiEntity.init();
			ReflektaReplacerEntity.init();
			ZombieKissedEntity.init();
			MiracleQueenBeeEntity.init();
			MiracleZombieEntity.init();
			// PlayerEntity here is the mod's imported class, so this runs its static init(), not
			// anything on Minecraft's player.
			PlayerEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the entity types are
	 * registered. Each put gives a registered type the default attribute set its instances start
	 * from. The 51 entries name exactly the types that get init() above, in the same order, and
	 * leave out all 13 MISC types, so a living type missing from this list has no default
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here only because this event comes after registration; calling it from a
		// static initializer would fail. Each type is paired with the value its own class's
		// createAttributes() returns, after m_22265_ is called on it.
		event.put(NOOROO.get(), NoorooEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		event.put(HAWK_MOTH_REPLACER.get(), HawkMothReplacerEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(STRING.get(), StringEntity.createAttributes().m_22265_());
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(DUUSU.get(), DuusuEntity.createAttributes().m_22265_());
		event.put(FEATHER.get(), FeatherEntity.createAttributes().m_22265_());
		event.put(PEACOCK_REPLACER.get(), PeacockReplacerEntity.createAttributes().m_22265_());
		// MONSTER and CREATURE types are handled the same way here. The category chosen at
		// registration does not change whether a type receives an attribute entry.
		event.put(OPTIGAMI.get(), OptigamiEntity.createAttributes().m_22265_());
		event.put(SENTIMOTH.get(), SentimothEntity.createAttributes().m_22265_());
		event.put(LIGHT_EYE.get(), LightEyeEntity.createAttributes().m_22265_());
		event.put(KURO_NEKO.get(), KuroNekoEntity.createAttributes().m_22265_());
		event.put(CANDYMAN.get(), CandymanEntity.createAttributes().m_22265_());
		event.put(WAYZZ.get(), WayzzEntity.createAttributes().m_22265_());
		event.put(KAALKI.get(), KaalkiEntity.createAttributes().m_22265_());
		event.put(FLUFF.get(), FluffEntity.createAttributes().m_22265_());
		event.put(SHADOW_MOTHREPLACER.get(), ShadowMothreplacerEntity.createAttributes().m_22265_());
		event.put(SASS.get(), SassEntity.createAttributes().m_22265_());
		event.put(ORIKKO.get(), OrikkoEntity.createAttributes().m_22265_());
		event.put(STOMPP.get(), StomppEntity.createAttributes().m_22265_());
		event.put(POLLEN.get(), PollenEntity.createAttributes().m_22265_());
		event.put(BARKK.get(), BarkkEntity.createAttributes().m_22265_());
		event.put(MULTITUDE.get(), MultitudeEntity.createAttributes().m_22265_());
		event.put(MULLO.get(), MulloEntity.createAttributes().m_22265_());
		event.put(LONGG.get(), LonggEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(AMOK.get(), AmokEntity.createAttributes().m_22265_());
		event.put(STONE_STATUE.get(), StoneStatueEntity.createAttributes().m_22265_());
		event.put(METAL_STATUE.get(), MetalStatueEntity.createAttributes().m_22265_());
		event.put(GOLD_STATUE.get(), GoldStatueEntity.createAttributes().m_22265_());
		event.put(XUPPU.get(), XuppuEntity.createAttributes().m_22265_());
		event.put(TRIXX.get(), TrixxEntity.createAttributes().m_22265_());
		event.put(HAWK_MOTH_MIRAGE.get(), HawkMothMirageEntity.createAttributes().m_22265_());
		event.put(AKUMA_MIRAGE.get(), AkumaMirageEntity.createAttributes().m_22265_());
		event.put(LADYBUG_MIRAGE.get(), LadybugMirageEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MIRAGE.get(), ZombieMirageEntity.createAttributes().m_22265_());
		event.put(MIRAGE_CREEPER.get(), MirageCreeperEntity.createAttributes().m_22265_());
		event.put(PLAYER_MIRAGE.get(), PlayerMirageEntity.createAttributes().m_22265_());
		event.put(MAYURA_MIRAGE.get(), MayuraMirageEntity.createAttributes().m_22265_());
		event.put(STATUE_MIRAGE.get(), StatueMirageEntity.createAttributes().m_22265_());
		event.put(CHAT_NOIR_MIRAGE.get(), ChatNoirMirageEntity.createAttributes().m_22265_());
		event.put(TIKKI_REVEAL.get(), TikkiRevealEntity.createAttributes().m_22265_());
		event.put(PLAGG_REVEAL.get(), PlaggRevealEntity.createAttributes().m_22265_());
		event.put(GIMMI.get(), GimmiEntity.createAttributes().m_22265_());
		event.put(REFLEKTA_REPLACER.get(), ReflektaReplacerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_KISSED.get(), ZombieKissedEntity.createAttributes().m_22265_());
		event.put(MIRACLE_QUEEN_BEE.get(), MiracleQueenBeeEntity.createAttributes().m_22265_());
		event.put(MIRACLE_ZOMBIE.get(), MiracleZombieEntity.createAttributes().m_22265_());
		// The last pairing. A new living type registered above with its own createAttributes() is
		// paired the same way, while the existing projectile types have no line here.
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
	}
}
