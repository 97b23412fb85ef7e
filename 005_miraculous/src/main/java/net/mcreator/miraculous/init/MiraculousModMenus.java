/*
 * Declares 58 menu types in one Forge deferred register, so that each menu class gets an id in the
 * miraculous namespace and a shared MenuType object. Each field pairs a lowercase path with a
 * supplier, and the supplier wraps the menu class's constructor in a Forge factory. Nothing is
 * built when the class loads; Forge runs each supplier only when it fires the menu-type
 * registration event. For that to happen, REGISTRY has to be attached to the mod event bus during
 * setup. Other code then reaches the finished types through the RegistryObject fields, which
 * resolve only after that event.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.world.inventory.AkumaChooseMenu;
import net.mcreator.miraculous.world.inventory.AllianceFunctionsEmilieMenu;
import net.mcreator.miraculous.world.inventory.AllianceFunctionsMenu;
import net.mcreator.miraculous.world.inventory.AlliancesetMenu;
import net.mcreator.miraculous.world.inventory.AllsuitsMenu;
import net.mcreator.miraculous.world.inventory.BeepageMenu;
import net.mcreator.miraculous.world.inventory.BurrowGuiMenu;
import net.mcreator.miraculous.world.inventory.ButterflySuitsMenu;
import net.mcreator.miraculous.world.inventory.CAtsuitsMenu;
import net.mcreator.miraculous.world.inventory.CataclysmpageMenu;
import net.mcreator.miraculous.world.inventory.ChatPageMenu;
import net.mcreator.miraculous.world.inventory.ChatnoirpageMenu;
import net.mcreator.miraculous.world.inventory.CommandtransmissionMenu;
import net.mcreator.miraculous.world.inventory.CraftingtableguiMenu;
import net.mcreator.miraculous.world.inventory.DeakumatizepageMenu;
import net.mcreator.miraculous.world.inventory.DogsuitsMenu;
import net.mcreator.miraculous.world.inventory.DragonPowerMenu;
import net.mcreator.miraculous.world.inventory.DragonSuitMenu;
import net.mcreator.miraculous.world.inventory.DuusupageMenu;
import net.mcreator.miraculous.world.inventory.EmilieAllianceMenu;
import net.mcreator.miraculous.world.inventory.ExtrapowersMenu;
import net.mcreator.miraculous.world.inventory.FirstpageMenu;
import net.mcreator.miraculous.world.inventory.FoxsuitsMenu;
import net.mcreator.miraculous.world.inventory.GabrielAllianceMenu;
import net.mcreator.miraculous.world.inventory.GabrielfunctionsMenu;
import net.mcreator.miraculous.world.inventory.HorseMenu;
import net.mcreator.miraculous.world.inventory.LadybugMBoxMenu;
import net.mcreator.miraculous.world.inventory.LadybugsuitsMenu;
import net.mcreator.miraculous.world.inventory.LuckycharmpageMenu;
import net.mcreator.miraculous.world.inventory.MegakumaMenu;
import net.mcreator.miraculous.world.inventory.MenuMenu;
import net.mcreator.miraculous.world.inventory.MimeguiMenu;
import net.mcreator.miraculous.world.inventory.MirageGUIMenu;
import net.mcreator.miraculous.world.inventory.MouseMenu;
import net.mcreator.miraculous.world.inventory.NooroopageMenu;
import net.mcreator.miraculous.world.inventory.OxsuitsMenu;
import net.mcreator.miraculous.world.inventory.PeacockamokuseMenu;
import net.mcreator.miraculous.world.inventory.PeacockpagemenuMenu;
import net.mcreator.miraculous.world.inventory.PlaggpageMenu;
import net.mcreator.miraculous.world.inventory.PollenpageMenu;
import net.mcreator.miraculous.world.inventory.PowersMenu;
import net.mcreator.miraculous.world.inventory.PowerupMenu;
import net.mcreator.miraculous.world.inventory.PrefinalMenu;
import net.mcreator.miraculous.world.inventory.RabbitsuitsMenu;
import net.mcreator.miraculous.world.inventory.RoosterSuitsMenu;
import net.mcreator.miraculous.world.inventory.Season4Menu;
import net.mcreator.miraculous.world.inventory.SeasonTwoAndThreeMenu;
import net.mcreator.miraculous.world.inventory.SeasononevillainsMenu;
import net.mcreator.miraculous.world.inventory.SecondpageMenu;
import net.mcreator.miraculous.world.inventory.SentipageMenu;
import net.mcreator.miraculous.world.inventory.SnakeSuitsMenu;
import net.mcreator.miraculous.world.inventory.TikkiGUIMenu;
import net.mcreator.miraculous.world.inventory.TikkipageMenu;
import net.mcreator.miraculous.world.inventory.TurtleMenuMenu;
import net.mcreator.miraculous.world.inventory.VenompageMenu;
import net.mcreator.miraculous.world.inventory.VopageMenu;
import net.mcreator.miraculous.world.inventory.VoyageScreen1Menu;
import net.mcreator.miraculous.world.inventory.YoyomodesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. The first reference to the class runs every
 * REGISTRY.register call below, in the order the fields are written. That order changes neither
 * the ids nor the behavior, because each entry is keyed by its path string.
 */
public class MiraculousModMenus {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so if this moved below any
	 * entry, that entry would call register on a null field and class loading would fail. The
	 * string "miraculous" becomes the namespace of every id in this register. Once Forge has fired
	 * the menu-type registration event, further register calls on a DeferredRegister throw, so all
	 * entries have to be declared here in static fields and not added later at runtime.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miraculous");
	/**
	 * Worked example: the path "tikki_gui" in namespace miraculous gives the id
	 * miraculous:tikki_gui. The lambda is stored, not run, so TikkiGUIMenu is not constructed at
	 * class load. IForgeMenuType.create expects a factory taking a window id, the player inventory
	 * and a FriendlyByteBuf. TikkiGUIMenu::new therefore only compiles if the class has a
	 * constructor of that shape. On the client, the buffer holds whatever extra data the server
	 * wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<TikkiGUIMenu>> TIKKI_GUI = REGISTRY.register("tikki_gui", () -> IForgeMenuType.create(TikkiGUIMenu::new));
	public static final RegistryObject<MenuType<AkumaChooseMenu>> AKUMA_CHOOSE = REGISTRY.register("akuma_choose", () -> IForgeMenuType.create(AkumaChooseMenu::new));
	/**
	 * The plain path "menu" is legal because ids only need to be unique within this namespace.
	 * Another mod could use miraculous-free "menu" in its own namespace without clashing.
	 */
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	public static final RegistryObject<MenuType<ButterflySuitsMenu>> BUTTERFLY_SUITS = REGISTRY.register("butterfly_suits", () -> IForgeMenuType.create(ButterflySuitsMenu::new));
	public static final RegistryObject<MenuType<AllsuitsMenu>> ALLSUITS = REGISTRY.register("allsuits", () -> IForgeMenuType.create(AllsuitsMenu::new));
	public static final RegistryObject<MenuType<MegakumaMenu>> MEGAKUMA = REGISTRY.register("megakuma", () -> IForgeMenuType.create(MegakumaMenu::new));
	/**
	 * Calling COMMANDTRANSMISSION.get(), or get() on any field here, before the registration event
	 * has run throws, because the RegistryObject is still empty. Code that opens these menus must
	 * therefore run after mod setup.
	 */
	public static final RegistryObject<MenuType<CommandtransmissionMenu>> COMMANDTRANSMISSION = REGISTRY.register("commandtransmission", () -> IForgeMenuType.create(CommandtransmissionMenu::new));
	public static final RegistryObject<MenuType<AlliancesetMenu>> ALLIANCESET = REGISTRY.register("allianceset", () -> IForgeMenuType.create(AlliancesetMenu::new));
	public static final RegistryObject<MenuType<LadybugsuitsMenu>> LADYBUGSUITS = REGISTRY.register("ladybugsuits", () -> IForgeMenuType.create(LadybugsuitsMenu::new));
	public static final RegistryObject<MenuType<YoyomodesMenu>> YOYOMODES = REGISTRY.register("yoyomodes", () -> IForgeMenuType.create(YoyomodesMenu::new));
	/**
	 * Every path must be a valid resource location path, which means lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. An uppercase letter in any of these strings makes
	 * register fail at class load.
	 */
	public static final RegistryObject<MenuType<FirstpageMenu>> FIRSTPAGE = REGISTRY.register("firstpage", () -> IForgeMenuType.create(FirstpageMenu::new));
	public static final RegistryObject<MenuType<SecondpageMenu>> SECONDPAGE = REGISTRY.register("secondpage", () -> IForgeMenuType.create(SecondpageMenu::new));
	public static final RegistryObject<MenuType<TikkipageMenu>> TIKKIPAGE = REGISTRY.register("tikkipage", () -> IForgeMenuType.create(TikkipageMenu::new));
	public static final RegistryObject<MenuType<PlaggpageMenu>> PLAGGPAGE = REGISTRY.register("plaggpage", () -> IForgeMenuType.create(PlaggpageMenu::new));
	public static final RegistryObject<MenuType<NooroopageMenu>> NOOROOPAGE = REGISTRY.register("nooroopage", () -> IForgeMenuType.create(NooroopageMenu::new));
	public static final RegistryObject<MenuType<PowerupMenu>> POWERUP = REGISTRY.register("powerup", () -> IForgeMenuType.create(PowerupMenu::new));
	public static final RegistryObject<MenuType<ExtrapowersMenu>> EXTRAPOWERS = REGISTRY.register("extrapowers", () -> IForgeMenuType.create(ExtrapowersMenu::new));
	public static final RegistryObject<MenuType<PrefinalMenu>> PREFINAL = REGISTRY.register("prefinal", () -> IForgeMenuType.create(PrefinalMenu::new));
	/**
	 * The id comes from the path string alone, not from the field name. Renaming
	 * ALLIANCE_FUNCTIONS leaves the id miraculous:alliance_functions unchanged, while editing the
	 * string gives the menu a new id.
	 */
	public static final RegistryObject<MenuType<AllianceFunctionsMenu>> ALLIANCE_FUNCTIONS = REGISTRY.register("alliance_functions", () -> IForgeMenuType.create(AllianceFunctionsMenu::new));
	public static final RegistryObject<MenuType<AllianceFunctionsEmilieMenu>> ALLIANCE_FUNCTIONS_EMILIE = REGISTRY.register("alliance_functions_emilie", () -> IForgeMenuType.create(AllianceFunctionsEmilieMenu::new));
	public static final RegistryObject<MenuType<GabrielfunctionsMenu>> GABRIELFUNCTIONS = REGISTRY.register("gabrielfunctions", () -> IForgeMenuType.create(GabrielfunctionsMenu::new));
	public static final RegistryObject<MenuType<LadybugMBoxMenu>> LADYBUG_M_BOX = REGISTRY.register("ladybug_m_box", () -> IForgeMenuType.create(LadybugMBoxMenu::new));
	/**
	 * The path "c_atsuits" and the field C_ATSUITS are used exactly as written. Whatever code
	 * opens this menu refers to it through this field, so the two must not be changed
	 * independently of each other's callers.
	 */
	public static final RegistryObject<MenuType<CAtsuitsMenu>> C_ATSUITS = REGISTRY.register("c_atsuits", () -> IForgeMenuType.create(CAtsuitsMenu::new));
	public static final RegistryObject<MenuType<BeepageMenu>> BEEPAGE = REGISTRY.register("beepage", () -> IForgeMenuType.create(BeepageMenu::new));
	/**
	 * The paths "chatnoirpage" here and "chat_page" below are distinct strings, so both register.
	 * Giving two entries the same path makes DeferredRegister throw on the second register call.
	 */
	public static final RegistryObject<MenuType<ChatnoirpageMenu>> CHATNOIRPAGE = REGISTRY.register("chatnoirpage", () -> IForgeMenuType.create(ChatnoirpageMenu::new));
	public static final RegistryObject<MenuType<PeacockpagemenuMenu>> PEACOCKPAGEMENU = REGISTRY.register("peacockpagemenu", () -> IForgeMenuType.create(PeacockpagemenuMenu::new));
	public static final RegistryObject<MenuType<PeacockamokuseMenu>> PEACOCKAMOKUSE = REGISTRY.register("peacockamokuse", () -> IForgeMenuType.create(PeacockamokuseMenu::new));
	public static final RegistryObject<MenuType<TurtleMenuMenu>> TURTLE_MENU = REGISTRY.register("turtle_menu", () -> IForgeMenuType.create(TurtleMenuMenu::new));
	public static final RegistryObject<MenuType<HorseMenu>> HORSE = REGISTRY.register("horse", () -> IForgeMenuType.create(HorseMenu::new));
	/**
	 * The digit in "voyage_screen_1" is allowed in a path, so the id is
	 * miraculous:voyage_screen_1.
	 */
	public static final RegistryObject<MenuType<VoyageScreen1Menu>> VOYAGE_SCREEN_1 = REGISTRY.register("voyage_screen_1", () -> IForgeMenuType.create(VoyageScreen1Menu::new));
	public static final RegistryObject<MenuType<CraftingtableguiMenu>> CRAFTINGTABLEGUI = REGISTRY.register("craftingtablegui", () -> IForgeMenuType.create(CraftingtableguiMenu::new));
	public static final RegistryObject<MenuType<RabbitsuitsMenu>> RABBITSUITS = REGISTRY.register("rabbitsuits", () -> IForgeMenuType.create(RabbitsuitsMenu::new));
	public static final RegistryObject<MenuType<BurrowGuiMenu>> BURROW_GUI = REGISTRY.register("burrow_gui", () -> IForgeMenuType.create(BurrowGuiMenu::new));
	public static final RegistryObject<MenuType<SnakeSuitsMenu>> SNAKE_SUITS = REGISTRY.register("snake_suits", () -> IForgeMenuType.create(SnakeSuitsMenu::new));
	public static final RegistryObject<MenuType<RoosterSuitsMenu>> ROOSTER_SUITS = REGISTRY.register("rooster_suits", () -> IForgeMenuType.create(RoosterSuitsMenu::new));
	public static final RegistryObject<MenuType<OxsuitsMenu>> OXSUITS = REGISTRY.register("oxsuits", () -> IForgeMenuType.create(OxsuitsMenu::new));
	/**
	 * Each entry creates its own MenuType, even where two menu classes look related. A menu opened
	 * with POWERS is matched to its screen through this exact type object, so sharing one type
	 * between classes would pair screens and menus wrongly.
	 */
	public static final RegistryObject<MenuType<PowersMenu>> POWERS = REGISTRY.register("powers", () -> IForgeMenuType.create(PowersMenu::new));
	public static final RegistryObject<MenuType<LuckycharmpageMenu>> LUCKYCHARMPAGE = REGISTRY.register("luckycharmpage", () -> IForgeMenuType.create(LuckycharmpageMenu::new));
	public static final RegistryObject<MenuType<CataclysmpageMenu>> CATACLYSMPAGE = REGISTRY.register("cataclysmpage", () -> IForgeMenuType.create(CataclysmpageMenu::new));
	public static final RegistryObject<MenuType<DuusupageMenu>> DUUSUPAGE = REGISTRY.register("duusupage", () -> IForgeMenuType.create(DuusupageMenu::new));
	public static final RegistryObject<MenuType<PollenpageMenu>> POLLENPAGE = REGISTRY.register("pollenpage", () -> IForgeMenuType.create(PollenpageMenu::new));
	/**
	 * The server tells the client which menu type to open, and the client looks it up in its own
	 * registry. Both sides run this class, so they must have the same set of paths, or the client
	 * cannot resolve the type it receives.
	 */
	public static final RegistryObject<MenuType<ChatPageMenu>> CHAT_PAGE = REGISTRY.register("chat_page", () -> IForgeMenuType.create(ChatPageMenu::new));
	public static final RegistryObject<MenuType<DeakumatizepageMenu>> DEAKUMATIZEPAGE = REGISTRY.register("deakumatizepage", () -> IForgeMenuType.create(DeakumatizepageMenu::new));
	public static final RegistryObject<MenuType<VenompageMenu>> VENOMPAGE = REGISTRY.register("venompage", () -> IForgeMenuType.create(VenompageMenu::new));
	public static final RegistryObject<MenuType<SentipageMenu>> SENTIPAGE = REGISTRY.register("sentipage", () -> IForgeMenuType.create(SentipageMenu::new));
	public static final RegistryObject<MenuType<VopageMenu>> VOPAGE = REGISTRY.register("vopage", () -> IForgeMenuType.create(VopageMenu::new));
	public static final RegistryObject<MenuType<DogsuitsMenu>> DOGSUITS = REGISTRY.register("dogsuits", () -> IForgeMenuType.create(DogsuitsMenu::new));
	/**
	 * The suppliers are lambdas and not prebuilt MenuType values. This keeps the types from being
	 * constructed before Forge's registries accept entries, which would fail outside the
	 * registration event.
	 */
	public static final RegistryObject<MenuType<MouseMenu>> MOUSE = REGISTRY.register("mouse", () -> IForgeMenuType.create(MouseMenu::new));
	public static final RegistryObject<MenuType<DragonSuitMenu>> DRAGON_SUIT = REGISTRY.register("dragon_suit", () -> IForgeMenuType.create(DragonSuitMenu::new));
	public static final RegistryObject<MenuType<DragonPowerMenu>> DRAGON_POWER = REGISTRY.register("dragon_power", () -> IForgeMenuType.create(DragonPowerMenu::new));
	/**
	 * Long lowercase paths such as "seasononevillains" work as they stand; a path has no length
	 * rule beyond being a valid resource location.
	 */
	public static final RegistryObject<MenuType<SeasononevillainsMenu>> SEASONONEVILLAINS = REGISTRY.register("seasononevillains", () -> IForgeMenuType.create(SeasononevillainsMenu::new));
	public static final RegistryObject<MenuType<SeasonTwoAndThreeMenu>> SEASON_TWO_AND_THREE = REGISTRY.register("season_two_and_three", () -> IForgeMenuType.create(SeasonTwoAndThreeMenu::new));
	public static final RegistryObject<MenuType<MimeguiMenu>> MIMEGUI = REGISTRY.register("mimegui", () -> IForgeMenuType.create(MimeguiMenu::new));
	/**
	 * The path "season_4" maps to the field SEASON_4, so the id is miraculous:season_4.
	 */
	public static final RegistryObject<MenuType<Season4Menu>> SEASON_4 = REGISTRY.register("season_4", () -> IForgeMenuType.create(Season4Menu::new));
	public static final RegistryObject<MenuType<EmilieAllianceMenu>> EMILIE_ALLIANCE = REGISTRY.register("emilie_alliance", () -> IForgeMenuType.create(EmilieAllianceMenu::new));
	public static final RegistryObject<MenuType<GabrielAllianceMenu>> GABRIEL_ALLIANCE = REGISTRY.register("gabriel_alliance", () -> IForgeMenuType.create(GabrielAllianceMenu::new));
	public static final RegistryObject<MenuType<FoxsuitsMenu>> FOXSUITS = REGISTRY.register("foxsuits", () -> IForgeMenuType.create(FoxsuitsMenu::new));
	/**
	 * Final entry. A new menu needs a new static field placed after REGISTRY, a path not used by
	 * any other field, and a menu class with the window id, inventory and buffer constructor. Its
	 * screen still has to be bound to the new type on the client, or opening the menu will show
	 * nothing.
	 */
	public static final RegistryObject<MenuType<MirageGUIMenu>> MIRAGE_GUI = REGISTRY.register("mirage_gui", () -> IForgeMenuType.create(MirageGUIMenu::new));
}
