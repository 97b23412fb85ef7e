/*
 * Declares every item the mod adds and queues each one with a Forge deferred register for the item
 * registry under the "miraculous" namespace. Each public constant pairs a registry name with a
 * supplier. The supplier does not run when this class loads. It runs only when Forge fires item
 * registration for REGISTRY, and from then on the constant's get() returns that single instance.
 * Most entries build a mod item class directly or one of its nested Helmet, Chestplate, Leggings
 * or Boots classes; six build spawn eggs tied to entity types in MiraculousModEntities, and the
 * rest go through the private block helper, which wraps a block from MiraculousModBlocks in a
 * BlockItem. Static fields initialise from top to bottom, so REGISTRY has to stay first and every
 * use of the helper has to come after it.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.item.ActivateMouseMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedBeeMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedCatMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedDogMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedDragonMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedFoxMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedHorseMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedLadybugMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedOxMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedRoosterMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedSnakeMiraculousRingItem;
import net.mcreator.miraculous.item.ActivatedTurtleMiraculousRingItem;
import net.mcreator.miraculous.item.AdrienSuitItem;
import net.mcreator.miraculous.item.AkumaMaskClassicItem;
import net.mcreator.miraculous.item.AkumaMaskMonarchItem;
import net.mcreator.miraculous.item.AllianceRingItem;
import net.mcreator.miraculous.item.AllianceRingOnAdrianItem;
import net.mcreator.miraculous.item.AllianceRingOnEmilieItem;
import net.mcreator.miraculous.item.AllianceRingOnGabrielItem;
import net.mcreator.miraculous.item.AntibugItem;
import net.mcreator.miraculous.item.AquaBugItem;
import net.mcreator.miraculous.item.AquaCatItem;
import net.mcreator.miraculous.item.ArgosItem;
import net.mcreator.miraculous.item.AspikItem;
import net.mcreator.miraculous.item.AstroCatItem;
import net.mcreator.miraculous.item.AttackedWithMouseWeaponItem;
import net.mcreator.miraculous.item.BananaWeaponItem;
import net.mcreator.miraculous.item.BeeMiraculousItem;
import net.mcreator.miraculous.item.BeeMiraculousRingItem;
import net.mcreator.miraculous.item.BlackBugItem;
import net.mcreator.miraculous.item.BlackWig1Item;
import net.mcreator.miraculous.item.BlackWig2Item;
import net.mcreator.miraculous.item.BlackWig3Item;
import net.mcreator.miraculous.item.BlackWigItem;
import net.mcreator.miraculous.item.BluePhoenixItem;
import net.mcreator.miraculous.item.BlueWig1Item;
import net.mcreator.miraculous.item.BlueWig2Item;
import net.mcreator.miraculous.item.BookItem;
import net.mcreator.miraculous.item.BraveFoxItem;
import net.mcreator.miraculous.item.BrownWig1Item;
import net.mcreator.miraculous.item.BrownWig2Item;
import net.mcreator.miraculous.item.BubblerItem;
import net.mcreator.miraculous.item.BubblerWeaponItem;
import net.mcreator.miraculous.item.BuddyItem;
import net.mcreator.miraculous.item.BugNoireItem;
import net.mcreator.miraculous.item.BunnyxItem;
import net.mcreator.miraculous.item.ButterflyMiraculousCamoItem;
import net.mcreator.miraculous.item.ButterflyMiraculousItem;
import net.mcreator.miraculous.item.CamoBeeMiraculousItem;
import net.mcreator.miraculous.item.CamoCatMiraculousItem;
import net.mcreator.miraculous.item.CamoDogMiraculousItem;
import net.mcreator.miraculous.item.CamoDragonMiraculousItem;
import net.mcreator.miraculous.item.CamoFoxMiraculousItem;
import net.mcreator.miraculous.item.CamoHorseMiraculousItem;
import net.mcreator.miraculous.item.CamoMouseMiraculousItem;
import net.mcreator.miraculous.item.CamoOxMiraculousItem;
import net.mcreator.miraculous.item.CamoRoosterMiraculousItem;
import net.mcreator.miraculous.item.CamoSnakeMiraculousItem;
import net.mcreator.miraculous.item.CamoTurtleMiraculousItem;
import net.mcreator.miraculous.item.CarapaceItem;
import net.mcreator.miraculous.item.CatMiraculousItem;
import net.mcreator.miraculous.item.CatMiraculousRingItem;
import net.mcreator.miraculous.item.ChatNoirItem;
import net.mcreator.miraculous.item.ChronobugItem;
import net.mcreator.miraculous.item.ClawNoirItem;
import net.mcreator.miraculous.item.CloakItem;
import net.mcreator.miraculous.item.CollectorItem;
import net.mcreator.miraculous.item.CopyCatItem;
import net.mcreator.miraculous.item.CosmoBugItem;
import net.mcreator.miraculous.item.CupidBowItem;
import net.mcreator.miraculous.item.DarkCupidItem;
import net.mcreator.miraculous.item.DarkOwlItem;
import net.mcreator.miraculous.item.DogBallItem;
import net.mcreator.miraculous.item.DogMiraculousItem;
import net.mcreator.miraculous.item.DogMiraculousRingItem;
import net.mcreator.miraculous.item.DominotauroxItem;
import net.mcreator.miraculous.item.DragonMiraculousItem;
import net.mcreator.miraculous.item.DragonMiraculousRingItem;
import net.mcreator.miraculous.item.DragonWeaponItem;
import net.mcreator.miraculous.item.EphemeralItem;
import net.mcreator.miraculous.item.FlairmidableItem;
import net.mcreator.miraculous.item.FlyingCardItem;
import net.mcreator.miraculous.item.FoxFluteItem;
import net.mcreator.miraculous.item.FoxFluteMirageItem;
import net.mcreator.miraculous.item.FoxMiraculousItem;
import net.mcreator.miraculous.item.FoxMiraculousRingItem;
import net.mcreator.miraculous.item.FrightningaleItem;
import net.mcreator.miraculous.item.FrightningaleweaponItem;
import net.mcreator.miraculous.item.FrozerItem;
import net.mcreator.miraculous.item.FuriousFuItem;
import net.mcreator.miraculous.item.FusBrushItem;
import net.mcreator.miraculous.item.GabrielNewSuitItem;
import net.mcreator.miraculous.item.GabrielSuitItem;
import net.mcreator.miraculous.item.GamerItem;
import net.mcreator.miraculous.item.GuardianSuitItem;
import net.mcreator.miraculous.item.HawkMothItem;
import net.mcreator.miraculous.item.HesperiaItem;
import net.mcreator.miraculous.item.HoaxerItem;
import net.mcreator.miraculous.item.HorseMiraculousItem;
import net.mcreator.miraculous.item.HorseMiraculousRingItem;
import net.mcreator.miraculous.item.HorseshoueItem;
import net.mcreator.miraculous.item.IceBugItem;
import net.mcreator.miraculous.item.IceNoirItem;
import net.mcreator.miraculous.item.JadeTurtleItem;
import net.mcreator.miraculous.item.JeanneDArcSuitItem;
import net.mcreator.miraculous.item.KajukiItem;
import net.mcreator.miraculous.item.KingBeeItem;
import net.mcreator.miraculous.item.KittyNoireItem;
import net.mcreator.miraculous.item.LadyBeeItem;
import net.mcreator.miraculous.item.LadyNoireItem;
import net.mcreator.miraculous.item.LadybugMiraculousCamo1Item;
import net.mcreator.miraculous.item.LadybugMiraculousCamo2Item;
import net.mcreator.miraculous.item.LadybugMiraculousCamo3Item;
import net.mcreator.miraculous.item.LadybugMiraculousItem;
import net.mcreator.miraculous.item.LadybugMiraculousRingItem;
import net.mcreator.miraculous.item.LadybugNewItem;
import net.mcreator.miraculous.item.LadybugSuitItem;
import net.mcreator.miraculous.item.LadyflyItem;
import net.mcreator.miraculous.item.LightningCardItem;
import net.mcreator.miraculous.item.LilaSuitItem;
import net.mcreator.miraculous.item.LuckuCharmNukeItem;
import net.mcreator.miraculous.item.LuckyCharmAxeItem;
import net.mcreator.miraculous.item.LuckyCharmDiamondItem;
import net.mcreator.miraculous.item.LuckyCharmHoeItem;
import net.mcreator.miraculous.item.LuckyCharmHummerItem;
import net.mcreator.miraculous.item.LuckyCharmPickItem;
import net.mcreator.miraculous.item.LuckyCharmShowelItem;
import net.mcreator.miraculous.item.LuckyCharmSwordItem;
import net.mcreator.miraculous.item.LuckyCharmTrumpetItem;
import net.mcreator.miraculous.item.MacaronBlueItem;
import net.mcreator.miraculous.item.MacaronDarkBlueItem;
import net.mcreator.miraculous.item.MacaronGreenItem;
import net.mcreator.miraculous.item.MacaronLadybugItem;
import net.mcreator.miraculous.item.MacaronLimeItem;
import net.mcreator.miraculous.item.MacaronMarinetteItem;
import net.mcreator.miraculous.item.MacaronOrangeItem;
import net.mcreator.miraculous.item.MacaronPinkItem;
import net.mcreator.miraculous.item.MacaronPurpleItem;
import net.mcreator.miraculous.item.MacaronRedItem;
import net.mcreator.miraculous.item.MacaronTealItem;
import net.mcreator.miraculous.item.MacaronYellowItem;
import net.mcreator.miraculous.item.MagicalCharm1Item;
import net.mcreator.miraculous.item.MagicalCharm2Item;
import net.mcreator.miraculous.item.MagicalCharm3Item;
import net.mcreator.miraculous.item.MagicalCharm4Item;
import net.mcreator.miraculous.item.MagicalCharm5Item;
import net.mcreator.miraculous.item.MarinetteSuitItem;
import net.mcreator.miraculous.item.MaskMonarchItem;
import net.mcreator.miraculous.item.MayuraItem;
import net.mcreator.miraculous.item.MimeAxeItem;
import net.mcreator.miraculous.item.MimeBombItem;
import net.mcreator.miraculous.item.MimeFishRodeItem;
import net.mcreator.miraculous.item.MimeItem;
import net.mcreator.miraculous.item.MimePickaxeItem;
import net.mcreator.miraculous.item.MimeSwordItem;
import net.mcreator.miraculous.item.MinotauroxItem;
import net.mcreator.miraculous.item.MiracleQueenItem;
import net.mcreator.miraculous.item.MiraculouslogoItem;
import net.mcreator.miraculous.item.MissMonarchItem;
import net.mcreator.miraculous.item.MisterbugSuitItem;
import net.mcreator.miraculous.item.MonarcbugItem;
import net.mcreator.miraculous.item.MonarchItem;
import net.mcreator.miraculous.item.MonarchNewItem;
import net.mcreator.miraculous.item.MonkeyMiraculousCamoItem;
import net.mcreator.miraculous.item.MonkeyMiraculousItem;
import net.mcreator.miraculous.item.MonkeyWeaponItem;
import net.mcreator.miraculous.item.MothCaneItem;
import net.mcreator.miraculous.item.MouseMiraculousItem;
import net.mcreator.miraculous.item.MouseMiraculousRingItem;
import net.mcreator.miraculous.item.MouseWeaponItem;
import net.mcreator.miraculous.item.MultiMouseItem;
import net.mcreator.miraculous.item.MusicDiskLuckyCharmItem;
import net.mcreator.miraculous.item.NathalieSuitItem;
import net.mcreator.miraculous.item.NewLadybugSuitItem;
import net.mcreator.miraculous.item.NightRoosterItem;
import net.mcreator.miraculous.item.NightormentorItem;
import net.mcreator.miraculous.item.NightormentorsWeaponItem;
import net.mcreator.miraculous.item.OldBunnyxItem;
import net.mcreator.miraculous.item.OniChanItem;
import net.mcreator.miraculous.item.OniChanSwordItem;
import net.mcreator.miraculous.item.OxMiraculousItem;
import net.mcreator.miraculous.item.OxMiraculousRingItem;
import net.mcreator.miraculous.item.OxMiraculousWeaponItem;
import net.mcreator.miraculous.item.OxenfreeItem;
import net.mcreator.miraculous.item.PawNoirItem;
import net.mcreator.miraculous.item.PeacockMiraculousCamoItem;
import net.mcreator.miraculous.item.PeacockMiraculousItem;
import net.mcreator.miraculous.item.PeacockWeaponItem;
import net.mcreator.miraculous.item.PegaBugItem;
import net.mcreator.miraculous.item.PegaraItem;
import net.mcreator.miraculous.item.PegasusItem;
import net.mcreator.miraculous.item.PennyBugItem;
import net.mcreator.miraculous.item.PharaohItem;
import net.mcreator.miraculous.item.PocketWatchItem;
import net.mcreator.miraculous.item.PolyMouseItem;
import net.mcreator.miraculous.item.PrinceItem;
import net.mcreator.miraculous.item.ProfessorLapinItem;
import net.mcreator.miraculous.item.QueenBananaItem;
import net.mcreator.miraculous.item.QueenBeeItem;
import net.mcreator.miraculous.item.QueenMayorItem;
import net.mcreator.miraculous.item.QueenWaspItem;
import net.mcreator.miraculous.item.RabbitClosedUmbrellaItem;
import net.mcreator.miraculous.item.RabbitMiraculousItem;
import net.mcreator.miraculous.item.RabbitNoirItem;
import net.mcreator.miraculous.item.RabbitOpenedUmbrellaItem;
import net.mcreator.miraculous.item.RedDragonItem;
import net.mcreator.miraculous.item.ReflektaItem;
import net.mcreator.miraculous.item.RenaFurtiveItem;
import net.mcreator.miraculous.item.RenaRougeItem;
import net.mcreator.miraculous.item.RiposteItem;
import net.mcreator.miraculous.item.RiposteSwordItem;
import net.mcreator.miraculous.item.RiskItem;
import net.mcreator.miraculous.item.RollingPinItem;
import net.mcreator.miraculous.item.RoosterBoldItem;
import net.mcreator.miraculous.item.RoosterMiraculousItem;
import net.mcreator.miraculous.item.RoosterMiraculousRingItem;
import net.mcreator.miraculous.item.RoosterWeaponItem;
import net.mcreator.miraculous.item.RoosterWingItem;
import net.mcreator.miraculous.item.RoyalDragonItem;
import net.mcreator.miraculous.item.RyukoItem;
import net.mcreator.miraculous.item.SafariItem;
import net.mcreator.miraculous.item.ScarabellaItem;
import net.mcreator.miraculous.item.SerpenscorItem;
import net.mcreator.miraculous.item.ShadowMothItem;
import net.mcreator.miraculous.item.ShellTerAmoItem;
import net.mcreator.miraculous.item.ShieldCardItem;
import net.mcreator.miraculous.item.ShinyHorseItem;
import net.mcreator.miraculous.item.SnakeMiraculousItem;
import net.mcreator.miraculous.item.SnakeMiraculousRingItem;
import net.mcreator.miraculous.item.SnakeWeaponItem;
import net.mcreator.miraculous.item.SoleCrusherItem;
import net.mcreator.miraculous.item.SpinningTopItem;
import net.mcreator.miraculous.item.SqueakmanItem;
import net.mcreator.miraculous.item.StaffActiveModeItem;
import net.mcreator.miraculous.item.StaffItem;
import net.mcreator.miraculous.item.StatueCardItem;
import net.mcreator.miraculous.item.StormyWeatherItem;
import net.mcreator.miraculous.item.StyleQueenItem;
import net.mcreator.miraculous.item.StyleQueenStaffItem;
import net.mcreator.miraculous.item.SyrenItem;
import net.mcreator.miraculous.item.TianaItem;
import net.mcreator.miraculous.item.ToxinelleItem;
import net.mcreator.miraculous.item.TraquemoiselleItem;
import net.mcreator.miraculous.item.TurtleMiraculousItem;
import net.mcreator.miraculous.item.TurtleMiraculousRingItem;
import net.mcreator.miraculous.item.TurtleMiraculousShieldItem;
import net.mcreator.miraculous.item.VenomItem;
import net.mcreator.miraculous.item.VesperiaItem;
import net.mcreator.miraculous.item.ViperionItem;
import net.mcreator.miraculous.item.VolpinItem;
import net.mcreator.miraculous.item.YoyoItem;
import net.mcreator.miraculous.item.YoyoPurifyModeItem;
import net.mcreator.miraculous.item.YoyoShieldItem;
import net.mcreator.miraculous.item.ZombiezouItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Loading it is what queues the entries, so it must be loaded
 * before item registration fires; a constant that is never reached through this class still
 * exists, but only once the class itself has been initialised. Nothing here creates an instance,
 * and none is needed.
 */
public class MiraculousModItems {
	/**
	 * Every constant below and the block helper share this register. It must be declared before
	 * all of them because Java runs static initialisers in source order, and an entry initialised
	 * above it would see REGISTRY as null and throw NullPointerException while the class loads.
	 * Each name given to it becomes "miraculous:<name>", so names must be valid lowercase
	 * resource-location paths and unique here; a second entry with the same name is rejected with
	 * IllegalArgumentException when it is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miraculous");
	/**
	 * The lambda is only a Supplier, so no LadybugMiraculousItem exists after this line runs, only
	 * a queued entry. Forge calls the supplier once during item registration, after blocks have
	 * been registered, and stores the result in the RegistryObject. Calling get() on this constant
	 * before then fails because it has no value yet.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS = REGISTRY.register("ladybug_miraculous", () -> new LadybugMiraculousItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS = REGISTRY.register("cat_miraculous", () -> new CatMiraculousItem());
	/**
	 * A saved world stores an item stack by its registry name, the string here, not by the Java
	 * field name. Renaming a string such as "butterfly_miraculous" leaves stacks saved under the
	 * old name without an item when the world loads, while renaming only the field affects Java
	 * callers alone.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS = REGISTRY.register("butterfly_miraculous", () -> new ButterflyMiraculousItem());
	public static final RegistryObject<Item> PEACOCK_MIRACULOUS = REGISTRY.register("peacock_miraculous", () -> new PeacockMiraculousItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS = REGISTRY.register("fox_miraculous", () -> new FoxMiraculousItem());
	public static final RegistryObject<Item> TURTLE_MIRACULOUS = REGISTRY.register("turtle_miraculous", () -> new TurtleMiraculousItem());
	/**
	 * The base items of the kwami set are grouped at the top, but grouping has no effect on
	 * registration. Forge registers every queued entry in the same event, so an entry further
	 * down, such as MONKEY_MIRACULOUS, behaves exactly like these fourteen.
	 */
	public static final RegistryObject<Item> BEE_MIRACULOUS = REGISTRY.register("bee_miraculous", () -> new BeeMiraculousItem());
	public static final RegistryObject<Item> HORSE_MIRACULOUS = REGISTRY.register("horse_miraculous", () -> new HorseMiraculousItem());
	public static final RegistryObject<Item> RABBIT_MIRACULOUS = REGISTRY.register("rabbit_miraculous", () -> new RabbitMiraculousItem());
	public static final RegistryObject<Item> SNAKE_MIRACULOUS = REGISTRY.register("snake_miraculous", () -> new SnakeMiraculousItem());
	public static final RegistryObject<Item> ROOSTER_MIRACULOUS = REGISTRY.register("rooster_miraculous", () -> new RoosterMiraculousItem());
	public static final RegistryObject<Item> OX_MIRACULOUS = REGISTRY.register("ox_miraculous", () -> new OxMiraculousItem());
	public static final RegistryObject<Item> DOG_MIRACULOUS = REGISTRY.register("dog_miraculous", () -> new DogMiraculousItem());
	public static final RegistryObject<Item> MOUSE_MIRACULOUS = REGISTRY.register("mouse_miraculous", () -> new MouseMiraculousItem());
	public static final RegistryObject<Item> DRAGON_MIRACULOUS = REGISTRY.register("dragon_miraculous", () -> new DragonMiraculousItem());
	/**
	 * A costume is stored as separate items, one per armour slot, built from nested classes of one
	 * outer class. Each slot needs its own registry entry, so a full costume takes four constants.
	 * Their names share a prefix and end in _helmet, _chestplate, _leggings or _boots, and the
	 * sets further down follow the same pattern.
	 */
	public static final RegistryObject<Item> LADYBUG_SUIT_HELMET = REGISTRY.register("ladybug_suit_helmet", () -> new LadybugSuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_SUIT_CHESTPLATE = REGISTRY.register("ladybug_suit_chestplate", () -> new LadybugSuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_SUIT_LEGGINGS = REGISTRY.register("ladybug_suit_leggings", () -> new LadybugSuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_SUIT_BOOTS = REGISTRY.register("ladybug_suit_boots", () -> new LadybugSuitItem.Boots());
	/**
	 * This set reuses the same four nested class names as the set above but inside a different
	 * outer class. The nested name alone therefore never identifies an item; a reference must
	 * always qualify it with its outer class, as each supplier here does.
	 */
	public static final RegistryObject<Item> MISTERBUG_SUIT_HELMET = REGISTRY.register("misterbug_suit_helmet", () -> new MisterbugSuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUG_SUIT_CHESTPLATE = REGISTRY.register("misterbug_suit_chestplate", () -> new MisterbugSuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUG_SUIT_LEGGINGS = REGISTRY.register("misterbug_suit_leggings", () -> new MisterbugSuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUG_SUIT_BOOTS = REGISTRY.register("misterbug_suit_boots", () -> new MisterbugSuitItem.Boots());
	/**
	 * The registry name keeps the separate "d" and "arc" words joined by underscores, because
	 * resource-location paths allow only lowercase letters, digits and a few symbols, not
	 * apostrophes or capitals.
	 */
	public static final RegistryObject<Item> JEANNE_D_ARC_SUIT_HELMET = REGISTRY.register("jeanne_d_arc_suit_helmet", () -> new JeanneDArcSuitItem.Helmet());
	public static final RegistryObject<Item> JEANNE_D_ARC_SUIT_CHESTPLATE = REGISTRY.register("jeanne_d_arc_suit_chestplate", () -> new JeanneDArcSuitItem.Chestplate());
	public static final RegistryObject<Item> JEANNE_D_ARC_SUIT_LEGGINGS = REGISTRY.register("jeanne_d_arc_suit_leggings", () -> new JeanneDArcSuitItem.Leggings());
	public static final RegistryObject<Item> JEANNE_D_ARC_SUIT_BOOTS = REGISTRY.register("jeanne_d_arc_suit_boots", () -> new JeanneDArcSuitItem.Boots());
	/**
	 * The "_new" in this name is only part of the identifier. Nothing in this class links these
	 * four entries to the MONARCH_ set further down; the two sets are independent items with
	 * independent ids.
	 */
	public static final RegistryObject<Item> MONARCH_NEW_HELMET = REGISTRY.register("monarch_new_helmet", () -> new MonarchNewItem.Helmet());
	public static final RegistryObject<Item> MONARCH_NEW_CHESTPLATE = REGISTRY.register("monarch_new_chestplate", () -> new MonarchNewItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_NEW_LEGGINGS = REGISTRY.register("monarch_new_leggings", () -> new MonarchNewItem.Leggings());
	public static final RegistryObject<Item> MONARCH_NEW_BOOTS = REGISTRY.register("monarch_new_boots", () -> new MonarchNewItem.Boots());
	/**
	 * A set does not have to be complete. Only the chest slot is registered for this outer class,
	 * so no head, leg or foot item exists under its prefix unless one is added here with its own
	 * name.
	 */
	public static final RegistryObject<Item> QUEEN_MAYOR_CHESTPLATE = REGISTRY.register("queen_mayor_chestplate", () -> new QueenMayorItem.Chestplate());
	/**
	 * Both this set and the LADYBUG_SUIT_ set above register all four slots. They are distinct
	 * ids, so a stack of one is never a stack of the other, and recipes or tags must list each id
	 * they mean.
	 */
	public static final RegistryObject<Item> NEW_LADYBUG_SUIT_HELMET = REGISTRY.register("new_ladybug_suit_helmet", () -> new NewLadybugSuitItem.Helmet());
	public static final RegistryObject<Item> NEW_LADYBUG_SUIT_CHESTPLATE = REGISTRY.register("new_ladybug_suit_chestplate", () -> new NewLadybugSuitItem.Chestplate());
	public static final RegistryObject<Item> NEW_LADYBUG_SUIT_LEGGINGS = REGISTRY.register("new_ladybug_suit_leggings", () -> new NewLadybugSuitItem.Leggings());
	public static final RegistryObject<Item> NEW_LADYBUG_SUIT_BOOTS = REGISTRY.register("new_ladybug_suit_boots", () -> new NewLadybugSuitItem.Boots());
	/**
	 * Each colour is its own item class and its own id, not one item that carries a colour value.
	 * Recipes, models and language keys therefore address each "miraculous:macaron_<colour>"
	 * separately, and adding a colour means adding both a class and a line here.
	 */
	public static final RegistryObject<Item> MACARON_PINK = REGISTRY.register("macaron_pink", () -> new MacaronPinkItem());
	public static final RegistryObject<Item> MACARON_BLUE = REGISTRY.register("macaron_blue", () -> new MacaronBlueItem());
	public static final RegistryObject<Item> MACARON_DARK_BLUE = REGISTRY.register("macaron_dark_blue", () -> new MacaronDarkBlueItem());
	public static final RegistryObject<Item> MACARON_GREEN = REGISTRY.register("macaron_green", () -> new MacaronGreenItem());
	public static final RegistryObject<Item> MACARON_LIME = REGISTRY.register("macaron_lime", () -> new MacaronLimeItem());
	public static final RegistryObject<Item> MACARON_ORANGE = REGISTRY.register("macaron_orange", () -> new MacaronOrangeItem());
	public static final RegistryObject<Item> MACARON_PURPLE = REGISTRY.register("macaron_purple", () -> new MacaronPurpleItem());
	public static final RegistryObject<Item> MACARON_TEAL = REGISTRY.register("macaron_teal", () -> new MacaronTealItem());
	public static final RegistryObject<Item> MACARON_RED = REGISTRY.register("macaron_red", () -> new MacaronRedItem());
	public static final RegistryObject<Item> MACARON_YELLOW = REGISTRY.register("macaron_yellow", () -> new MacaronYellowItem());
	/**
	 * The last two macarons are named after a pattern or a character rather than a colour. They
	 * are registered exactly like the colour ones, and the same rule holds: each needs its own
	 * model and language entry under its own id.
	 */
	public static final RegistryObject<Item> MACARON_LADYBUG = REGISTRY.register("macaron_ladybug", () -> new MacaronLadybugItem());
	public static final RegistryObject<Item> MACARON_MARINETTE = REGISTRY.register("macaron_marinette", () -> new MacaronMarinetteItem());
	/**
	 * Only the chest and leg slots are registered for this outfit and for each of the two-piece
	 * outfits that follow. Their outer classes are used through Chestplate and Leggings alone
	 * here.
	 */
	public static final RegistryObject<Item> MARINETTE_SUIT_CHESTPLATE = REGISTRY.register("marinette_suit_chestplate", () -> new MarinetteSuitItem.Chestplate());
	public static final RegistryObject<Item> MARINETTE_SUIT_LEGGINGS = REGISTRY.register("marinette_suit_leggings", () -> new MarinetteSuitItem.Leggings());
	public static final RegistryObject<Item> ADRIEN_SUIT_CHESTPLATE = REGISTRY.register("adrien_suit_chestplate", () -> new AdrienSuitItem.Chestplate());
	public static final RegistryObject<Item> ADRIEN_SUIT_LEGGINGS = REGISTRY.register("adrien_suit_leggings", () -> new AdrienSuitItem.Leggings());
	public static final RegistryObject<Item> GABRIEL_SUIT_CHESTPLATE = REGISTRY.register("gabriel_suit_chestplate", () -> new GabrielSuitItem.Chestplate());
	public static final RegistryObject<Item> GABRIEL_SUIT_LEGGINGS = REGISTRY.register("gabriel_suit_leggings", () -> new GabrielSuitItem.Leggings());
	/**
	 * Each wig is a single Helmet entry with a numbered suffix, so every numbered style is a
	 * separate id. The number is part of the registry name, and a model or recipe has to use the
	 * whole name, for example "brown_wig_1_helmet".
	 */
	public static final RegistryObject<Item> BROWN_WIG_1_HELMET = REGISTRY.register("brown_wig_1_helmet", () -> new BrownWig1Item.Helmet());
	public static final RegistryObject<Item> BROWN_WIG_2_HELMET = REGISTRY.register("brown_wig_2_helmet", () -> new BrownWig2Item.Helmet());
	public static final RegistryObject<Item> BLUE_WIG_1_HELMET = REGISTRY.register("blue_wig_1_helmet", () -> new BlueWig1Item.Helmet());
	public static final RegistryObject<Item> BLUE_WIG_2_HELMET = REGISTRY.register("blue_wig_2_helmet", () -> new BlueWig2Item.Helmet());
	public static final RegistryObject<Item> BLACK_WIG_1_HELMET = REGISTRY.register("black_wig_1_helmet", () -> new BlackWig1Item.Helmet());
	public static final RegistryObject<Item> BLACK_WIG_2_HELMET = REGISTRY.register("black_wig_2_helmet", () -> new BlackWig2Item.Helmet());
	/**
	 * The wig suffixes run 1, 2 and 3 for black, and BLACK_WIG_HELMET below has no number at all.
	 * The unnumbered one is a fifth distinct black wig id, not an alias for any numbered one.
	 */
	public static final RegistryObject<Item> BLACK_WIG_3_HELMET = REGISTRY.register("black_wig_3_helmet", () -> new BlackWig3Item.Helmet());
	/**
	 * The cloak registers a head piece and a chest piece but no leggings or boots, so it covers
	 * two slots and leaves the other two free.
	 */
	public static final RegistryObject<Item> CLOAK_HELMET = REGISTRY.register("cloak_helmet", () -> new CloakItem.Helmet());
	public static final RegistryObject<Item> CLOAK_CHESTPLATE = REGISTRY.register("cloak_chestplate", () -> new CloakItem.Chestplate());
	public static final RegistryObject<Item> BLACK_WIG_HELMET = REGISTRY.register("black_wig_helmet", () -> new BlackWigItem.Helmet());
	/**
	 * This outfit follows the same two-slot pattern as the civilian outfits above. Adding boots or
	 * a head piece would need a new class member and a new line here; the register cannot infer
	 * missing slots.
	 */
	public static final RegistryObject<Item> NATHALIE_SUIT_CHESTPLATE = REGISTRY.register("nathalie_suit_chestplate", () -> new NathalieSuitItem.Chestplate());
	public static final RegistryObject<Item> NATHALIE_SUIT_LEGGINGS = REGISTRY.register("nathalie_suit_leggings", () -> new NathalieSuitItem.Leggings());
	public static final RegistryObject<Item> LILA_SUIT_CHESTPLATE = REGISTRY.register("lila_suit_chestplate", () -> new LilaSuitItem.Chestplate());
	public static final RegistryObject<Item> LILA_SUIT_LEGGINGS = REGISTRY.register("lila_suit_leggings", () -> new LilaSuitItem.Leggings());
	/**
	 * "gabriel_new_suit" and "gabriel_suit" are separate ids with separate outer classes. Nothing
	 * here makes one replace the other, and both stay registered.
	 */
	public static final RegistryObject<Item> GABRIEL_NEW_SUIT_CHESTPLATE = REGISTRY.register("gabriel_new_suit_chestplate", () -> new GabrielNewSuitItem.Chestplate());
	public static final RegistryObject<Item> GABRIEL_NEW_SUIT_LEGGINGS = REGISTRY.register("gabriel_new_suit_leggings", () -> new GabrielNewSuitItem.Leggings());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. This line only reads the
	 * RegistryObject field from MiraculousModEntities, and the entity type is resolved when the
	 * egg is used, not now. That is what lets item registration build the egg even though entity
	 * types live in a different register. The two int arguments are the egg's base and spot tint
	 * colours.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(MiraculousModEntities.BUTTERFLY, -1, -1, new Item.Properties()));
	/**
	 * Reading MiraculousModEntities.AKUMA loads that class if it is not already loaded, so its own
	 * fields must be set before this line runs. A class-loading cycle between the two init classes
	 * would show up here as a null entity field.
	 */
	public static final RegistryObject<Item> AKUMA_SPAWN_EGG = REGISTRY.register("akuma_spawn_egg", () -> new ForgeSpawnEggItem(MiraculousModEntities.AKUMA, -1, -3407617, new Item.Properties()));
	/**
	 * This egg passes the same two colour values as the AKUMA egg above, so colour alone does not
	 * tell the two eggs apart; only their ids and names do.
	 */
	public static final RegistryObject<Item> AKUMA_MIRAGE_SPAWN_EGG = REGISTRY.register("akuma_mirage_spawn_egg", () -> new ForgeSpawnEggItem(MiraculousModEntities.AKUMA_MIRAGE, -1, -3407617, new Item.Properties()));
	/**
	 * The call spans two lines but is a single registration. Each egg gets its own new
	 * Item.Properties with default settings, because a properties object is configured per item
	 * and is not shared between entries.
	 */
	public static final RegistryObject<Item> TIKKI_REVEAL_SPAWN_EGG = REGISTRY.register("tikki_reveal_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousModEntities.TIKKI_REVEAL, -52429, -154, new Item.Properties()));
	public static final RegistryObject<Item> PLAGG_REVEAL_SPAWN_EGG = REGISTRY.register("plagg_reveal_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousModEntities.PLAGG_REVEAL, -16777216, -154, new Item.Properties()));
	/**
	 * This is the last spawn egg in the list. Any new egg must point at an entity RegistryObject
	 * that MiraculousModEntities actually registers, or the egg is created but has no type to
	 * spawn when used.
	 */
	public static final RegistryObject<Item> GIMMI_SPAWN_EGG = REGISTRY.register("gimmi_spawn_egg", () -> new ForgeSpawnEggItem(MiraculousModEntities.GIMMI, -39169, -3355393, new Item.Properties()));
	/**
	 * From here on, block items go through the helper. It names each item after the block's own
	 * registry path, so a block item always has the same path as its block. Reading
	 * MiraculousModBlocks.GRIMOIRE loads that class first, so the field already holds its
	 * RegistryObject by the time the helper asks it for an id.
	 */
	public static final RegistryObject<Item> GRIMOIRE = block(MiraculousModBlocks.GRIMOIRE);
	/**
	 * The block helper does not look at which block it wraps. A block that needs special item
	 * behaviour, such as a custom renderer or stack size, cannot come through it and would need
	 * its own REGISTRY.register line instead.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACLE_BOX = block(MiraculousModBlocks.LADYBUG_MIRACLE_BOX);
	public static final RegistryObject<Item> KWAMI_CAGE_BLOCK = block(MiraculousModBlocks.KWAMI_CAGE_BLOCK);
	public static final RegistryObject<Item> MIRACLE_BOX_SUPREME = block(MiraculousModBlocks.MIRACLE_BOX_SUPREME);
	public static final RegistryObject<Item> MIRACLE_BOX_CLASSIC = block(MiraculousModBlocks.MIRACLE_BOX_CLASSIC);
	/**
	 * The guardian outfit is another two-slot set. It sits between block items and plain items
	 * only because of declaration order, which has no effect on how or when it is registered.
	 */
	public static final RegistryObject<Item> GUARDIAN_SUIT_CHESTPLATE = REGISTRY.register("guardian_suit_chestplate", () -> new GuardianSuitItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_SUIT_LEGGINGS = REGISTRY.register("guardian_suit_leggings", () -> new GuardianSuitItem.Leggings());
	/**
	 * The base ring is a plain item with no slot variants. The three ALLIANCE_RING_ON_ entries
	 * further down are separate ids, and nothing in this class ties them to this one.
	 */
	public static final RegistryObject<Item> ALLIANCE_RING = REGISTRY.register("alliance_ring", () -> new AllianceRingItem());
	/**
	 * The ladybug camo variants are three separate items numbered 1 to 3 in their names. Each
	 * number is its own id, so a reference to one does not match the others, and code that treats
	 * all three alike has to list all three.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CAMO_1 = REGISTRY.register("ladybug_miraculous_camo_1", () -> new LadybugMiraculousCamo1Item());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CAMO_2 = REGISTRY.register("ladybug_miraculous_camo_2", () -> new LadybugMiraculousCamo2Item());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CAMO_3 = REGISTRY.register("ladybug_miraculous_camo_3", () -> new LadybugMiraculousCamo3Item());
	/**
	 * Another full four-slot costume. Every constant in a set resolves independently after
	 * registration, so a caller that wants the whole set has to read each of the four fields;
	 * there is no grouping object.
	 */
	public static final RegistryObject<Item> HAWK_MOTH_HELMET = REGISTRY.register("hawk_moth_helmet", () -> new HawkMothItem.Helmet());
	public static final RegistryObject<Item> HAWK_MOTH_CHESTPLATE = REGISTRY.register("hawk_moth_chestplate", () -> new HawkMothItem.Chestplate());
	public static final RegistryObject<Item> HAWK_MOTH_LEGGINGS = REGISTRY.register("hawk_moth_leggings", () -> new HawkMothItem.Leggings());
	public static final RegistryObject<Item> HAWK_MOTH_BOOTS = REGISTRY.register("hawk_moth_boots", () -> new HawkMothItem.Boots());
	/**
	 * The butterfly camo item is registered well after BUTTERFLY_MIRACULOUS. Being far apart in
	 * this list changes nothing, since all entries join the same register in the same event.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CAMO = REGISTRY.register("butterfly_miraculous_camo", () -> new ButterflyMiraculousCamoItem());
	/**
	 * The lucky charm tools are spread across this file rather than kept together. The pick,
	 * sword, hoe and axe come next; diamond, trumpet, nuke, hummer and showel appear much later
	 * under the same "lucky_charm_" or "lucku_charm_" prefix.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_PICK = REGISTRY.register("lucky_charm_pick", () -> new LuckyCharmPickItem());
	public static final RegistryObject<Item> CHAT_NOIR_HELMET = REGISTRY.register("chat_noir_helmet", () -> new ChatNoirItem.Helmet());
	public static final RegistryObject<Item> CHAT_NOIR_CHESTPLATE = REGISTRY.register("chat_noir_chestplate", () -> new ChatNoirItem.Chestplate());
	public static final RegistryObject<Item> CHAT_NOIR_LEGGINGS = REGISTRY.register("chat_noir_leggings", () -> new ChatNoirItem.Leggings());
	public static final RegistryObject<Item> CHAT_NOIR_BOOTS = REGISTRY.register("chat_noir_boots", () -> new ChatNoirItem.Boots());
	/**
	 * Camo items for the other kwami follow the name form "camo_<kind>_miraculous". The butterfly,
	 * peacock and monkey ones instead use "<kind>_miraculous_camo", and the ladybug ones use
	 * numbered "_camo_N" names, so no single pattern matches every camo id.
	 */
	public static final RegistryObject<Item> CAMO_CAT_MIRACULOUS = REGISTRY.register("camo_cat_miraculous", () -> new CamoCatMiraculousItem());
	/**
	 * A block item registered between item entries. Its field name has no underscore split, and
	 * the helper copies the block's registry path as it is, so the item id matches the block's
	 * spelling whatever that is.
	 */
	public static final RegistryObject<Item> CATACLYSMEDBLOCK = block(MiraculousModBlocks.CATACLYSMEDBLOCK);
	public static final RegistryObject<Item> LUCKY_CHARM_SWORD = REGISTRY.register("lucky_charm_sword", () -> new LuckyCharmSwordItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HOE = REGISTRY.register("lucky_charm_hoe", () -> new LuckyCharmHoeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_AXE = REGISTRY.register("lucky_charm_axe", () -> new LuckyCharmAxeItem());
	/**
	 * Another four-slot set. A set's prefix is only a convention of this file; the register itself
	 * enforces nothing about how the four names relate.
	 */
	public static final RegistryObject<Item> BUBBLER_HELMET = REGISTRY.register("bubbler_helmet", () -> new BubblerItem.Helmet());
	public static final RegistryObject<Item> BUBBLER_CHESTPLATE = REGISTRY.register("bubbler_chestplate", () -> new BubblerItem.Chestplate());
	public static final RegistryObject<Item> BUBBLER_LEGGINGS = REGISTRY.register("bubbler_leggings", () -> new BubblerItem.Leggings());
	public static final RegistryObject<Item> BUBBLER_BOOTS = REGISTRY.register("bubbler_boots", () -> new BubblerItem.Boots());
	public static final RegistryObject<Item> RIPOSTE_HELMET = REGISTRY.register("riposte_helmet", () -> new RiposteItem.Helmet());
	public static final RegistryObject<Item> RIPOSTE_CHESTPLATE = REGISTRY.register("riposte_chestplate", () -> new RiposteItem.Chestplate());
	public static final RegistryObject<Item> RIPOSTE_LEGGINGS = REGISTRY.register("riposte_leggings", () -> new RiposteItem.Leggings());
	public static final RegistryObject<Item> RIPOSTE_BOOTS = REGISTRY.register("riposte_boots", () -> new RiposteItem.Boots());
	/**
	 * A lone weapon item for the costume above. It is an ordinary entry and gets no link to the
	 * armour pieces from this class.
	 */
	public static final RegistryObject<Item> BUBBLER_WEAPON = REGISTRY.register("bubbler_weapon", () -> new BubblerWeaponItem());
	/**
	 * The yoyo has three ids in this file: YOYO here, and YOYO_PURIFY_MODE and YOYO_SHIELD further
	 * down. Each is its own item, so a stack of one is never a stack of another, and any code that
	 * moves between them has to put a different item in the stack.
	 */
	public static final RegistryObject<Item> YOYO = REGISTRY.register("yoyo", () -> new YoyoItem());
	public static final RegistryObject<Item> MONARCH_HELMET = REGISTRY.register("monarch_helmet", () -> new MonarchItem.Helmet());
	public static final RegistryObject<Item> MONARCH_CHESTPLATE = REGISTRY.register("monarch_chestplate", () -> new MonarchItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_LEGGINGS = REGISTRY.register("monarch_leggings", () -> new MonarchItem.Leggings());
	public static final RegistryObject<Item> MONARCH_BOOTS = REGISTRY.register("monarch_boots", () -> new MonarchItem.Boots());
	/**
	 * The cane is registered after the monarch set, one line below its boots, purely by
	 * declaration order.
	 */
	public static final RegistryObject<Item> MOTH_CANE = REGISTRY.register("moth_cane", () -> new MothCaneItem());
	public static final RegistryObject<Item> SYREN_HELMET = REGISTRY.register("syren_helmet", () -> new SyrenItem.Helmet());
	public static final RegistryObject<Item> SYREN_CHESTPLATE = REGISTRY.register("syren_chestplate", () -> new SyrenItem.Chestplate());
	public static final RegistryObject<Item> SYREN_LEGGINGS = REGISTRY.register("syren_leggings", () -> new SyrenItem.Leggings());
	public static final RegistryObject<Item> SYREN_BOOTS = REGISTRY.register("syren_boots", () -> new SyrenItem.Boots());
	public static final RegistryObject<Item> GAMER_HELMET = REGISTRY.register("gamer_helmet", () -> new GamerItem.Helmet());
	public static final RegistryObject<Item> GAMER_CHESTPLATE = REGISTRY.register("gamer_chestplate", () -> new GamerItem.Chestplate());
	public static final RegistryObject<Item> GAMER_LEGGINGS = REGISTRY.register("gamer_leggings", () -> new GamerItem.Leggings());
	public static final RegistryObject<Item> GAMER_BOOTS = REGISTRY.register("gamer_boots", () -> new GamerItem.Boots());
	/**
	 * The three ALLIANCE_RING_ON_ entries are distinct items. Their registry names spell their
	 * suffixes exactly as written here, and they must stay that way to keep saved stacks of them
	 * loading.
	 */
	public static final RegistryObject<Item> ALLIANCE_RING_ON_GABRIEL = REGISTRY.register("alliance_ring_on_gabriel", () -> new AllianceRingOnGabrielItem());
	public static final RegistryObject<Item> ALLIANCE_RING_ON_EMILIE = REGISTRY.register("alliance_ring_on_emilie", () -> new AllianceRingOnEmilieItem());
	public static final RegistryObject<Item> ALLIANCE_RING_ON_ADRIAN = REGISTRY.register("alliance_ring_on_adrian", () -> new AllianceRingOnAdrianItem());
	public static final RegistryObject<Item> ANTIBUG_HELMET = REGISTRY.register("antibug_helmet", () -> new AntibugItem.Helmet());
	public static final RegistryObject<Item> ANTIBUG_CHESTPLATE = REGISTRY.register("antibug_chestplate", () -> new AntibugItem.Chestplate());
	public static final RegistryObject<Item> ANTIBUG_LEGGINGS = REGISTRY.register("antibug_leggings", () -> new AntibugItem.Leggings());
	public static final RegistryObject<Item> ANTIBUG_BOOTS = REGISTRY.register("antibug_boots", () -> new AntibugItem.Boots());
	public static final RegistryObject<Item> DARK_OWL_HELMET = REGISTRY.register("dark_owl_helmet", () -> new DarkOwlItem.Helmet());
	public static final RegistryObject<Item> DARK_OWL_CHESTPLATE = REGISTRY.register("dark_owl_chestplate", () -> new DarkOwlItem.Chestplate());
	public static final RegistryObject<Item> DARK_OWL_LEGGINGS = REGISTRY.register("dark_owl_leggings", () -> new DarkOwlItem.Leggings());
	public static final RegistryObject<Item> DARK_OWL_BOOTS = REGISTRY.register("dark_owl_boots", () -> new DarkOwlItem.Boots());
	/**
	 * The staff also has two ids: STAFF_ACTIVE_MODE is queued before STAFF, but the order of the
	 * two lines has no effect. Each mode is its own item, so anything that changes mode must swap
	 * one item for the other.
	 */
	public static final RegistryObject<Item> STAFF_ACTIVE_MODE = REGISTRY.register("staff_active_mode", () -> new StaffActiveModeItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * The second yoyo id. Like the staff modes, it is a separate item and shares no state with
	 * YOYO through this class.
	 */
	public static final RegistryObject<Item> YOYO_PURIFY_MODE = REGISTRY.register("yoyo_purify_mode", () -> new YoyoPurifyModeItem());
	public static final RegistryObject<Item> RISK_HELMET = REGISTRY.register("risk_helmet", () -> new RiskItem.Helmet());
	public static final RegistryObject<Item> RISK_CHESTPLATE = REGISTRY.register("risk_chestplate", () -> new RiskItem.Chestplate());
	public static final RegistryObject<Item> RISK_LEGGINGS = REGISTRY.register("risk_leggings", () -> new RiskItem.Leggings());
	public static final RegistryObject<Item> RISK_BOOTS = REGISTRY.register("risk_boots", () -> new RiskItem.Boots());
	/**
	 * Another four-slot set. Each of the nested classes is created inside its own supplier, so
	 * building one slot never builds the others.
	 */
	public static final RegistryObject<Item> SCARABELLA_HELMET = REGISTRY.register("scarabella_helmet", () -> new ScarabellaItem.Helmet());
	public static final RegistryObject<Item> SCARABELLA_CHESTPLATE = REGISTRY.register("scarabella_chestplate", () -> new ScarabellaItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLA_LEGGINGS = REGISTRY.register("scarabella_leggings", () -> new ScarabellaItem.Leggings());
	public static final RegistryObject<Item> SCARABELLA_BOOTS = REGISTRY.register("scarabella_boots", () -> new ScarabellaItem.Boots());
	/**
	 * The charms are five numbered items, each with its own class. Adding a sixth means writing a
	 * sixth class and a sixth line; nothing generates them from the number.
	 */
	public static final RegistryObject<Item> MAGICAL_CHARM_1 = REGISTRY.register("magical_charm_1", () -> new MagicalCharm1Item());
	public static final RegistryObject<Item> MAGICAL_CHARM_2 = REGISTRY.register("magical_charm_2", () -> new MagicalCharm2Item());
	public static final RegistryObject<Item> MAGICAL_CHARM_3 = REGISTRY.register("magical_charm_3", () -> new MagicalCharm3Item());
	public static final RegistryObject<Item> MAGICAL_CHARM_4 = REGISTRY.register("magical_charm_4", () -> new MagicalCharm4Item());
	public static final RegistryObject<Item> MAGICAL_CHARM_5 = REGISTRY.register("magical_charm_5", () -> new MagicalCharm5Item());
	public static final RegistryObject<Item> MONARCBUG_HELMET = REGISTRY.register("monarcbug_helmet", () -> new MonarcbugItem.Helmet());
	public static final RegistryObject<Item> MONARCBUG_CHESTPLATE = REGISTRY.register("monarcbug_chestplate", () -> new MonarcbugItem.Chestplate());
	public static final RegistryObject<Item> MONARCBUG_LEGGINGS = REGISTRY.register("monarcbug_leggings", () -> new MonarcbugItem.Leggings());
	public static final RegistryObject<Item> MONARCBUG_BOOTS = REGISTRY.register("monarcbug_boots", () -> new MonarcbugItem.Boots());
	public static final RegistryObject<Item> COPY_CAT_HELMET = REGISTRY.register("copy_cat_helmet", () -> new CopyCatItem.Helmet());
	public static final RegistryObject<Item> COPY_CAT_CHESTPLATE = REGISTRY.register("copy_cat_chestplate", () -> new CopyCatItem.Chestplate());
	public static final RegistryObject<Item> COPY_CAT_LEGGINGS = REGISTRY.register("copy_cat_leggings", () -> new CopyCatItem.Leggings());
	public static final RegistryObject<Item> COPY_CAT_BOOTS = REGISTRY.register("copy_cat_boots", () -> new CopyCatItem.Boots());
	/**
	 * YOYO_SHIELD is the third yoyo id, registered after the charms. It is independent of YOYO and
	 * YOYO_PURIFY_MODE in the same way as the other two.
	 */
	public static final RegistryObject<Item> YOYO_SHIELD = REGISTRY.register("yoyo_shield", () -> new YoyoShieldItem());
	public static final RegistryObject<Item> RIPOSTE_SWORD = REGISTRY.register("riposte_sword", () -> new RiposteSwordItem());
	public static final RegistryObject<Item> TOXINELLE_HELMET = REGISTRY.register("toxinelle_helmet", () -> new ToxinelleItem.Helmet());
	public static final RegistryObject<Item> TOXINELLE_CHESTPLATE = REGISTRY.register("toxinelle_chestplate", () -> new ToxinelleItem.Chestplate());
	public static final RegistryObject<Item> TOXINELLE_LEGGINGS = REGISTRY.register("toxinelle_leggings", () -> new ToxinelleItem.Leggings());
	public static final RegistryObject<Item> TOXINELLE_BOOTS = REGISTRY.register("toxinelle_boots", () -> new ToxinelleItem.Boots());
	/**
	 * A lucky charm item with no tool type in its name. It is built by its own no-argument
	 * constructor like every other plain item here.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_DIAMOND = REGISTRY.register("lucky_charm_diamond", () -> new LuckyCharmDiamondItem());
	public static final RegistryObject<Item> PRINCE_HELMET = REGISTRY.register("prince_helmet", () -> new PrinceItem.Helmet());
	public static final RegistryObject<Item> PRINCE_CHESTPLATE = REGISTRY.register("prince_chestplate", () -> new PrinceItem.Chestplate());
	public static final RegistryObject<Item> PRINCE_LEGGINGS = REGISTRY.register("prince_leggings", () -> new PrinceItem.Leggings());
	public static final RegistryObject<Item> PRINCE_BOOTS = REGISTRY.register("prince_boots", () -> new PrinceItem.Boots());
	/**
	 * The style queen set is followed by its staff on the line below. Both are registered
	 * independently; pairing them is left to whatever code reads these constants.
	 */
	public static final RegistryObject<Item> STYLE_QUEEN_HELMET = REGISTRY.register("style_queen_helmet", () -> new StyleQueenItem.Helmet());
	public static final RegistryObject<Item> STYLE_QUEEN_CHESTPLATE = REGISTRY.register("style_queen_chestplate", () -> new StyleQueenItem.Chestplate());
	public static final RegistryObject<Item> STYLE_QUEEN_LEGGINGS = REGISTRY.register("style_queen_leggings", () -> new StyleQueenItem.Leggings());
	public static final RegistryObject<Item> STYLE_QUEEN_BOOTS = REGISTRY.register("style_queen_boots", () -> new StyleQueenItem.Boots());
	public static final RegistryObject<Item> STYLE_QUEEN_STAFF = REGISTRY.register("style_queen_staff", () -> new StyleQueenStaffItem());
	public static final RegistryObject<Item> DARK_CUPID_HELMET = REGISTRY.register("dark_cupid_helmet", () -> new DarkCupidItem.Helmet());
	public static final RegistryObject<Item> DARK_CUPID_CHESTPLATE = REGISTRY.register("dark_cupid_chestplate", () -> new DarkCupidItem.Chestplate());
	public static final RegistryObject<Item> DARK_CUPID_LEGGINGS = REGISTRY.register("dark_cupid_leggings", () -> new DarkCupidItem.Leggings());
	public static final RegistryObject<Item> DARK_CUPID_BOOTS = REGISTRY.register("dark_cupid_boots", () -> new DarkCupidItem.Boots());
	/**
	 * A single bow item after the dark cupid set. Like every entry here, its class is built inside
	 * the supplier, so any field setup in that class runs at registration time rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Item> CUPID_BOW = REGISTRY.register("cupid_bow", () -> new CupidBowItem());
	public static final RegistryObject<Item> COLLECTOR_HELMET = REGISTRY.register("collector_helmet", () -> new CollectorItem.Helmet());
	public static final RegistryObject<Item> COLLECTOR_CHESTPLATE = REGISTRY.register("collector_chestplate", () -> new CollectorItem.Chestplate());
	public static final RegistryObject<Item> COLLECTOR_LEGGINGS = REGISTRY.register("collector_leggings", () -> new CollectorItem.Leggings());
	public static final RegistryObject<Item> COLLECTOR_BOOTS = REGISTRY.register("collector_boots", () -> new CollectorItem.Boots());
	/**
	 * The short name "book" does not clash with the vanilla book, because REGISTRY prefixes every
	 * name with "miraculous:". The duplicate check only looks at names queued in this register, so
	 * the id becomes "miraculous:book".
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> LADYFLY_HELMET = REGISTRY.register("ladyfly_helmet", () -> new LadyflyItem.Helmet());
	public static final RegistryObject<Item> LADYFLY_CHESTPLATE = REGISTRY.register("ladyfly_chestplate", () -> new LadyflyItem.Chestplate());
	public static final RegistryObject<Item> LADYFLY_LEGGINGS = REGISTRY.register("ladyfly_leggings", () -> new LadyflyItem.Leggings());
	public static final RegistryObject<Item> LADYFLY_BOOTS = REGISTRY.register("ladyfly_boots", () -> new LadyflyItem.Boots());
	/**
	 * Two masks as plain items, not Helmet variants. Unlike the wigs, their classes are built
	 * directly with no nested slot type.
	 */
	public static final RegistryObject<Item> AKUMA_MASK_MONARCH = REGISTRY.register("akuma_mask_monarch", () -> new AkumaMaskMonarchItem());
	public static final RegistryObject<Item> AKUMA_MASK_CLASSIC = REGISTRY.register("akuma_mask_classic", () -> new AkumaMaskClassicItem());
	/**
	 * The next three sets use the same four slot names with different prefixes. Each prefix maps
	 * to its own outer class, so the twelve entries are twelve distinct items.
	 */
	public static final RegistryObject<Item> CLAW_NOIR_HELMET = REGISTRY.register("claw_noir_helmet", () -> new ClawNoirItem.Helmet());
	public static final RegistryObject<Item> CLAW_NOIR_CHESTPLATE = REGISTRY.register("claw_noir_chestplate", () -> new ClawNoirItem.Chestplate());
	public static final RegistryObject<Item> CLAW_NOIR_LEGGINGS = REGISTRY.register("claw_noir_leggings", () -> new ClawNoirItem.Leggings());
	public static final RegistryObject<Item> CLAW_NOIR_BOOTS = REGISTRY.register("claw_noir_boots", () -> new ClawNoirItem.Boots());
	public static final RegistryObject<Item> KITTY_NOIRE_HELMET = REGISTRY.register("kitty_noire_helmet", () -> new KittyNoireItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIRE_CHESTPLATE = REGISTRY.register("kitty_noire_chestplate", () -> new KittyNoireItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIRE_LEGGINGS = REGISTRY.register("kitty_noire_leggings", () -> new KittyNoireItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIRE_BOOTS = REGISTRY.register("kitty_noire_boots", () -> new KittyNoireItem.Boots());
	public static final RegistryObject<Item> LADY_NOIRE_HELMET = REGISTRY.register("lady_noire_helmet", () -> new LadyNoireItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIRE_CHESTPLATE = REGISTRY.register("lady_noire_chestplate", () -> new LadyNoireItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIRE_LEGGINGS = REGISTRY.register("lady_noire_leggings", () -> new LadyNoireItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIRE_BOOTS = REGISTRY.register("lady_noire_boots", () -> new LadyNoireItem.Boots());
	/**
	 * A lucky charm registered among costumes. Its position in this list does not matter to
	 * registration.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_TRUMPET = REGISTRY.register("lucky_charm_trumpet", () -> new LuckyCharmTrumpetItem());
	public static final RegistryObject<Item> QUEEN_WASP_HELMET = REGISTRY.register("queen_wasp_helmet", () -> new QueenWaspItem.Helmet());
	public static final RegistryObject<Item> QUEEN_WASP_CHESTPLATE = REGISTRY.register("queen_wasp_chestplate", () -> new QueenWaspItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_WASP_LEGGINGS = REGISTRY.register("queen_wasp_leggings", () -> new QueenWaspItem.Leggings());
	public static final RegistryObject<Item> QUEEN_WASP_BOOTS = REGISTRY.register("queen_wasp_boots", () -> new QueenWaspItem.Boots());
	/**
	 * A single plain item after the queen wasp set, with the same build-at-registration rule as
	 * every other supplier here.
	 */
	public static final RegistryObject<Item> VENOM = REGISTRY.register("venom", () -> new VenomItem());
	public static final RegistryObject<Item> QUEEN_BEE_HELMET = REGISTRY.register("queen_bee_helmet", () -> new QueenBeeItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BEE_CHESTPLATE = REGISTRY.register("queen_bee_chestplate", () -> new QueenBeeItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BEE_LEGGINGS = REGISTRY.register("queen_bee_leggings", () -> new QueenBeeItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BEE_BOOTS = REGISTRY.register("queen_bee_boots", () -> new QueenBeeItem.Boots());
	/**
	 * The bee camo follows the "camo_<kind>_miraculous" form. It is registered after the two
	 * bee-themed costumes above it and before the one below.
	 */
	public static final RegistryObject<Item> CAMO_BEE_MIRACULOUS = REGISTRY.register("camo_bee_miraculous", () -> new CamoBeeMiraculousItem());
	public static final RegistryObject<Item> KING_BEE_HELMET = REGISTRY.register("king_bee_helmet", () -> new KingBeeItem.Helmet());
	public static final RegistryObject<Item> KING_BEE_CHESTPLATE = REGISTRY.register("king_bee_chestplate", () -> new KingBeeItem.Chestplate());
	public static final RegistryObject<Item> KING_BEE_LEGGINGS = REGISTRY.register("king_bee_leggings", () -> new KingBeeItem.Leggings());
	public static final RegistryObject<Item> KING_BEE_BOOTS = REGISTRY.register("king_bee_boots", () -> new KingBeeItem.Boots());
	public static final RegistryObject<Item> VESPERIA_HELMET = REGISTRY.register("vesperia_helmet", () -> new VesperiaItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_CHESTPLATE = REGISTRY.register("vesperia_chestplate", () -> new VesperiaItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_LEGGINGS = REGISTRY.register("vesperia_leggings", () -> new VesperiaItem.Leggings());
	public static final RegistryObject<Item> VESPERIA_BOOTS = REGISTRY.register("vesperia_boots", () -> new VesperiaItem.Boots());
	/**
	 * A plain item between two armour sets. Like the others, it only exists after registration, so
	 * reading SPINNING_TOP.get() in a static initialiser elsewhere would fail.
	 */
	public static final RegistryObject<Item> SPINNING_TOP = REGISTRY.register("spinning_top", () -> new SpinningTopItem());
	/**
	 * This camo uses the "<kind>_miraculous_camo" form, the same as the butterfly camo above,
	 * unlike the "camo_<kind>_miraculous" form used for bee, cat and others.
	 */
	public static final RegistryObject<Item> PEACOCK_MIRACULOUS_CAMO = REGISTRY.register("peacock_miraculous_camo", () -> new PeacockMiraculousCamoItem());
	public static final RegistryObject<Item> MAYURA_HELMET = REGISTRY.register("mayura_helmet", () -> new MayuraItem.Helmet());
	public static final RegistryObject<Item> MAYURA_CHESTPLATE = REGISTRY.register("mayura_chestplate", () -> new MayuraItem.Chestplate());
	public static final RegistryObject<Item> MAYURA_LEGGINGS = REGISTRY.register("mayura_leggings", () -> new MayuraItem.Leggings());
	public static final RegistryObject<Item> MAYURA_BOOTS = REGISTRY.register("mayura_boots", () -> new MayuraItem.Boots());
	/**
	 * The peacock weapon follows the mayura set. It is the only item in this file under the
	 * "peacock_weapon" id.
	 */
	public static final RegistryObject<Item> PEACOCK_WEAPON = REGISTRY.register("peacock_weapon", () -> new PeacockWeaponItem());
	public static final RegistryObject<Item> BLUE_PHOENIX_HELMET = REGISTRY.register("blue_phoenix_helmet", () -> new BluePhoenixItem.Helmet());
	public static final RegistryObject<Item> BLUE_PHOENIX_CHESTPLATE = REGISTRY.register("blue_phoenix_chestplate", () -> new BluePhoenixItem.Chestplate());
	public static final RegistryObject<Item> BLUE_PHOENIX_LEGGINGS = REGISTRY.register("blue_phoenix_leggings", () -> new BluePhoenixItem.Leggings());
	public static final RegistryObject<Item> BLUE_PHOENIX_BOOTS = REGISTRY.register("blue_phoenix_boots", () -> new BluePhoenixItem.Boots());
	public static final RegistryObject<Item> ARGOS_HELMET = REGISTRY.register("argos_helmet", () -> new ArgosItem.Helmet());
	public static final RegistryObject<Item> ARGOS_CHESTPLATE = REGISTRY.register("argos_chestplate", () -> new ArgosItem.Chestplate());
	public static final RegistryObject<Item> ARGOS_LEGGINGS = REGISTRY.register("argos_leggings", () -> new ArgosItem.Leggings());
	public static final RegistryObject<Item> ARGOS_BOOTS = REGISTRY.register("argos_boots", () -> new ArgosItem.Boots());
	public static final RegistryObject<Item> KAJUKI_HELMET = REGISTRY.register("kajuki_helmet", () -> new KajukiItem.Helmet());
	public static final RegistryObject<Item> KAJUKI_CHESTPLATE = REGISTRY.register("kajuki_chestplate", () -> new KajukiItem.Chestplate());
	public static final RegistryObject<Item> KAJUKI_LEGGINGS = REGISTRY.register("kajuki_leggings", () -> new KajukiItem.Leggings());
	public static final RegistryObject<Item> KAJUKI_BOOTS = REGISTRY.register("kajuki_boots", () -> new KajukiItem.Boots());
	/**
	 * The horse camo is registered before its costume sets. That order has no effect on
	 * registration, since all entries are added in the same event.
	 */
	public static final RegistryObject<Item> CAMO_HORSE_MIRACULOUS = REGISTRY.register("camo_horse_miraculous", () -> new CamoHorseMiraculousItem());
	public static final RegistryObject<Item> PEGASUS_HELMET = REGISTRY.register("pegasus_helmet", () -> new PegasusItem.Helmet());
	public static final RegistryObject<Item> PEGASUS_CHESTPLATE = REGISTRY.register("pegasus_chestplate", () -> new PegasusItem.Chestplate());
	public static final RegistryObject<Item> PEGASUS_LEGGINGS = REGISTRY.register("pegasus_leggings", () -> new PegasusItem.Leggings());
	public static final RegistryObject<Item> PEGASUS_BOOTS = REGISTRY.register("pegasus_boots", () -> new PegasusItem.Boots());
	public static final RegistryObject<Item> SHINY_HORSE_HELMET = REGISTRY.register("shiny_horse_helmet", () -> new ShinyHorseItem.Helmet());
	public static final RegistryObject<Item> SHINY_HORSE_CHESTPLATE = REGISTRY.register("shiny_horse_chestplate", () -> new ShinyHorseItem.Chestplate());
	public static final RegistryObject<Item> SHINY_HORSE_LEGGINGS = REGISTRY.register("shiny_horse_leggings", () -> new ShinyHorseItem.Leggings());
	public static final RegistryObject<Item> SHINY_HORSE_BOOTS = REGISTRY.register("shiny_horse_boots", () -> new ShinyHorseItem.Boots());
	public static final RegistryObject<Item> CAMO_TURTLE_MIRACULOUS = REGISTRY.register("camo_turtle_miraculous", () -> new CamoTurtleMiraculousItem());
	public static final RegistryObject<Item> CARAPACE_HELMET = REGISTRY.register("carapace_helmet", () -> new CarapaceItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_CHESTPLATE = REGISTRY.register("carapace_chestplate", () -> new CarapaceItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_LEGGINGS = REGISTRY.register("carapace_leggings", () -> new CarapaceItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_BOOTS = REGISTRY.register("carapace_boots", () -> new CarapaceItem.Boots());
	public static final RegistryObject<Item> JADE_TURTLE_HELMET = REGISTRY.register("jade_turtle_helmet", () -> new JadeTurtleItem.Helmet());
	public static final RegistryObject<Item> JADE_TURTLE_CHESTPLATE = REGISTRY.register("jade_turtle_chestplate", () -> new JadeTurtleItem.Chestplate());
	public static final RegistryObject<Item> JADE_TURTLE_LEGGINGS = REGISTRY.register("jade_turtle_leggings", () -> new JadeTurtleItem.Leggings());
	public static final RegistryObject<Item> JADE_TURTLE_BOOTS = REGISTRY.register("jade_turtle_boots", () -> new JadeTurtleItem.Boots());
	public static final RegistryObject<Item> TIANA_HELMET = REGISTRY.register("tiana_helmet", () -> new TianaItem.Helmet());
	public static final RegistryObject<Item> TIANA_CHESTPLATE = REGISTRY.register("tiana_chestplate", () -> new TianaItem.Chestplate());
	public static final RegistryObject<Item> TIANA_LEGGINGS = REGISTRY.register("tiana_leggings", () -> new TianaItem.Leggings());
	public static final RegistryObject<Item> TIANA_BOOTS = REGISTRY.register("tiana_boots", () -> new TianaItem.Boots());
	/**
	 * Block item for a block, placed between the tiana set and the shell item below.
	 * SHELLTER_BLOCK and SHELL_TER_AMO are separate ids; one is built by the block helper and the
	 * other by its own item class.
	 */
	public static final RegistryObject<Item> SHELLTER_BLOCK = block(MiraculousModBlocks.SHELLTER_BLOCK);
	/**
	 * The registry name splits the word with underscores differently from the block above. Any
	 * model, recipe or language file must use "shell_ter_amo" exactly as written here.
	 */
	public static final RegistryObject<Item> SHELL_TER_AMO = REGISTRY.register("shell_ter_amo", () -> new ShellTerAmoItem());
	/**
	 * The turtle shield item stands apart from the costume sets and is built by its own class.
	 */
	public static final RegistryObject<Item> TURTLE_MIRACULOUS_SHIELD = REGISTRY.register("turtle_miraculous_shield", () -> new TurtleMiraculousShieldItem());
	public static final RegistryObject<Item> PEGARA_HELMET = REGISTRY.register("pegara_helmet", () -> new PegaraItem.Helmet());
	public static final RegistryObject<Item> PEGARA_CHESTPLATE = REGISTRY.register("pegara_chestplate", () -> new PegaraItem.Chestplate());
	public static final RegistryObject<Item> PEGARA_LEGGINGS = REGISTRY.register("pegara_leggings", () -> new PegaraItem.Leggings());
	public static final RegistryObject<Item> PEGARA_BOOTS = REGISTRY.register("pegara_boots", () -> new PegaraItem.Boots());
	/**
	 * The registry name is used exactly as written. Changing its spelling here would give it a new
	 * id, and stacks already saved under "horseshoue" would no longer load as this item.
	 */
	public static final RegistryObject<Item> HORSESHOUE = REGISTRY.register("horseshoue", () -> new HorseshoueItem());
	/**
	 * A plain item. It follows the same lazy-construction rule as the rest and is available only
	 * through POCKET_WATCH.get() after registration.
	 */
	public static final RegistryObject<Item> POCKET_WATCH = REGISTRY.register("pocket_watch", () -> new PocketWatchItem());
	public static final RegistryObject<Item> BUNNYX_HELMET = REGISTRY.register("bunnyx_helmet", () -> new BunnyxItem.Helmet());
	public static final RegistryObject<Item> BUNNYX_CHESTPLATE = REGISTRY.register("bunnyx_chestplate", () -> new BunnyxItem.Chestplate());
	public static final RegistryObject<Item> BUNNYX_LEGGINGS = REGISTRY.register("bunnyx_leggings", () -> new BunnyxItem.Leggings());
	public static final RegistryObject<Item> BUNNYX_BOOTS = REGISTRY.register("bunnyx_boots", () -> new BunnyxItem.Boots());
	public static final RegistryObject<Item> PROFESSOR_LAPIN_HELMET = REGISTRY.register("professor_lapin_helmet", () -> new ProfessorLapinItem.Helmet());
	public static final RegistryObject<Item> PROFESSOR_LAPIN_CHESTPLATE = REGISTRY.register("professor_lapin_chestplate", () -> new ProfessorLapinItem.Chestplate());
	public static final RegistryObject<Item> PROFESSOR_LAPIN_LEGGINGS = REGISTRY.register("professor_lapin_leggings", () -> new ProfessorLapinItem.Leggings());
	public static final RegistryObject<Item> PROFESSOR_LAPIN_BOOTS = REGISTRY.register("professor_lapin_boots", () -> new ProfessorLapinItem.Boots());
	/**
	 * The umbrella comes as two ids, closed and opened. They are separate items, so a stack holds
	 * one state or the other, and any change between them replaces the item.
	 */
	public static final RegistryObject<Item> RABBIT_CLOSED_UMBRELLA = REGISTRY.register("rabbit_closed_umbrella", () -> new RabbitClosedUmbrellaItem());
	public static final RegistryObject<Item> RABBIT_OPENED_UMBRELLA = REGISTRY.register("rabbit_opened_umbrella", () -> new RabbitOpenedUmbrellaItem());
	/**
	 * Block item placed among the rabbit entries. It goes through the same helper as GRIMOIRE, so
	 * its name is the block's registry path.
	 */
	public static final RegistryObject<Item> BURROW_BLOCK = block(MiraculousModBlocks.BURROW_BLOCK);
	public static final RegistryObject<Item> PEGA_BUG_HELMET = REGISTRY.register("pega_bug_helmet", () -> new PegaBugItem.Helmet());
	public static final RegistryObject<Item> PEGA_BUG_CHESTPLATE = REGISTRY.register("pega_bug_chestplate", () -> new PegaBugItem.Chestplate());
	public static final RegistryObject<Item> PEGA_BUG_LEGGINGS = REGISTRY.register("pega_bug_leggings", () -> new PegaBugItem.Leggings());
	public static final RegistryObject<Item> PEGA_BUG_BOOTS = REGISTRY.register("pega_bug_boots", () -> new PegaBugItem.Boots());
	public static final RegistryObject<Item> SHADOW_MOTH_HELMET = REGISTRY.register("shadow_moth_helmet", () -> new ShadowMothItem.Helmet());
	public static final RegistryObject<Item> SHADOW_MOTH_CHESTPLATE = REGISTRY.register("shadow_moth_chestplate", () -> new ShadowMothItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_MOTH_LEGGINGS = REGISTRY.register("shadow_moth_leggings", () -> new ShadowMothItem.Leggings());
	public static final RegistryObject<Item> SHADOW_MOTH_BOOTS = REGISTRY.register("shadow_moth_boots", () -> new ShadowMothItem.Boots());
	public static final RegistryObject<Item> LADY_BEE_HELMET = REGISTRY.register("lady_bee_helmet", () -> new LadyBeeItem.Helmet());
	public static final RegistryObject<Item> LADY_BEE_CHESTPLATE = REGISTRY.register("lady_bee_chestplate", () -> new LadyBeeItem.Chestplate());
	public static final RegistryObject<Item> LADY_BEE_LEGGINGS = REGISTRY.register("lady_bee_leggings", () -> new LadyBeeItem.Leggings());
	public static final RegistryObject<Item> LADY_BEE_BOOTS = REGISTRY.register("lady_bee_boots", () -> new LadyBeeItem.Boots());
	/**
	 * Each kwami ring comes as a plain and an activated item under two ids, and the pairs sit next
	 * to each other from here on. The pairing exists only in the names; nothing in this class maps
	 * one to the other, so any lookup between them must be written elsewhere.
	 */
	public static final RegistryObject<Item> TURTLE_MIRACULOUS_RING = REGISTRY.register("turtle_miraculous_ring", () -> new TurtleMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_TURTLE_MIRACULOUS_RING = REGISTRY.register("activated_turtle_miraculous_ring", () -> new ActivatedTurtleMiraculousRingItem());
	public static final RegistryObject<Item> HORSE_MIRACULOUS_RING = REGISTRY.register("horse_miraculous_ring", () -> new HorseMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_HORSE_MIRACULOUS_RING = REGISTRY.register("activated_horse_miraculous_ring", () -> new ActivatedHorseMiraculousRingItem());
	/**
	 * Three snake sets come next. Each uses its own outer class, and all twelve slot items are
	 * separate ids.
	 */
	public static final RegistryObject<Item> VIPERION_HELMET = REGISTRY.register("viperion_helmet", () -> new ViperionItem.Helmet());
	public static final RegistryObject<Item> VIPERION_CHESTPLATE = REGISTRY.register("viperion_chestplate", () -> new ViperionItem.Chestplate());
	public static final RegistryObject<Item> VIPERION_LEGGINGS = REGISTRY.register("viperion_leggings", () -> new ViperionItem.Leggings());
	public static final RegistryObject<Item> VIPERION_BOOTS = REGISTRY.register("viperion_boots", () -> new ViperionItem.Boots());
	public static final RegistryObject<Item> SERPENSCOR_HELMET = REGISTRY.register("serpenscor_helmet", () -> new SerpenscorItem.Helmet());
	public static final RegistryObject<Item> SERPENSCOR_CHESTPLATE = REGISTRY.register("serpenscor_chestplate", () -> new SerpenscorItem.Chestplate());
	public static final RegistryObject<Item> SERPENSCOR_LEGGINGS = REGISTRY.register("serpenscor_leggings", () -> new SerpenscorItem.Leggings());
	public static final RegistryObject<Item> SERPENSCOR_BOOTS = REGISTRY.register("serpenscor_boots", () -> new SerpenscorItem.Boots());
	public static final RegistryObject<Item> ASPIK_HELMET = REGISTRY.register("aspik_helmet", () -> new AspikItem.Helmet());
	public static final RegistryObject<Item> ASPIK_CHESTPLATE = REGISTRY.register("aspik_chestplate", () -> new AspikItem.Chestplate());
	public static final RegistryObject<Item> ASPIK_LEGGINGS = REGISTRY.register("aspik_leggings", () -> new AspikItem.Leggings());
	public static final RegistryObject<Item> ASPIK_BOOTS = REGISTRY.register("aspik_boots", () -> new AspikItem.Boots());
	/**
	 * The snake weapon, camo and ring pair follow the sets. This is the only block of lines where
	 * weapon, camo and rings of one kind sit together.
	 */
	public static final RegistryObject<Item> SNAKE_WEAPON = REGISTRY.register("snake_weapon", () -> new SnakeWeaponItem());
	public static final RegistryObject<Item> CAMO_SNAKE_MIRACULOUS = REGISTRY.register("camo_snake_miraculous", () -> new CamoSnakeMiraculousItem());
	public static final RegistryObject<Item> SNAKE_MIRACULOUS_RING = REGISTRY.register("snake_miraculous_ring", () -> new SnakeMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_SNAKE_MIRACULOUS_RING = REGISTRY.register("activated_snake_miraculous_ring", () -> new ActivatedSnakeMiraculousRingItem());
	/**
	 * The rooster camo and weapon come before the rooster costumes. Again the order only reflects
	 * declaration order and does not change registration.
	 */
	public static final RegistryObject<Item> CAMO_ROOSTER_MIRACULOUS = REGISTRY.register("camo_rooster_miraculous", () -> new CamoRoosterMiraculousItem());
	public static final RegistryObject<Item> ROOSTER_WEAPON = REGISTRY.register("rooster_weapon", () -> new RoosterWeaponItem());
	public static final RegistryObject<Item> ROOSTER_BOLD_HELMET = REGISTRY.register("rooster_bold_helmet", () -> new RoosterBoldItem.Helmet());
	public static final RegistryObject<Item> ROOSTER_BOLD_CHESTPLATE = REGISTRY.register("rooster_bold_chestplate", () -> new RoosterBoldItem.Chestplate());
	public static final RegistryObject<Item> ROOSTER_BOLD_LEGGINGS = REGISTRY.register("rooster_bold_leggings", () -> new RoosterBoldItem.Leggings());
	public static final RegistryObject<Item> ROOSTER_BOLD_BOOTS = REGISTRY.register("rooster_bold_boots", () -> new RoosterBoldItem.Boots());
	public static final RegistryObject<Item> NIGHT_ROOSTER_HELMET = REGISTRY.register("night_rooster_helmet", () -> new NightRoosterItem.Helmet());
	public static final RegistryObject<Item> NIGHT_ROOSTER_CHESTPLATE = REGISTRY.register("night_rooster_chestplate", () -> new NightRoosterItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_ROOSTER_LEGGINGS = REGISTRY.register("night_rooster_leggings", () -> new NightRoosterItem.Leggings());
	public static final RegistryObject<Item> NIGHT_ROOSTER_BOOTS = REGISTRY.register("night_rooster_boots", () -> new NightRoosterItem.Boots());
	public static final RegistryObject<Item> ROOSTER_WING_HELMET = REGISTRY.register("rooster_wing_helmet", () -> new RoosterWingItem.Helmet());
	public static final RegistryObject<Item> ROOSTER_WING_CHESTPLATE = REGISTRY.register("rooster_wing_chestplate", () -> new RoosterWingItem.Chestplate());
	public static final RegistryObject<Item> ROOSTER_WING_LEGGINGS = REGISTRY.register("rooster_wing_leggings", () -> new RoosterWingItem.Leggings());
	public static final RegistryObject<Item> ROOSTER_WING_BOOTS = REGISTRY.register("rooster_wing_boots", () -> new RoosterWingItem.Boots());
	/**
	 * Ox entries follow the same layout as rooster: camo, weapon, then three four-slot sets.
	 */
	public static final RegistryObject<Item> CAMO_OX_MIRACULOUS = REGISTRY.register("camo_ox_miraculous", () -> new CamoOxMiraculousItem());
	public static final RegistryObject<Item> OX_MIRACULOUS_WEAPON = REGISTRY.register("ox_miraculous_weapon", () -> new OxMiraculousWeaponItem());
	public static final RegistryObject<Item> MINOTAUROX_HELMET = REGISTRY.register("minotaurox_helmet", () -> new MinotauroxItem.Helmet());
	public static final RegistryObject<Item> MINOTAUROX_CHESTPLATE = REGISTRY.register("minotaurox_chestplate", () -> new MinotauroxItem.Chestplate());
	public static final RegistryObject<Item> MINOTAUROX_LEGGINGS = REGISTRY.register("minotaurox_leggings", () -> new MinotauroxItem.Leggings());
	public static final RegistryObject<Item> MINOTAUROX_BOOTS = REGISTRY.register("minotaurox_boots", () -> new MinotauroxItem.Boots());
	public static final RegistryObject<Item> OXENFREE_HELMET = REGISTRY.register("oxenfree_helmet", () -> new OxenfreeItem.Helmet());
	public static final RegistryObject<Item> OXENFREE_CHESTPLATE = REGISTRY.register("oxenfree_chestplate", () -> new OxenfreeItem.Chestplate());
	public static final RegistryObject<Item> OXENFREE_LEGGINGS = REGISTRY.register("oxenfree_leggings", () -> new OxenfreeItem.Leggings());
	public static final RegistryObject<Item> OXENFREE_BOOTS = REGISTRY.register("oxenfree_boots", () -> new OxenfreeItem.Boots());
	public static final RegistryObject<Item> DOMINOTAUROX_HELMET = REGISTRY.register("dominotaurox_helmet", () -> new DominotauroxItem.Helmet());
	public static final RegistryObject<Item> DOMINOTAUROX_CHESTPLATE = REGISTRY.register("dominotaurox_chestplate", () -> new DominotauroxItem.Chestplate());
	public static final RegistryObject<Item> DOMINOTAUROX_LEGGINGS = REGISTRY.register("dominotaurox_leggings", () -> new DominotauroxItem.Leggings());
	public static final RegistryObject<Item> DOMINOTAUROX_BOOTS = REGISTRY.register("dominotaurox_boots", () -> new DominotauroxItem.Boots());
	/**
	 * Two more ring pairs, each with an "activated_" id. These and most other activated rings
	 * share that prefix, but one pair below does not.
	 */
	public static final RegistryObject<Item> ROOSTER_MIRACULOUS_RING = REGISTRY.register("rooster_miraculous_ring", () -> new RoosterMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_ROOSTER_MIRACULOUS_RING = REGISTRY.register("activated_rooster_miraculous_ring", () -> new ActivatedRoosterMiraculousRingItem());
	public static final RegistryObject<Item> OX_MIRACULOUS_RING = REGISTRY.register("ox_miraculous_ring", () -> new OxMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_OX_MIRACULOUS_RING = REGISTRY.register("activated_ox_miraculous_ring", () -> new ActivatedOxMiraculousRingItem());
	/**
	 * Ladybug, cat and bee ring pairs are listed next. The base ladybug, cat and bee miraculous
	 * items at the top of the file are separate ids from these rings.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_RING = REGISTRY.register("ladybug_miraculous_ring", () -> new LadybugMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_LADYBUG_MIRACULOUS_RING = REGISTRY.register("activated_ladybug_miraculous_ring", () -> new ActivatedLadybugMiraculousRingItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_RING = REGISTRY.register("cat_miraculous_ring", () -> new CatMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_CAT_MIRACULOUS_RING = REGISTRY.register("activated_cat_miraculous_ring", () -> new ActivatedCatMiraculousRingItem());
	public static final RegistryObject<Item> BEE_MIRACULOUS_RING = REGISTRY.register("bee_miraculous_ring", () -> new BeeMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_BEE_MIRACULOUS_RING = REGISTRY.register("activated_bee_miraculous_ring", () -> new ActivatedBeeMiraculousRingItem());
	/**
	 * A plain item for the dog kind, before its three costume sets.
	 */
	public static final RegistryObject<Item> DOG_BALL = REGISTRY.register("dog_ball", () -> new DogBallItem());
	public static final RegistryObject<Item> FLAIRMIDABLE_HELMET = REGISTRY.register("flairmidable_helmet", () -> new FlairmidableItem.Helmet());
	public static final RegistryObject<Item> FLAIRMIDABLE_CHESTPLATE = REGISTRY.register("flairmidable_chestplate", () -> new FlairmidableItem.Chestplate());
	public static final RegistryObject<Item> FLAIRMIDABLE_LEGGINGS = REGISTRY.register("flairmidable_leggings", () -> new FlairmidableItem.Leggings());
	public static final RegistryObject<Item> FLAIRMIDABLE_BOOTS = REGISTRY.register("flairmidable_boots", () -> new FlairmidableItem.Boots());
	public static final RegistryObject<Item> TRAQUEMOISELLE_HELMET = REGISTRY.register("traquemoiselle_helmet", () -> new TraquemoiselleItem.Helmet());
	public static final RegistryObject<Item> TRAQUEMOISELLE_CHESTPLATE = REGISTRY.register("traquemoiselle_chestplate", () -> new TraquemoiselleItem.Chestplate());
	public static final RegistryObject<Item> TRAQUEMOISELLE_LEGGINGS = REGISTRY.register("traquemoiselle_leggings", () -> new TraquemoiselleItem.Leggings());
	public static final RegistryObject<Item> TRAQUEMOISELLE_BOOTS = REGISTRY.register("traquemoiselle_boots", () -> new TraquemoiselleItem.Boots());
	public static final RegistryObject<Item> BUDDY_HELMET = REGISTRY.register("buddy_helmet", () -> new BuddyItem.Helmet());
	public static final RegistryObject<Item> BUDDY_CHESTPLATE = REGISTRY.register("buddy_chestplate", () -> new BuddyItem.Chestplate());
	public static final RegistryObject<Item> BUDDY_LEGGINGS = REGISTRY.register("buddy_leggings", () -> new BuddyItem.Leggings());
	public static final RegistryObject<Item> BUDDY_BOOTS = REGISTRY.register("buddy_boots", () -> new BuddyItem.Boots());
	/**
	 * Dog camo and ring pair come after the dog costumes, the reverse of the rooster order.
	 * Neither order matters to the register.
	 */
	public static final RegistryObject<Item> CAMO_DOG_MIRACULOUS = REGISTRY.register("camo_dog_miraculous", () -> new CamoDogMiraculousItem());
	public static final RegistryObject<Item> DOG_MIRACULOUS_RING = REGISTRY.register("dog_miraculous_ring", () -> new DogMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_DOG_MIRACULOUS_RING = REGISTRY.register("activated_dog_miraculous_ring", () -> new ActivatedDogMiraculousRingItem());
	/**
	 * Mouse entries start with the camo, then three costume sets, then the weapon.
	 */
	public static final RegistryObject<Item> CAMO_MOUSE_MIRACULOUS = REGISTRY.register("camo_mouse_miraculous", () -> new CamoMouseMiraculousItem());
	public static final RegistryObject<Item> POLY_MOUSE_HELMET = REGISTRY.register("poly_mouse_helmet", () -> new PolyMouseItem.Helmet());
	public static final RegistryObject<Item> POLY_MOUSE_CHESTPLATE = REGISTRY.register("poly_mouse_chestplate", () -> new PolyMouseItem.Chestplate());
	public static final RegistryObject<Item> POLY_MOUSE_LEGGINGS = REGISTRY.register("poly_mouse_leggings", () -> new PolyMouseItem.Leggings());
	public static final RegistryObject<Item> POLY_MOUSE_BOOTS = REGISTRY.register("poly_mouse_boots", () -> new PolyMouseItem.Boots());
	public static final RegistryObject<Item> MULTI_MOUSE_HELMET = REGISTRY.register("multi_mouse_helmet", () -> new MultiMouseItem.Helmet());
	public static final RegistryObject<Item> MULTI_MOUSE_CHESTPLATE = REGISTRY.register("multi_mouse_chestplate", () -> new MultiMouseItem.Chestplate());
	public static final RegistryObject<Item> MULTI_MOUSE_LEGGINGS = REGISTRY.register("multi_mouse_leggings", () -> new MultiMouseItem.Leggings());
	public static final RegistryObject<Item> MULTI_MOUSE_BOOTS = REGISTRY.register("multi_mouse_boots", () -> new MultiMouseItem.Boots());
	public static final RegistryObject<Item> SQUEAKMAN_HELMET = REGISTRY.register("squeakman_helmet", () -> new SqueakmanItem.Helmet());
	public static final RegistryObject<Item> SQUEAKMAN_CHESTPLATE = REGISTRY.register("squeakman_chestplate", () -> new SqueakmanItem.Chestplate());
	public static final RegistryObject<Item> SQUEAKMAN_LEGGINGS = REGISTRY.register("squeakman_leggings", () -> new SqueakmanItem.Leggings());
	public static final RegistryObject<Item> SQUEAKMAN_BOOTS = REGISTRY.register("squeakman_boots", () -> new SqueakmanItem.Boots());
	public static final RegistryObject<Item> MOUSE_WEAPON = REGISTRY.register("mouse_weapon", () -> new MouseWeaponItem());
	/**
	 * This outer class is registered for chest and legs only, like the civilian outfits above, not
	 * as a four-slot costume.
	 */
	public static final RegistryObject<Item> ATTACKED_WITH_MOUSE_WEAPON_CHESTPLATE = REGISTRY.register("attacked_with_mouse_weapon_chestplate", () -> new AttackedWithMouseWeaponItem.Chestplate());
	public static final RegistryObject<Item> ATTACKED_WITH_MOUSE_WEAPON_LEGGINGS = REGISTRY.register("attacked_with_mouse_weapon_leggings", () -> new AttackedWithMouseWeaponItem.Leggings());
	/**
	 * The dragon camo comes first in the dragon block of entries. The dragon ring pair is
	 * registered much later, near the fox rings.
	 */
	public static final RegistryObject<Item> CAMO_DRAGON_MIRACULOUS = REGISTRY.register("camo_dragon_miraculous", () -> new CamoDragonMiraculousItem());
	/**
	 * The registry name is spelled "lucku" while the other charms use "lucky". Code that finds
	 * lucky charm items by the prefix "lucky_charm_" will not match this id.
	 */
	public static final RegistryObject<Item> LUCKU_CHARM_NUKE = REGISTRY.register("lucku_charm_nuke", () -> new LuckuCharmNukeItem());
	/**
	 * The id is used exactly as spelled. It belongs to the same family of lucky charm items whose
	 * members are scattered across this file.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_HUMMER = REGISTRY.register("lucky_charm_hummer", () -> new LuckyCharmHummerItem());
	public static final RegistryObject<Item> RYUKO_HELMET = REGISTRY.register("ryuko_helmet", () -> new RyukoItem.Helmet());
	public static final RegistryObject<Item> RYUKO_CHESTPLATE = REGISTRY.register("ryuko_chestplate", () -> new RyukoItem.Chestplate());
	public static final RegistryObject<Item> RYUKO_LEGGINGS = REGISTRY.register("ryuko_leggings", () -> new RyukoItem.Leggings());
	public static final RegistryObject<Item> RYUKO_BOOTS = REGISTRY.register("ryuko_boots", () -> new RyukoItem.Boots());
	public static final RegistryObject<Item> ROYAL_DRAGON_HELMET = REGISTRY.register("royal_dragon_helmet", () -> new RoyalDragonItem.Helmet());
	public static final RegistryObject<Item> ROYAL_DRAGON_CHESTPLATE = REGISTRY.register("royal_dragon_chestplate", () -> new RoyalDragonItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_DRAGON_LEGGINGS = REGISTRY.register("royal_dragon_leggings", () -> new RoyalDragonItem.Leggings());
	public static final RegistryObject<Item> ROYAL_DRAGON_BOOTS = REGISTRY.register("royal_dragon_boots", () -> new RoyalDragonItem.Boots());
	public static final RegistryObject<Item> RED_DRAGON_HELMET = REGISTRY.register("red_dragon_helmet", () -> new RedDragonItem.Helmet());
	public static final RegistryObject<Item> RED_DRAGON_CHESTPLATE = REGISTRY.register("red_dragon_chestplate", () -> new RedDragonItem.Chestplate());
	public static final RegistryObject<Item> RED_DRAGON_LEGGINGS = REGISTRY.register("red_dragon_leggings", () -> new RedDragonItem.Leggings());
	public static final RegistryObject<Item> RED_DRAGON_BOOTS = REGISTRY.register("red_dragon_boots", () -> new RedDragonItem.Boots());
	/**
	 * The dragon weapon follows three dragon costume sets.
	 */
	public static final RegistryObject<Item> DRAGON_WEAPON = REGISTRY.register("dragon_weapon", () -> new DragonWeaponItem());
	/**
	 * The mime set is followed by five mime tools, each its own class and id. None of them is a
	 * vanilla tool or shares a vanilla id, because every name is in the "miraculous" namespace.
	 */
	public static final RegistryObject<Item> MIME_HELMET = REGISTRY.register("mime_helmet", () -> new MimeItem.Helmet());
	public static final RegistryObject<Item> MIME_CHESTPLATE = REGISTRY.register("mime_chestplate", () -> new MimeItem.Chestplate());
	public static final RegistryObject<Item> MIME_LEGGINGS = REGISTRY.register("mime_leggings", () -> new MimeItem.Leggings());
	public static final RegistryObject<Item> MIME_BOOTS = REGISTRY.register("mime_boots", () -> new MimeItem.Boots());
	public static final RegistryObject<Item> MIME_SWORD = REGISTRY.register("mime_sword", () -> new MimeSwordItem());
	public static final RegistryObject<Item> MIME_BOMB = REGISTRY.register("mime_bomb", () -> new MimeBombItem());
	public static final RegistryObject<Item> MIME_PICKAXE = REGISTRY.register("mime_pickaxe", () -> new MimePickaxeItem());
	public static final RegistryObject<Item> MIME_AXE = REGISTRY.register("mime_axe", () -> new MimeAxeItem());
	/**
	 * The id is used exactly as written. Renaming it would leave saved stacks without an item, as
	 * with any other name here.
	 */
	public static final RegistryObject<Item> MIME_FISH_RODE = REGISTRY.register("mime_fish_rode", () -> new MimeFishRodeItem());
	/**
	 * A single Helmet entry for this outer class, like the wigs. Unlike AKUMA_MASK_MONARCH above,
	 * which is a plain item, this one is built from a nested slot class.
	 */
	public static final RegistryObject<Item> MASK_MONARCH_HELMET = REGISTRY.register("mask_monarch_helmet", () -> new MaskMonarchItem.Helmet());
	public static final RegistryObject<Item> FROZER_HELMET = REGISTRY.register("frozer_helmet", () -> new FrozerItem.Helmet());
	public static final RegistryObject<Item> FROZER_CHESTPLATE = REGISTRY.register("frozer_chestplate", () -> new FrozerItem.Chestplate());
	public static final RegistryObject<Item> FROZER_LEGGINGS = REGISTRY.register("frozer_leggings", () -> new FrozerItem.Leggings());
	public static final RegistryObject<Item> FROZER_BOOTS = REGISTRY.register("frozer_boots", () -> new FrozerItem.Boots());
	/**
	 * Another four-slot set followed by its weapon. Here the weapon's registry name uses a plural
	 * "nightormentors_" prefix, so it does not share the set's exact prefix.
	 */
	public static final RegistryObject<Item> NIGHTORMENTOR_HELMET = REGISTRY.register("nightormentor_helmet", () -> new NightormentorItem.Helmet());
	public static final RegistryObject<Item> NIGHTORMENTOR_CHESTPLATE = REGISTRY.register("nightormentor_chestplate", () -> new NightormentorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTORMENTOR_LEGGINGS = REGISTRY.register("nightormentor_leggings", () -> new NightormentorItem.Leggings());
	public static final RegistryObject<Item> NIGHTORMENTOR_BOOTS = REGISTRY.register("nightormentor_boots", () -> new NightormentorItem.Boots());
	public static final RegistryObject<Item> NIGHTORMENTORS_WEAPON = REGISTRY.register("nightormentors_weapon", () -> new NightormentorsWeaponItem());
	public static final RegistryObject<Item> PHARAOH_HELMET = REGISTRY.register("pharaoh_helmet", () -> new PharaohItem.Helmet());
	public static final RegistryObject<Item> PHARAOH_CHESTPLATE = REGISTRY.register("pharaoh_chestplate", () -> new PharaohItem.Chestplate());
	public static final RegistryObject<Item> PHARAOH_LEGGINGS = REGISTRY.register("pharaoh_leggings", () -> new PharaohItem.Leggings());
	public static final RegistryObject<Item> PHARAOH_BOOTS = REGISTRY.register("pharaoh_boots", () -> new PharaohItem.Boots());
	/**
	 * A plain item whose id has no underscores. It follows the same rules as every other entry.
	 */
	public static final RegistryObject<Item> MIRACULOUSLOGO = REGISTRY.register("miraculouslogo", () -> new MiraculouslogoItem());
	public static final RegistryObject<Item> BUG_NOIRE_HELMET = REGISTRY.register("bug_noire_helmet", () -> new BugNoireItem.Helmet());
	public static final RegistryObject<Item> BUG_NOIRE_CHESTPLATE = REGISTRY.register("bug_noire_chestplate", () -> new BugNoireItem.Chestplate());
	public static final RegistryObject<Item> BUG_NOIRE_LEGGINGS = REGISTRY.register("bug_noire_leggings", () -> new BugNoireItem.Leggings());
	public static final RegistryObject<Item> BUG_NOIRE_BOOTS = REGISTRY.register("bug_noire_boots", () -> new BugNoireItem.Boots());
	public static final RegistryObject<Item> BLACK_BUG_HELMET = REGISTRY.register("black_bug_helmet", () -> new BlackBugItem.Helmet());
	public static final RegistryObject<Item> BLACK_BUG_CHESTPLATE = REGISTRY.register("black_bug_chestplate", () -> new BlackBugItem.Chestplate());
	public static final RegistryObject<Item> BLACK_BUG_LEGGINGS = REGISTRY.register("black_bug_leggings", () -> new BlackBugItem.Leggings());
	public static final RegistryObject<Item> BLACK_BUG_BOOTS = REGISTRY.register("black_bug_boots", () -> new BlackBugItem.Boots());
	public static final RegistryObject<Item> STORMY_WEATHER_HELMET = REGISTRY.register("stormy_weather_helmet", () -> new StormyWeatherItem.Helmet());
	public static final RegistryObject<Item> STORMY_WEATHER_CHESTPLATE = REGISTRY.register("stormy_weather_chestplate", () -> new StormyWeatherItem.Chestplate());
	public static final RegistryObject<Item> STORMY_WEATHER_LEGGINGS = REGISTRY.register("stormy_weather_leggings", () -> new StormyWeatherItem.Leggings());
	public static final RegistryObject<Item> STORMY_WEATHER_BOOTS = REGISTRY.register("stormy_weather_boots", () -> new StormyWeatherItem.Boots());
	/**
	 * A plain item whose name suggests a lucky charm music disc. Its behaviour is set entirely by
	 * its own class; this line only queues it.
	 */
	public static final RegistryObject<Item> MUSIC_DISK_LUCKY_CHARM = REGISTRY.register("music_disk_lucky_charm", () -> new MusicDiskLuckyCharmItem());
	/**
	 * Built from a block through the helper even though the field name starts like the charm
	 * items. Its item id is the block's registry path, whatever that is, not the field name.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_LIRA = block(MiraculousModBlocks.LUCKY_CHARM_LIRA);
	/**
	 * The registry name keeps the spelling "showel". The same rule holds as for every other id:
	 * changing it changes the saved id.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_SHOWEL = REGISTRY.register("lucky_charm_showel", () -> new LuckyCharmShowelItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	/**
	 * The weapon is registered before its costume set rather than after, the opposite of the mouse
	 * and dragon weapons. Order within the register has no effect.
	 */
	public static final RegistryObject<Item> FRIGHTNINGALEWEAPON = REGISTRY.register("frightningaleweapon", () -> new FrightningaleweaponItem());
	public static final RegistryObject<Item> FRIGHTNINGALE_HELMET = REGISTRY.register("frightningale_helmet", () -> new FrightningaleItem.Helmet());
	public static final RegistryObject<Item> FRIGHTNINGALE_CHESTPLATE = REGISTRY.register("frightningale_chestplate", () -> new FrightningaleItem.Chestplate());
	public static final RegistryObject<Item> FRIGHTNINGALE_LEGGINGS = REGISTRY.register("frightningale_leggings", () -> new FrightningaleItem.Leggings());
	public static final RegistryObject<Item> FRIGHTNINGALE_BOOTS = REGISTRY.register("frightningale_boots", () -> new FrightningaleItem.Boots());
	public static final RegistryObject<Item> SOLE_CRUSHER_HELMET = REGISTRY.register("sole_crusher_helmet", () -> new SoleCrusherItem.Helmet());
	public static final RegistryObject<Item> SOLE_CRUSHER_CHESTPLATE = REGISTRY.register("sole_crusher_chestplate", () -> new SoleCrusherItem.Chestplate());
	public static final RegistryObject<Item> SOLE_CRUSHER_LEGGINGS = REGISTRY.register("sole_crusher_leggings", () -> new SoleCrusherItem.Leggings());
	public static final RegistryObject<Item> SOLE_CRUSHER_BOOTS = REGISTRY.register("sole_crusher_boots", () -> new SoleCrusherItem.Boots());
	public static final RegistryObject<Item> EPHEMERAL_HELMET = REGISTRY.register("ephemeral_helmet", () -> new EphemeralItem.Helmet());
	public static final RegistryObject<Item> EPHEMERAL_CHESTPLATE = REGISTRY.register("ephemeral_chestplate", () -> new EphemeralItem.Chestplate());
	public static final RegistryObject<Item> EPHEMERAL_LEGGINGS = REGISTRY.register("ephemeral_leggings", () -> new EphemeralItem.Leggings());
	public static final RegistryObject<Item> EPHEMERAL_BOOTS = REGISTRY.register("ephemeral_boots", () -> new EphemeralItem.Boots());
	public static final RegistryObject<Item> HOAXER_HELMET = REGISTRY.register("hoaxer_helmet", () -> new HoaxerItem.Helmet());
	public static final RegistryObject<Item> HOAXER_CHESTPLATE = REGISTRY.register("hoaxer_chestplate", () -> new HoaxerItem.Chestplate());
	public static final RegistryObject<Item> HOAXER_LEGGINGS = REGISTRY.register("hoaxer_leggings", () -> new HoaxerItem.Leggings());
	public static final RegistryObject<Item> HOAXER_BOOTS = REGISTRY.register("hoaxer_boots", () -> new HoaxerItem.Boots());
	public static final RegistryObject<Item> HESPERIA_HELMET = REGISTRY.register("hesperia_helmet", () -> new HesperiaItem.Helmet());
	public static final RegistryObject<Item> HESPERIA_CHESTPLATE = REGISTRY.register("hesperia_chestplate", () -> new HesperiaItem.Chestplate());
	public static final RegistryObject<Item> HESPERIA_LEGGINGS = REGISTRY.register("hesperia_leggings", () -> new HesperiaItem.Leggings());
	public static final RegistryObject<Item> HESPERIA_BOOTS = REGISTRY.register("hesperia_boots", () -> new HesperiaItem.Boots());
	public static final RegistryObject<Item> MISS_MONARCH_HELMET = REGISTRY.register("miss_monarch_helmet", () -> new MissMonarchItem.Helmet());
	public static final RegistryObject<Item> MISS_MONARCH_CHESTPLATE = REGISTRY.register("miss_monarch_chestplate", () -> new MissMonarchItem.Chestplate());
	public static final RegistryObject<Item> MISS_MONARCH_LEGGINGS = REGISTRY.register("miss_monarch_leggings", () -> new MissMonarchItem.Leggings());
	public static final RegistryObject<Item> MISS_MONARCH_BOOTS = REGISTRY.register("miss_monarch_boots", () -> new MissMonarchItem.Boots());
	/**
	 * "ladybug_new_" is a third ladybug costume prefix besides "ladybug_suit_" and
	 * "new_ladybug_suit_". All three sets are distinct items, and a recipe or tag meant for all of
	 * them must list all twelve ids.
	 */
	public static final RegistryObject<Item> LADYBUG_NEW_HELMET = REGISTRY.register("ladybug_new_helmet", () -> new LadybugNewItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_NEW_CHESTPLATE = REGISTRY.register("ladybug_new_chestplate", () -> new LadybugNewItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_NEW_LEGGINGS = REGISTRY.register("ladybug_new_leggings", () -> new LadybugNewItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_NEW_BOOTS = REGISTRY.register("ladybug_new_boots", () -> new LadybugNewItem.Boots());
	public static final RegistryObject<Item> PAW_NOIR_HELMET = REGISTRY.register("paw_noir_helmet", () -> new PawNoirItem.Helmet());
	public static final RegistryObject<Item> PAW_NOIR_CHESTPLATE = REGISTRY.register("paw_noir_chestplate", () -> new PawNoirItem.Chestplate());
	public static final RegistryObject<Item> PAW_NOIR_LEGGINGS = REGISTRY.register("paw_noir_leggings", () -> new PawNoirItem.Leggings());
	public static final RegistryObject<Item> PAW_NOIR_BOOTS = REGISTRY.register("paw_noir_boots", () -> new PawNoirItem.Boots());
	/**
	 * The monkey miraculous is registered here, far from the other miraculous items at the top. It
	 * still joins REGISTRY in the same event, so its position does not matter.
	 */
	public static final RegistryObject<Item> MONKEY_MIRACULOUS = REGISTRY.register("monkey_miraculous", () -> new MonkeyMiraculousItem());
	public static final RegistryObject<Item> MONKEY_MIRACULOUS_CAMO = REGISTRY.register("monkey_miraculous_camo", () -> new MonkeyMiraculousCamoItem());
	public static final RegistryObject<Item> RENA_ROUGE_HELMET = REGISTRY.register("rena_rouge_helmet", () -> new RenaRougeItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_CHESTPLATE = REGISTRY.register("rena_rouge_chestplate", () -> new RenaRougeItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_LEGGINGS = REGISTRY.register("rena_rouge_leggings", () -> new RenaRougeItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_BOOTS = REGISTRY.register("rena_rouge_boots", () -> new RenaRougeItem.Boots());
	public static final RegistryObject<Item> VOLPIN_HELMET = REGISTRY.register("volpin_helmet", () -> new VolpinItem.Helmet());
	public static final RegistryObject<Item> VOLPIN_CHESTPLATE = REGISTRY.register("volpin_chestplate", () -> new VolpinItem.Chestplate());
	public static final RegistryObject<Item> VOLPIN_LEGGINGS = REGISTRY.register("volpin_leggings", () -> new VolpinItem.Leggings());
	public static final RegistryObject<Item> VOLPIN_BOOTS = REGISTRY.register("volpin_boots", () -> new VolpinItem.Boots());
	public static final RegistryObject<Item> BRAVE_FOX_HELMET = REGISTRY.register("brave_fox_helmet", () -> new BraveFoxItem.Helmet());
	public static final RegistryObject<Item> BRAVE_FOX_CHESTPLATE = REGISTRY.register("brave_fox_chestplate", () -> new BraveFoxItem.Chestplate());
	public static final RegistryObject<Item> BRAVE_FOX_LEGGINGS = REGISTRY.register("brave_fox_leggings", () -> new BraveFoxItem.Leggings());
	public static final RegistryObject<Item> BRAVE_FOX_BOOTS = REGISTRY.register("brave_fox_boots", () -> new BraveFoxItem.Boots());
	/**
	 * The fox camo follows the "camo_<kind>_miraculous" form, placed among the fox costume sets.
	 */
	public static final RegistryObject<Item> CAMO_FOX_MIRACULOUS = REGISTRY.register("camo_fox_miraculous", () -> new CamoFoxMiraculousItem());
	public static final RegistryObject<Item> RENA_FURTIVE_HELMET = REGISTRY.register("rena_furtive_helmet", () -> new RenaFurtiveItem.Helmet());
	public static final RegistryObject<Item> RENA_FURTIVE_CHESTPLATE = REGISTRY.register("rena_furtive_chestplate", () -> new RenaFurtiveItem.Chestplate());
	public static final RegistryObject<Item> RENA_FURTIVE_LEGGINGS = REGISTRY.register("rena_furtive_leggings", () -> new RenaFurtiveItem.Leggings());
	public static final RegistryObject<Item> RENA_FURTIVE_BOOTS = REGISTRY.register("rena_furtive_boots", () -> new RenaFurtiveItem.Boots());
	/**
	 * The flute has a mirage variant as a separate id, registered just before the plain flute. As
	 * with the yoyo and staff, each is its own item.
	 */
	public static final RegistryObject<Item> FOX_FLUTE_MIRAGE = REGISTRY.register("fox_flute_mirage", () -> new FoxFluteMirageItem());
	public static final RegistryObject<Item> FOX_FLUTE = REGISTRY.register("fox_flute", () -> new FoxFluteItem());
	/**
	 * The block item for the mirage box. Its block field in MiraculousModBlocks must exist by the
	 * time this line runs, which reading the field guarantees unless the two classes load each
	 * other in a cycle.
	 */
	public static final RegistryObject<Item> MIRAGE_MIRACLE_BOX = block(MiraculousModBlocks.MIRAGE_MIRACLE_BOX);
	/**
	 * The last three ring pairs begin here, so every kind with a plain "_miraculous_ring" id now
	 * has an activated partner in this file.
	 */
	public static final RegistryObject<Item> DRAGON_MIRACULOUS_RING = REGISTRY.register("dragon_miraculous_ring", () -> new DragonMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_DRAGON_MIRACULOUS_RING = REGISTRY.register("activated_dragon_miraculous_ring", () -> new ActivatedDragonMiraculousRingItem());
	public static final RegistryObject<Item> MOUSE_MIRACULOUS_RING = REGISTRY.register("mouse_miraculous_ring", () -> new MouseMiraculousRingItem());
	/**
	 * This id starts "activate_" while every other activated ring starts "activated_". Code that
	 * finds activated rings by the "activated_" prefix will miss this one, and renaming it would
	 * change the saved id.
	 */
	public static final RegistryObject<Item> ACTIVATE_MOUSE_MIRACULOUS_RING = REGISTRY.register("activate_mouse_miraculous_ring", () -> new ActivateMouseMiraculousRingItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_RING = REGISTRY.register("fox_miraculous_ring", () -> new FoxMiraculousRingItem());
	public static final RegistryObject<Item> ACTIVATED_FOX_MIRACULOUS_RING = REGISTRY.register("activated_fox_miraculous_ring", () -> new ActivatedFoxMiraculousRingItem());
	/**
	 * Costume sets continue after the rings with no further mode, camo or ring entries between
	 * them.
	 */
	public static final RegistryObject<Item> PENNY_BUG_HELMET = REGISTRY.register("penny_bug_helmet", () -> new PennyBugItem.Helmet());
	public static final RegistryObject<Item> PENNY_BUG_CHESTPLATE = REGISTRY.register("penny_bug_chestplate", () -> new PennyBugItem.Chestplate());
	public static final RegistryObject<Item> PENNY_BUG_LEGGINGS = REGISTRY.register("penny_bug_leggings", () -> new PennyBugItem.Leggings());
	public static final RegistryObject<Item> PENNY_BUG_BOOTS = REGISTRY.register("penny_bug_boots", () -> new PennyBugItem.Boots());
	public static final RegistryObject<Item> RABBIT_NOIR_HELMET = REGISTRY.register("rabbit_noir_helmet", () -> new RabbitNoirItem.Helmet());
	public static final RegistryObject<Item> RABBIT_NOIR_CHESTPLATE = REGISTRY.register("rabbit_noir_chestplate", () -> new RabbitNoirItem.Chestplate());
	public static final RegistryObject<Item> RABBIT_NOIR_LEGGINGS = REGISTRY.register("rabbit_noir_leggings", () -> new RabbitNoirItem.Leggings());
	public static final RegistryObject<Item> RABBIT_NOIR_BOOTS = REGISTRY.register("rabbit_noir_boots", () -> new RabbitNoirItem.Boots());
	public static final RegistryObject<Item> SAFARI_HELMET = REGISTRY.register("safari_helmet", () -> new SafariItem.Helmet());
	public static final RegistryObject<Item> SAFARI_CHESTPLATE = REGISTRY.register("safari_chestplate", () -> new SafariItem.Chestplate());
	public static final RegistryObject<Item> SAFARI_LEGGINGS = REGISTRY.register("safari_leggings", () -> new SafariItem.Leggings());
	public static final RegistryObject<Item> SAFARI_BOOTS = REGISTRY.register("safari_boots", () -> new SafariItem.Boots());
	public static final RegistryObject<Item> REFLEKTA_HELMET = REGISTRY.register("reflekta_helmet", () -> new ReflektaItem.Helmet());
	public static final RegistryObject<Item> REFLEKTA_CHESTPLATE = REGISTRY.register("reflekta_chestplate", () -> new ReflektaItem.Chestplate());
	public static final RegistryObject<Item> REFLEKTA_LEGGINGS = REGISTRY.register("reflekta_leggings", () -> new ReflektaItem.Leggings());
	public static final RegistryObject<Item> REFLEKTA_BOOTS = REGISTRY.register("reflekta_boots", () -> new ReflektaItem.Boots());
	public static final RegistryObject<Item> ZOMBIEZOU_HELMET = REGISTRY.register("zombiezou_helmet", () -> new ZombiezouItem.Helmet());
	public static final RegistryObject<Item> ZOMBIEZOU_CHESTPLATE = REGISTRY.register("zombiezou_chestplate", () -> new ZombiezouItem.Chestplate());
	public static final RegistryObject<Item> ZOMBIEZOU_LEGGINGS = REGISTRY.register("zombiezou_leggings", () -> new ZombiezouItem.Leggings());
	public static final RegistryObject<Item> ZOMBIEZOU_BOOTS = REGISTRY.register("zombiezou_boots", () -> new ZombiezouItem.Boots());
	public static final RegistryObject<Item> FURIOUS_FU_HELMET = REGISTRY.register("furious_fu_helmet", () -> new FuriousFuItem.Helmet());
	public static final RegistryObject<Item> FURIOUS_FU_CHESTPLATE = REGISTRY.register("furious_fu_chestplate", () -> new FuriousFuItem.Chestplate());
	public static final RegistryObject<Item> FURIOUS_FU_LEGGINGS = REGISTRY.register("furious_fu_leggings", () -> new FuriousFuItem.Leggings());
	public static final RegistryObject<Item> FURIOUS_FU_BOOTS = REGISTRY.register("furious_fu_boots", () -> new FuriousFuItem.Boots());
	public static final RegistryObject<Item> QUEEN_BANANA_HELMET = REGISTRY.register("queen_banana_helmet", () -> new QueenBananaItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BANANA_CHESTPLATE = REGISTRY.register("queen_banana_chestplate", () -> new QueenBananaItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BANANA_LEGGINGS = REGISTRY.register("queen_banana_leggings", () -> new QueenBananaItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BANANA_BOOTS = REGISTRY.register("queen_banana_boots", () -> new QueenBananaItem.Boots());
	public static final RegistryObject<Item> ONI_CHAN_HELMET = REGISTRY.register("oni_chan_helmet", () -> new OniChanItem.Helmet());
	public static final RegistryObject<Item> ONI_CHAN_CHESTPLATE = REGISTRY.register("oni_chan_chestplate", () -> new OniChanItem.Chestplate());
	public static final RegistryObject<Item> ONI_CHAN_LEGGINGS = REGISTRY.register("oni_chan_leggings", () -> new OniChanItem.Leggings());
	public static final RegistryObject<Item> ONI_CHAN_BOOTS = REGISTRY.register("oni_chan_boots", () -> new OniChanItem.Boots());
	/**
	 * Another four-slot set. The brush and sword on the next two lines are plain items registered
	 * after it.
	 */
	public static final RegistryObject<Item> MIRACLE_QUEEN_HELMET = REGISTRY.register("miracle_queen_helmet", () -> new MiracleQueenItem.Helmet());
	public static final RegistryObject<Item> MIRACLE_QUEEN_CHESTPLATE = REGISTRY.register("miracle_queen_chestplate", () -> new MiracleQueenItem.Chestplate());
	public static final RegistryObject<Item> MIRACLE_QUEEN_LEGGINGS = REGISTRY.register("miracle_queen_leggings", () -> new MiracleQueenItem.Leggings());
	public static final RegistryObject<Item> MIRACLE_QUEEN_BOOTS = REGISTRY.register("miracle_queen_boots", () -> new MiracleQueenItem.Boots());
	public static final RegistryObject<Item> FUS_BRUSH = REGISTRY.register("fus_brush", () -> new FusBrushItem());
	public static final RegistryObject<Item> ONI_CHAN_SWORD = REGISTRY.register("oni_chan_sword", () -> new OniChanSwordItem());
	public static final RegistryObject<Item> COSMO_BUG_HELMET = REGISTRY.register("cosmo_bug_helmet", () -> new CosmoBugItem.Helmet());
	public static final RegistryObject<Item> COSMO_BUG_CHESTPLATE = REGISTRY.register("cosmo_bug_chestplate", () -> new CosmoBugItem.Chestplate());
	public static final RegistryObject<Item> COSMO_BUG_LEGGINGS = REGISTRY.register("cosmo_bug_leggings", () -> new CosmoBugItem.Leggings());
	public static final RegistryObject<Item> COSMO_BUG_BOOTS = REGISTRY.register("cosmo_bug_boots", () -> new CosmoBugItem.Boots());
	public static final RegistryObject<Item> ASTRO_CAT_HELMET = REGISTRY.register("astro_cat_helmet", () -> new AstroCatItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_CHESTPLATE = REGISTRY.register("astro_cat_chestplate", () -> new AstroCatItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_LEGGINGS = REGISTRY.register("astro_cat_leggings", () -> new AstroCatItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_BOOTS = REGISTRY.register("astro_cat_boots", () -> new AstroCatItem.Boots());
	/**
	 * Two weapons for the monkey kind, then four card items. Each card is its own class with its
	 * own id.
	 */
	public static final RegistryObject<Item> MONKEY_WEAPON = REGISTRY.register("monkey_weapon", () -> new MonkeyWeaponItem());
	public static final RegistryObject<Item> BANANA_WEAPON = REGISTRY.register("banana_weapon", () -> new BananaWeaponItem());
	public static final RegistryObject<Item> SHIELD_CARD = REGISTRY.register("shield_card", () -> new ShieldCardItem());
	public static final RegistryObject<Item> LIGHTNING_CARD = REGISTRY.register("lightning_card", () -> new LightningCardItem());
	public static final RegistryObject<Item> FLYING_CARD = REGISTRY.register("flying_card", () -> new FlyingCardItem());
	public static final RegistryObject<Item> STATUE_CARD = REGISTRY.register("statue_card", () -> new StatueCardItem());
	/**
	 * The last run of four-slot sets starts here. From this point every set has all four slots.
	 */
	public static final RegistryObject<Item> AQUA_BUG_HELMET = REGISTRY.register("aqua_bug_helmet", () -> new AquaBugItem.Helmet());
	public static final RegistryObject<Item> AQUA_BUG_CHESTPLATE = REGISTRY.register("aqua_bug_chestplate", () -> new AquaBugItem.Chestplate());
	public static final RegistryObject<Item> AQUA_BUG_LEGGINGS = REGISTRY.register("aqua_bug_leggings", () -> new AquaBugItem.Leggings());
	public static final RegistryObject<Item> AQUA_BUG_BOOTS = REGISTRY.register("aqua_bug_boots", () -> new AquaBugItem.Boots());
	public static final RegistryObject<Item> AQUA_CAT_HELMET = REGISTRY.register("aqua_cat_helmet", () -> new AquaCatItem.Helmet());
	public static final RegistryObject<Item> AQUA_CAT_CHESTPLATE = REGISTRY.register("aqua_cat_chestplate", () -> new AquaCatItem.Chestplate());
	public static final RegistryObject<Item> AQUA_CAT_LEGGINGS = REGISTRY.register("aqua_cat_leggings", () -> new AquaCatItem.Leggings());
	public static final RegistryObject<Item> AQUA_CAT_BOOTS = REGISTRY.register("aqua_cat_boots", () -> new AquaCatItem.Boots());
	public static final RegistryObject<Item> ICE_BUG_HELMET = REGISTRY.register("ice_bug_helmet", () -> new IceBugItem.Helmet());
	public static final RegistryObject<Item> ICE_BUG_CHESTPLATE = REGISTRY.register("ice_bug_chestplate", () -> new IceBugItem.Chestplate());
	public static final RegistryObject<Item> ICE_BUG_LEGGINGS = REGISTRY.register("ice_bug_leggings", () -> new IceBugItem.Leggings());
	public static final RegistryObject<Item> ICE_BUG_BOOTS = REGISTRY.register("ice_bug_boots", () -> new IceBugItem.Boots());
	public static final RegistryObject<Item> ICE_NOIR_HELMET = REGISTRY.register("ice_noir_helmet", () -> new IceNoirItem.Helmet());
	public static final RegistryObject<Item> ICE_NOIR_CHESTPLATE = REGISTRY.register("ice_noir_chestplate", () -> new IceNoirItem.Chestplate());
	public static final RegistryObject<Item> ICE_NOIR_LEGGINGS = REGISTRY.register("ice_noir_leggings", () -> new IceNoirItem.Leggings());
	public static final RegistryObject<Item> ICE_NOIR_BOOTS = REGISTRY.register("ice_noir_boots", () -> new IceNoirItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_HELMET = REGISTRY.register("chronobug_helmet", () -> new ChronobugItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_CHESTPLATE = REGISTRY.register("chronobug_chestplate", () -> new ChronobugItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_LEGGINGS = REGISTRY.register("chronobug_leggings", () -> new ChronobugItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_BOOTS = REGISTRY.register("chronobug_boots", () -> new ChronobugItem.Boots());
	public static final RegistryObject<Item> OLD_BUNNYX_HELMET = REGISTRY.register("old_bunnyx_helmet", () -> new OldBunnyxItem.Helmet());
	public static final RegistryObject<Item> OLD_BUNNYX_CHESTPLATE = REGISTRY.register("old_bunnyx_chestplate", () -> new OldBunnyxItem.Chestplate());
	public static final RegistryObject<Item> OLD_BUNNYX_LEGGINGS = REGISTRY.register("old_bunnyx_leggings", () -> new OldBunnyxItem.Leggings());
	/**
	 * The final entry. New items can go here or anywhere above, as long as they stay below
	 * REGISTRY and are static final fields, so the class's static initialiser queues them when the
	 * class loads.
	 */
	public static final RegistryObject<Item> OLD_BUNNYX_BOOTS = REGISTRY.register("old_bunnyx_boots", () -> new OldBunnyxItem.Boots());

	/**
	 * Registers a BlockItem for a block already queued in MiraculousModBlocks. The name comes from
	 * m_135815_ on the block's id, which is available now because a RegistryObject knows its id
	 * from the moment it is created. block.get() is left inside the supplier, because the block
	 * itself only exists after block registration, which Forge runs before item registration.
	 * Calling it outside the lambda would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The returned RegistryObject is what each caller stores in its constant. Each call
		// creates a new Item.Properties with defaults, so no block item shares settings with
		// another. Passing the same block twice would queue the same name twice, and the register
		// rejects the second one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
