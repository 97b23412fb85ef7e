/*
 * Declares every custom container menu type of the miraculous mod through Forge's deferred
 * registration, under the miraculous namespace. Each entry pairs a registry id with a factory
 * built from a menu class constructor. Each public field is a handle that other code reads through
 * get(). A handle's value exists only after REGISTRY has been attached to the mod event bus and
 * the menu-type registry event has run. Class loading only records suppliers, so field order
 * matters in just one way: REGISTRY must be initialised before the others.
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
import net.mcreator.miraculous.world.inventory.GabrielAllianceMenu;
import net.mcreator.miraculous.world.inventory.GabrielfunctionsMenu;
import net.mcreator.miraculous.world.inventory.HorseMenu;
import net.mcreator.miraculous.world.inventory.LadybugMBoxMenu;
import net.mcreator.miraculous.world.inventory.LadybugsuitsMenu;
import net.mcreator.miraculous.world.inventory.LuckycharmpageMenu;
import net.mcreator.miraculous.world.inventory.MegakumaMenu;
import net.mcreator.miraculous.world.inventory.MenuMenu;
import net.mcreator.miraculous.world.inventory.MimeguiMenu;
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
import net.mcreator.miraculous.world.inventory.BrushGUIMenu;
import net.mcreator.miraculous.world.inventory.CatPUpMenu;
import net.mcreator.miraculous.world.inventory.FoxsuitsMenu;
import net.mcreator.miraculous.world.inventory.MirageGUIMenu;
import net.mcreator.miraculous.world.inventory.PowerUpGuiMenu;
import net.mcreator.miraculous.world.inventory.SentiAkumaMenu;
import net.mcreator.miraculous.world.inventory.WishesGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousModMenus {
	/**
	 * Collects the suppliers below, keyed by id. Forge throws as soon as the same id is registered
	 * twice in this register, so each string must stay unique. Nothing reaches the game registry
	 * until this object is registered on the mod event bus. It must be declared first because
	 * static fields initialise top to bottom, and the register calls below would otherwise run
	 * against a null field.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miraculous");
	/**
	 * The constructor reference has to fit Forge's container factory shape (window id, player
	 * inventory, extra data buffer), or this line does not compile. On the client the buffer
	 * carries whatever extra data the server wrote when it opened the menu. When the type is
	 * created through the plain two-argument path, the factory passes a null buffer, so every menu
	 * constructor here has to cope with null. The id tikki_gui becomes miraculous:tikki_gui.
	 */
	public static final RegistryObject<MenuType<TikkiGUIMenu>> TIKKI_GUI = REGISTRY.register("tikki_gui", () -> IForgeMenuType.create(TikkiGUIMenu::new));
	/**
	 * Calling get() on this or any other handle before the registry event has filled it throws.
	 * Code that opens a menu must therefore run after mod setup, not from a static initialiser.
	 */
	public static final RegistryObject<MenuType<AkumaChooseMenu>> AKUMA_CHOOSE = REGISTRY.register("akuma_choose", () -> IForgeMenuType.create(AkumaChooseMenu::new));
	/**
	 * The id "menu" becomes miraculous:menu. Because ids are namespaced, it does not clash with a
	 * vanilla or other mod menu that uses the same path.
	 */
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	public static final RegistryObject<MenuType<ButterflySuitsMenu>> BUTTERFLY_SUITS = REGISTRY.register("butterfly_suits", () -> IForgeMenuType.create(ButterflySuitsMenu::new));
	public static final RegistryObject<MenuType<AllsuitsMenu>> ALLSUITS = REGISTRY.register("allsuits", () -> IForgeMenuType.create(AllsuitsMenu::new));
	public static final RegistryObject<MenuType<MegakumaMenu>> MEGAKUMA = REGISTRY.register("megakuma", () -> IForgeMenuType.create(MegakumaMenu::new));
	public static final RegistryObject<MenuType<CommandtransmissionMenu>> COMMANDTRANSMISSION = REGISTRY.register("commandtransmission", () -> IForgeMenuType.create(CommandtransmissionMenu::new));
	public static final RegistryObject<MenuType<AlliancesetMenu>> ALLIANCESET = REGISTRY.register("allianceset", () -> IForgeMenuType.create(AlliancesetMenu::new));
	public static final RegistryObject<MenuType<LadybugsuitsMenu>> LADYBUGSUITS = REGISTRY.register("ladybugsuits", () -> IForgeMenuType.create(LadybugsuitsMenu::new));
	/**
	 * The generic parameter of each handle matches the class of its constructor. get() therefore
	 * returns a MenuType of that exact menu class, and binding a client screen to it needs no
	 * cast.
	 */
	public static final RegistryObject<MenuType<YoyomodesMenu>> YOYOMODES = REGISTRY.register("yoyomodes", () -> IForgeMenuType.create(YoyomodesMenu::new));
	public static final RegistryObject<MenuType<FirstpageMenu>> FIRSTPAGE = REGISTRY.register("firstpage", () -> IForgeMenuType.create(FirstpageMenu::new));
	public static final RegistryObject<MenuType<SecondpageMenu>> SECONDPAGE = REGISTRY.register("secondpage", () -> IForgeMenuType.create(SecondpageMenu::new));
	public static final RegistryObject<MenuType<TikkipageMenu>> TIKKIPAGE = REGISTRY.register("tikkipage", () -> IForgeMenuType.create(TikkipageMenu::new));
	public static final RegistryObject<MenuType<PlaggpageMenu>> PLAGGPAGE = REGISTRY.register("plaggpage", () -> IForgeMenuType.create(PlaggpageMenu::new));
	public static final RegistryObject<MenuType<NooroopageMenu>> NOOROOPAGE = REGISTRY.register("nooroopage", () -> IForgeMenuType.create(NooroopageMenu::new));
	public static final RegistryObject<MenuType<PowerupMenu>> POWERUP = REGISTRY.register("powerup", () -> IForgeMenuType.create(PowerupMenu::new));
	public static final RegistryObject<MenuType<ExtrapowersMenu>> EXTRAPOWERS = REGISTRY.register("extrapowers", () -> IForgeMenuType.create(ExtrapowersMenu::new));
	public static final RegistryObject<MenuType<PrefinalMenu>> PREFINAL = REGISTRY.register("prefinal", () -> IForgeMenuType.create(PrefinalMenu::new));
	public static final RegistryObject<MenuType<AllianceFunctionsMenu>> ALLIANCE_FUNCTIONS = REGISTRY.register("alliance_functions", () -> IForgeMenuType.create(AllianceFunctionsMenu::new));
	/**
	 * Same pattern split over two lines. The supplier still runs only during the registry event,
	 * not when this field is initialised.
	 */
	public static final RegistryObject<MenuType<AllianceFunctionsEmilieMenu>> ALLIANCE_FUNCTIONS_EMILIE = REGISTRY.register("alliance_functions_emilie",
			() -> IForgeMenuType.create(AllianceFunctionsEmilieMenu::new));
	public static final RegistryObject<MenuType<GabrielfunctionsMenu>> GABRIELFUNCTIONS = REGISTRY.register("gabrielfunctions", () -> IForgeMenuType.create(GabrielfunctionsMenu::new));
	public static final RegistryObject<MenuType<LadybugMBoxMenu>> LADYBUG_M_BOX = REGISTRY.register("ladybug_m_box", () -> IForgeMenuType.create(LadybugMBoxMenu::new));
	/**
	 * The field name and the id string are independent of the class name. Renaming CAtsuitsMenu
	 * only means updating the constructor reference. Changing "c_atsuits" changes the key that
	 * client and server must share for this menu to open.
	 */
	public static final RegistryObject<MenuType<CAtsuitsMenu>> C_ATSUITS = REGISTRY.register("c_atsuits", () -> IForgeMenuType.create(CAtsuitsMenu::new));
	public static final RegistryObject<MenuType<BeepageMenu>> BEEPAGE = REGISTRY.register("beepage", () -> IForgeMenuType.create(BeepageMenu::new));
	public static final RegistryObject<MenuType<ChatnoirpageMenu>> CHATNOIRPAGE = REGISTRY.register("chatnoirpage", () -> IForgeMenuType.create(ChatnoirpageMenu::new));
	public static final RegistryObject<MenuType<PeacockpagemenuMenu>> PEACOCKPAGEMENU = REGISTRY.register("peacockpagemenu", () -> IForgeMenuType.create(PeacockpagemenuMenu::new));
	public static final RegistryObject<MenuType<PeacockamokuseMenu>> PEACOCKAMOKUSE = REGISTRY.register("peacockamokuse", () -> IForgeMenuType.create(PeacockamokuseMenu::new));
	public static final RegistryObject<MenuType<TurtleMenuMenu>> TURTLE_MENU = REGISTRY.register("turtle_menu", () -> IForgeMenuType.create(TurtleMenuMenu::new));
	/**
	 * Each supplier builds one MenuType when Forge invokes it for the registry. Every later get()
	 * returns that same instance, and the client's screen lookup uses it as a key, so a second
	 * MenuType built elsewhere would not match.
	 */
	public static final RegistryObject<MenuType<HorseMenu>> HORSE = REGISTRY.register("horse", () -> IForgeMenuType.create(HorseMenu::new));
	/**
	 * Digits and underscores are valid in a registry path. An uppercase letter or a space would
	 * throw when this field is initialised, because the id is turned into a resource location
	 * right away.
	 */
	public static final RegistryObject<MenuType<VoyageScreen1Menu>> VOYAGE_SCREEN_1 = REGISTRY.register("voyage_screen_1", () -> IForgeMenuType.create(VoyageScreen1Menu::new));
	public static final RegistryObject<MenuType<CraftingtableguiMenu>> CRAFTINGTABLEGUI = REGISTRY.register("craftingtablegui", () -> IForgeMenuType.create(CraftingtableguiMenu::new));
	public static final RegistryObject<MenuType<RabbitsuitsMenu>> RABBITSUITS = REGISTRY.register("rabbitsuits", () -> IForgeMenuType.create(RabbitsuitsMenu::new));
	public static final RegistryObject<MenuType<BurrowGuiMenu>> BURROW_GUI = REGISTRY.register("burrow_gui", () -> IForgeMenuType.create(BurrowGuiMenu::new));
	public static final RegistryObject<MenuType<SnakeSuitsMenu>> SNAKE_SUITS = REGISTRY.register("snake_suits", () -> IForgeMenuType.create(SnakeSuitsMenu::new));
	public static final RegistryObject<MenuType<RoosterSuitsMenu>> ROOSTER_SUITS = REGISTRY.register("rooster_suits", () -> IForgeMenuType.create(RoosterSuitsMenu::new));
	public static final RegistryObject<MenuType<OxsuitsMenu>> OXSUITS = REGISTRY.register("oxsuits", () -> IForgeMenuType.create(OxsuitsMenu::new));
	/**
	 * POWERS, POWERUP and POWER_UP_GUI are three separate ids with separate types. A menu opened
	 * with one type will not find a screen bound to another.
	 */
	public static final RegistryObject<MenuType<PowersMenu>> POWERS = REGISTRY.register("powers", () -> IForgeMenuType.create(PowersMenu::new));
	public static final RegistryObject<MenuType<LuckycharmpageMenu>> LUCKYCHARMPAGE = REGISTRY.register("luckycharmpage", () -> IForgeMenuType.create(LuckycharmpageMenu::new));
	public static final RegistryObject<MenuType<CataclysmpageMenu>> CATACLYSMPAGE = REGISTRY.register("cataclysmpage", () -> IForgeMenuType.create(CataclysmpageMenu::new));
	public static final RegistryObject<MenuType<DuusupageMenu>> DUUSUPAGE = REGISTRY.register("duusupage", () -> IForgeMenuType.create(DuusupageMenu::new));
	public static final RegistryObject<MenuType<PollenpageMenu>> POLLENPAGE = REGISTRY.register("pollenpage", () -> IForgeMenuType.create(PollenpageMenu::new));
	/**
	 * CHAT_PAGE and CHATNOIRPAGE differ only in their id strings and classes. Code that opens
	 * either must refer to the right handle, because nothing here links the two.
	 */
	public static final RegistryObject<MenuType<ChatPageMenu>> CHAT_PAGE = REGISTRY.register("chat_page", () -> IForgeMenuType.create(ChatPageMenu::new));
	public static final RegistryObject<MenuType<DeakumatizepageMenu>> DEAKUMATIZEPAGE = REGISTRY.register("deakumatizepage", () -> IForgeMenuType.create(DeakumatizepageMenu::new));
	public static final RegistryObject<MenuType<VenompageMenu>> VENOMPAGE = REGISTRY.register("venompage", () -> IForgeMenuType.create(VenompageMenu::new));
	public static final RegistryObject<MenuType<SentipageMenu>> SENTIPAGE = REGISTRY.register("sentipage", () -> IForgeMenuType.create(SentipageMenu::new));
	public static final RegistryObject<MenuType<VopageMenu>> VOPAGE = REGISTRY.register("vopage", () -> IForgeMenuType.create(VopageMenu::new));
	public static final RegistryObject<MenuType<DogsuitsMenu>> DOGSUITS = REGISTRY.register("dogsuits", () -> IForgeMenuType.create(DogsuitsMenu::new));
	public static final RegistryObject<MenuType<MouseMenu>> MOUSE = REGISTRY.register("mouse", () -> IForgeMenuType.create(MouseMenu::new));
	public static final RegistryObject<MenuType<DragonSuitMenu>> DRAGON_SUIT = REGISTRY.register("dragon_suit", () -> IForgeMenuType.create(DragonSuitMenu::new));
	public static final RegistryObject<MenuType<DragonPowerMenu>> DRAGON_POWER = REGISTRY.register("dragon_power", () -> IForgeMenuType.create(DragonPowerMenu::new));
	public static final RegistryObject<MenuType<SeasononevillainsMenu>> SEASONONEVILLAINS = REGISTRY.register("seasononevillains", () -> IForgeMenuType.create(SeasononevillainsMenu::new));
	public static final RegistryObject<MenuType<SeasonTwoAndThreeMenu>> SEASON_TWO_AND_THREE = REGISTRY.register("season_two_and_three", () -> IForgeMenuType.create(SeasonTwoAndThreeMenu::new));
	public static final RegistryObject<MenuType<MimeguiMenu>> MIMEGUI = REGISTRY.register("mimegui", () -> IForgeMenuType.create(MimeguiMenu::new));
	public static final RegistryObject<MenuType<Season4Menu>> SEASON_4 = REGISTRY.register("season_4", () -> IForgeMenuType.create(Season4Menu::new));
	/**
	 * EMILIE_ALLIANCE and ALLIANCE_FUNCTIONS_EMILIE, like the Gabriel pair below, are distinct
	 * types with distinct ids. Each needs its own client screen binding.
	 */
	public static final RegistryObject<MenuType<EmilieAllianceMenu>> EMILIE_ALLIANCE = REGISTRY.register("emilie_alliance", () -> IForgeMenuType.create(EmilieAllianceMenu::new));
	public static final RegistryObject<MenuType<GabrielAllianceMenu>> GABRIEL_ALLIANCE = REGISTRY.register("gabriel_alliance", () -> IForgeMenuType.create(GabrielAllianceMenu::new));
	public static final RegistryObject<MenuType<FoxsuitsMenu>> FOXSUITS = REGISTRY.register("foxsuits", () -> IForgeMenuType.create(FoxsuitsMenu::new));
	public static final RegistryObject<MenuType<MirageGUIMenu>> MIRAGE_GUI = REGISTRY.register("mirage_gui", () -> IForgeMenuType.create(MirageGUIMenu::new));
	public static final RegistryObject<MenuType<BrushGUIMenu>> BRUSH_GUI = REGISTRY.register("brush_gui", () -> IForgeMenuType.create(BrushGUIMenu::new));
	public static final RegistryObject<MenuType<CatPUpMenu>> CAT_P_UP = REGISTRY.register("cat_p_up", () -> IForgeMenuType.create(CatPUpMenu::new));
	public static final RegistryObject<MenuType<PowerUpGuiMenu>> POWER_UP_GUI = REGISTRY.register("power_up_gui", () -> IForgeMenuType.create(PowerUpGuiMenu::new));
	public static final RegistryObject<MenuType<SentiAkumaMenu>> SENTI_AKUMA = REGISTRY.register("senti_akuma", () -> IForgeMenuType.create(SentiAkumaMenu::new));
	/**
	 * To add a menu, append another field like this one with a fresh id and a constructor of the
	 * three-argument factory shape. Its screen still needs a separate client-side binding, or
	 * opening it shows nothing.
	 */
	public static final RegistryObject<MenuType<WishesGUIMenu>> WISHES_GUI = REGISTRY.register("wishes_gui", () -> IForgeMenuType.create(WishesGUIMenu::new));
}
