/*
 * Declares the entity types of the "miraculous" namespace through one Forge DeferredRegister and
 * hooks their setup and attribute maps into mod loading. Each static field passes a configured
 * EntityType.Builder to the private register helper, which queues a supplier on REGISTRY. The
 * builder is only finished when Forge fills the entity registry, and after that the field resolves
 * through get(). Two mod-bus listeners then use those fields. init queues each non-MISC type's
 * static init() onto the main thread during common setup, and registerAttributes pairs the same
 * types with the attribute supplier built from each class's createAttributes(). Types registered
 * under MobCategory.MISC take part in neither listener.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.entity.AkumaEntity;
import net.mcreator.miraculous.entity.AkumaMirageEntity;
import net.mcreator.miraculous.entity.AmokEntity;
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
import net.mcreator.miraculous.entity.GoldStatueEntity;
import net.mcreator.miraculous.entity.HawkMothMirageEntity;
import net.mcreator.miraculous.entity.HawkMothReplacerEntity;
import net.mcreator.miraculous.entity.HorseshoueEntity;
import net.mcreator.miraculous.entity.KaalkiEntity;
import net.mcreator.miraculous.entity.KuroNekoEntity;
import net.mcreator.miraculous.entity.LadybugMirageEntity;
import net.mcreator.miraculous.entity.LightEyeEntity;
import net.mcreator.miraculous.entity.LonggEntity;
import net.mcreator.miraculous.entity.LuckuCharmNukeEntity;
import net.mcreator.miraculous.entity.MayuraMirageEntity;
import net.mcreator.miraculous.entity.MetalStatueEntity;
import net.mcreator.miraculous.entity.MimeBombEntity;
import net.mcreator.miraculous.entity.MirageCreeperEntity;
import net.mcreator.miraculous.entity.MulloEntity;
import net.mcreator.miraculous.entity.MultitudeEntity;
import net.mcreator.miraculous.entity.NightormentorsWeaponEntity;
import net.mcreator.miraculous.entity.NoorooEntity;
import net.mcreator.miraculous.entity.OptigamiEntity;
import net.mcreator.miraculous.entity.OrikkoEntity;
import net.mcreator.miraculous.entity.PeacockReplacerEntity;
import net.mcreator.miraculous.entity.PlaggEntity;
import net.mcreator.miraculous.entity.PlayerMirageEntity;
import net.mcreator.miraculous.entity.PollenEntity;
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
import net.mcreator.miraculous.entity.TrixxEntity;
import net.mcreator.miraculous.entity.WayzzEntity;
import net.mcreator.miraculous.entity.XuppuEntity;
import net.mcreator.miraculous.entity.YoyoEntity;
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
	 * Created for the entity-type registry under the namespace "miraculous", so a name such as
	 * "nooroo" becomes the id miraculous:nooroo. It must stay declared above every field that
	 * calls register, because static fields initialize in source order; a field placed earlier
	 * would find REGISTRY still null and throw while the class loads. Its entries only come into
	 * being once REGISTRY is attached to the mod event bus with DeferredRegister.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miraculous");
	/**
	 * Template for most non-MISC types that follow: category CREATURE, velocity updates on,
	 * tracking range 64, and an update interval of 3 ticks. It also sets a client factory that
	 * builds the entity on the client from the spawn packet using the same constructor reference,
	 * so the class needs a constructor matching that factory's signature. The chain ends with
	 * m_20719_ and m_20699_(0.6f, 1.8f). The chain runs when this class loads, but the finished
	 * type is only created inside the supplier during the registry event.
	 */
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo",
	 EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorooEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg",
	 EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike NOOROO and PLAGG, this chain goes straight to m_20699_ without m_20719_.
	 * HAWK_MOTH_REPLACER, BUBBLE, BUTTERFLY, FEATHER, PEACOCK_REPLACER, MULTITUDE, AKUMA, AMOK and
	 * every non-MISC *_MIRAGE type share that shape. When copying an entry for a new type, pick
	 * the template with the chain that type needs.
	 */
	public static final RegistryObject<EntityType<HawkMothReplacerEntity>> HAWK_MOTH_REPLACER = register("hawk_moth_replacer", EntityType.Builder.<HawkMothReplacerEntity>m_20704_(HawkMothReplacerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
	 .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HawkMothReplacerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
	 EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template for the MISC types: the client factory is set before the network settings, and the
	 * update interval is 1, so position goes out every tick instead of every third tick, followed
	 * by m_20699_(0.5f, 0.5f). Every MISC registry name here starts with "projectile_", giving for
	 * example miraculous:projectile_bubbler_weapon, while the field name drops the prefix. Neither
	 * listener below calls anything for a MISC type.
	 */
	public static final RegistryObject<EntityType<BubblerWeaponEntity>> BUBBLER_WEAPON = register("projectile_bubbler_weapon",
	 EntityType.Builder.<BubblerWeaponEntity>m_20704_(BubblerWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(BubblerWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
	 EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoyoEntity>> YOYO = register("projectile_yoyo",
	 EntityType.Builder.<YoyoEntity>m_20704_(YoyoEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STRING passes 0.2f as the first argument to m_20699_, where every other non-MISC entry
	 * passes 0.5f, 0.6f or 0.7f; the rest of its chain matches the NOOROO template.
	 */
	public static final RegistryObject<EntityType<StringEntity>> STRING = register("string",
	 EntityType.Builder.<StringEntity>m_20704_(StringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StringEntity::new).m_20719_().m_20699_(0.2f, 1.8f));
	public static final RegistryObject<EntityType<StyleQueenStaffEntity>> STYLE_QUEEN_STAFF = register("projectile_style_queen_staff",
	 EntityType.Builder.<StyleQueenStaffEntity>m_20704_(StyleQueenStaffEntity::new, MobCategory.MISC).setCustomClientFactory(StyleQueenStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CupidBowEntity>> CUPID_BOW = register("projectile_cupid_bow",
	 EntityType.Builder.<CupidBowEntity>m_20704_(CupidBowEntity::new, MobCategory.MISC).setCustomClientFactory(CupidBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BookEntity>> BOOK = register("projectile_book",
	 EntityType.Builder.<BookEntity>m_20704_(BookEntity::new, MobCategory.MISC).setCustomClientFactory(BookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
	 EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningTopEntity>> SPINNING_TOP = register("projectile_spinning_top",
	 EntityType.Builder.<SpinningTopEntity>m_20704_(SpinningTopEntity::new, MobCategory.MISC).setCustomClientFactory(SpinningTopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DuusuEntity>> DUUSU = register("duusu",
	 EntityType.Builder.<DuusuEntity>m_20704_(DuusuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuusuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeatherEntity>> FEATHER = register("feather",
	 EntityType.Builder.<FeatherEntity>m_20704_(FeatherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacockReplacerEntity>> PEACOCK_REPLACER = register("peacock_replacer", EntityType.Builder.<PeacockReplacerEntity>m_20704_(PeacockReplacerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
	 .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockReplacerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OPTIGAMI is the first of five types registered as MobCategory.MONSTER, together with
	 * SENTIMOTH, LIGHT_EYE, KURO_NEKO and CANDYMAN. The category decides which mob-cap group the
	 * game counts them against; the rest of the builder matches the CREATURE template with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<OptigamiEntity>> OPTIGAMI = register("optigami",
	 EntityType.Builder.<OptigamiEntity>m_20704_(OptigamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OptigamiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SENTIMOTH and LIGHT_EYE are the only entries whose second m_20699_ argument is smaller than
	 * the first: (0.7f, 0.4f) here and (0.5f, 0.3f) for LIGHT_EYE.
	 */
	public static final RegistryObject<EntityType<SentimothEntity>> SENTIMOTH = register("sentimoth",
	 EntityType.Builder.<SentimothEntity>m_20704_(SentimothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentimothEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<LightEyeEntity>> LIGHT_EYE = register("light_eye",
	 EntityType.Builder.<LightEyeEntity>m_20704_(LightEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightEyeEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<KuroNekoEntity>> KURO_NEKO = register("kuro_neko",
	 EntityType.Builder.<KuroNekoEntity>m_20704_(KuroNekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroNekoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandymanEntity>> CANDYMAN = register("candyman",
	 EntityType.Builder.<CandymanEntity>m_20704_(CandymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandymanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WayzzEntity>> WAYZZ = register("wayzz",
	 EntityType.Builder.<WayzzEntity>m_20704_(WayzzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WayzzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is part of the id miraculous:projectile_horseshoue under which spawned
	 * entities are saved. Renaming it would stop entities already stored under the old id from
	 * loading, so the spelling stays as is.
	 */
	public static final RegistryObject<EntityType<HorseshoueEntity>> HORSESHOUE = register("projectile_horseshoue",
	 EntityType.Builder.<HorseshoueEntity>m_20704_(HorseshoueEntity::new, MobCategory.MISC).setCustomClientFactory(HorseshoueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KaalkiEntity>> KAALKI = register("kaalki",
	 EntityType.Builder.<KaalkiEntity>m_20704_(KaalkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaalkiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FluffEntity>> FLUFF = register("fluff",
	 EntityType.Builder.<FluffEntity>m_20704_(FluffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluffEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Field and registry name keep "mothreplacer" as one word, so the id is
	 * miraculous:shadow_mothreplacer, unlike miraculous:hawk_moth_replacer above. Code looking the
	 * type up by id must use this exact form.
	 */
	public static final RegistryObject<EntityType<ShadowMothreplacerEntity>> SHADOW_MOTHREPLACER = register("shadow_mothreplacer",
	 EntityType.Builder.<ShadowMothreplacerEntity>m_20704_(ShadowMothreplacerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMothreplacerEntity::new).m_20719_()
	 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SassEntity>> SASS = register("sass",
	 EntityType.Builder.<SassEntity>m_20704_(SassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SassEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrikkoEntity>> ORIKKO = register("orikko",
	 EntityType.Builder.<OrikkoEntity>m_20704_(OrikkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrikkoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StomppEntity>> STOMPP = register("stompp",
	 EntityType.Builder.<StomppEntity>m_20704_(StomppEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StomppEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
	 EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PollenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkkEntity>> BARKK = register("barkk",
	 EntityType.Builder.<BarkkEntity>m_20704_(BarkkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarkkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MultitudeEntity>> MULTITUDE = register("multitude", EntityType.Builder.<MultitudeEntity>m_20704_(MultitudeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	 .setCustomClientFactory(MultitudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MulloEntity>> MULLO = register("mullo",
	 EntityType.Builder.<MulloEntity>m_20704_(MulloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MulloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonggEntity>> LONGG = register("longg",
	 EntityType.Builder.<LonggEntity>m_20704_(LonggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * As with projectile_horseshoue, the name "projectile_lucku_charm_nuke" is part of the saved
	 * id, so it is kept as spelled. It uses the MISC template unchanged.
	 */
	public static final RegistryObject<EntityType<LuckuCharmNukeEntity>> LUCKU_CHARM_NUKE = register("projectile_lucku_charm_nuke",
	 EntityType.Builder.<LuckuCharmNukeEntity>m_20704_(LuckuCharmNukeEntity::new, MobCategory.MISC).setCustomClientFactory(LuckuCharmNukeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimeBombEntity>> MIME_BOMB = register("projectile_mime_bomb",
	 EntityType.Builder.<MimeBombEntity>m_20704_(MimeBombEntity::new, MobCategory.MISC).setCustomClientFactory(MimeBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AKUMA sits between MISC entries but uses the CREATURE template without m_20719_. For that
	 * reason it appears in both init and registerAttributes, which list the non-MISC types in
	 * field order.
	 */
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
	 EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightormentorsWeaponEntity>> NIGHTORMENTORS_WEAPON = register("projectile_nightormentors_weapon",
	 EntityType.Builder.<NightormentorsWeaponEntity>m_20704_(NightormentorsWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(NightormentorsWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmokEntity>> AMOK = register("amok",
	 EntityType.Builder.<AmokEntity>m_20704_(AmokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmokEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STONE_STATUE, METAL_STATUE and GOLD_STATUE have identical builder chains and differ only in
	 * entity class and registry name.
	 */
	public static final RegistryObject<EntityType<StoneStatueEntity>> STONE_STATUE = register("stone_statue",
	 EntityType.Builder.<StoneStatueEntity>m_20704_(StoneStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalStatueEntity>> METAL_STATUE = register("metal_statue",
	 EntityType.Builder.<MetalStatueEntity>m_20704_(MetalStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetalStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldStatueEntity>> GOLD_STATUE = register("gold_statue",
	 EntityType.Builder.<GoldStatueEntity>m_20704_(GoldStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XuppuEntity>> XUPPU = register("xuppu",
	 EntityType.Builder.<XuppuEntity>m_20704_(XuppuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XuppuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrixxEntity>> TRIXX = register("trixx",
	 EntityType.Builder.<TrixxEntity>m_20704_(TrixxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrixxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite the mirage name, this type is registered as a MISC projectile. It is therefore
	 * absent from init and registerAttributes, unlike the *_MIRAGE types that follow.
	 */
	public static final RegistryObject<EntityType<FoxFluteMirageEntity>> FOX_FLUTE_MIRAGE = register("projectile_fox_flute_mirage", EntityType.Builder.<FoxFluteMirageEntity>m_20704_(FoxFluteMirageEntity::new, MobCategory.MISC).setCustomClientFactory(FoxFluteMirageEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HawkMothMirageEntity>> HAWK_MOTH_MIRAGE = register("hawk_moth_mirage",
	 EntityType.Builder.<HawkMothMirageEntity>m_20704_(HawkMothMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HawkMothMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkumaMirageEntity>> AKUMA_MIRAGE = register("akuma_mirage",
	 EntityType.Builder.<AkumaMirageEntity>m_20704_(AkumaMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumaMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LadybugMirageEntity>> LADYBUG_MIRAGE = register("ladybug_mirage",
	 EntityType.Builder.<LadybugMirageEntity>m_20704_(LadybugMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LadybugMirageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_MIRAGE and STATUE_MIRAGE pass 1.95f as the second m_20699_ argument and
	 * MIRAGE_CREEPER passes 1.7f. The other non-MISC mirage types, HAWK_MOTH_MIRAGE, AKUMA_MIRAGE,
	 * LADYBUG_MIRAGE, PLAYER_MIRAGE, MAYURA_MIRAGE and CHAT_NOIR_MIRAGE, pass 1.8f.
	 */
	public static final RegistryObject<EntityType<ZombieMirageEntity>> ZOMBIE_MIRAGE = register("zombie_mirage",
	 EntityType.Builder.<ZombieMirageEntity>m_20704_(ZombieMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieMirageEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MirageCreeperEntity>> MIRAGE_CREEPER = register("mirage_creeper",
	 EntityType.Builder.<MirageCreeperEntity>m_20704_(MirageCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PlayerMirageEntity>> PLAYER_MIRAGE = register("player_mirage",
	 EntityType.Builder.<PlayerMirageEntity>m_20704_(PlayerMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayuraMirageEntity>> MAYURA_MIRAGE = register("mayura_mirage",
	 EntityType.Builder.<MayuraMirageEntity>m_20704_(MayuraMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayuraMirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueMirageEntity>> STATUE_MIRAGE = register("statue_mirage",
	 EntityType.Builder.<StatueMirageEntity>m_20704_(StatueMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMirageEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Last entry. A new type added below it needs the matching init() line and attribute line
	 * added at the end of both listeners if it is not MISC.
	 */
	public static final RegistryObject<EntityType<ChatNoirMirageEntity>> CHAT_NOIR_MIRAGE = register("chat_noir_mirage",
	 EntityType.Builder.<ChatNoirMirageEntity>m_20704_(ChatNoirMirageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChatNoirMirageEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues a supplier on REGISTRY under registryname and returns the RegistryObject handle at
	 * once. The handle's get() only succeeds after Forge has filled the entity registry.
	 * DeferredRegister rejects a name already used on REGISTRY. The name must also be a valid
	 * resource path, so lowercase letters, digits and underscores as used here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly by each field, but m_20712_ is only called inside this
		// supplier, when the registry event runs. The same name therefore serves twice: once as
		// the registry key and once as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners of different mods may run in parallel, so the calls are
	 * wrapped in enqueueWork, which runs them on the main thread after the parallel phase. The 43
	 * calls cover every non-MISC field above in field order. A MISC type has no entry, and a new
	 * living type needs its own line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registries are filled before common setup, so code in these init() methods can already
		// call get() on the fields of this class. The calls run one after another in the listed
		// order.
		event.enqueueWork(() -> {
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
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the entity registry is filled,
	 * which is why get() is valid on each RegistryObject here. Each put pairs a type with the
	 * result of m_22265_ on that class's createAttributes() builder. The list covers the same 43
	 * types as init, in the same order, and no MISC type is given an attribute map here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, NOOROO.get() resolves to the type registered as miraculous:nooroo, and
		// NoorooEntity.createAttributes() supplies its attributes. The field and the class on each
		// line must match, because the compiler does not tie them together, and a mismatch would
		// give one type another class's attributes.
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
		// Last pairing, matching CHAT_NOIR_MIRAGE as the last field and
		// ChatNoirMirageEntity.init() as the last queued call, so the three lists stay parallel.
		event.put(CHAT_NOIR_MIRAGE.get(), ChatNoirMirageEntity.createAttributes().m_22265_());
	}
}
