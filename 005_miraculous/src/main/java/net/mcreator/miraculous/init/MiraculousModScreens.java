/*
 * Registers, on the client only, which screen class opens for each custom menu type of the mod.
 * One static handler listens for Forge's client setup event and queues a single task. That task
 * pairs every menu type held in MiraculousModMenus with the constructor of its screen through
 * MenuScreens. After that, when the server opens one of these menus for a player, the client looks
 * up the type's pairing and builds the matching screen. Nothing else in the mod calls this class
 * directly, because Forge finds it through the annotation and invokes it once during startup.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.client.gui.AkumaChooseScreen;
import net.mcreator.miraculous.client.gui.AllianceFunctionsEmilieScreen;
import net.mcreator.miraculous.client.gui.AllianceFunctionsScreen;
import net.mcreator.miraculous.client.gui.AlliancesetScreen;
import net.mcreator.miraculous.client.gui.AllsuitsScreen;
import net.mcreator.miraculous.client.gui.BeepageScreen;
import net.mcreator.miraculous.client.gui.BurrowGuiScreen;
import net.mcreator.miraculous.client.gui.ButterflySuitsScreen;
import net.mcreator.miraculous.client.gui.CAtsuitsScreen;
import net.mcreator.miraculous.client.gui.CataclysmpageScreen;
import net.mcreator.miraculous.client.gui.ChatPageScreen;
import net.mcreator.miraculous.client.gui.ChatnoirpageScreen;
import net.mcreator.miraculous.client.gui.CommandtransmissionScreen;
import net.mcreator.miraculous.client.gui.CraftingtableguiScreen;
import net.mcreator.miraculous.client.gui.DeakumatizepageScreen;
import net.mcreator.miraculous.client.gui.DogsuitsScreen;
import net.mcreator.miraculous.client.gui.DragonPowerScreen;
import net.mcreator.miraculous.client.gui.DragonSuitScreen;
import net.mcreator.miraculous.client.gui.DuusupageScreen;
import net.mcreator.miraculous.client.gui.EmilieAllianceScreen;
import net.mcreator.miraculous.client.gui.ExtrapowersScreen;
import net.mcreator.miraculous.client.gui.FirstpageScreen;
import net.mcreator.miraculous.client.gui.FoxsuitsScreen;
import net.mcreator.miraculous.client.gui.GabrielAllianceScreen;
import net.mcreator.miraculous.client.gui.GabrielfunctionsScreen;
import net.mcreator.miraculous.client.gui.HorseScreen;
import net.mcreator.miraculous.client.gui.LadybugMBoxScreen;
import net.mcreator.miraculous.client.gui.LadybugsuitsScreen;
import net.mcreator.miraculous.client.gui.LuckycharmpageScreen;
import net.mcreator.miraculous.client.gui.MegakumaScreen;
import net.mcreator.miraculous.client.gui.MenuScreen;
import net.mcreator.miraculous.client.gui.MimeguiScreen;
import net.mcreator.miraculous.client.gui.MirageGUIScreen;
import net.mcreator.miraculous.client.gui.MouseScreen;
import net.mcreator.miraculous.client.gui.NooroopageScreen;
import net.mcreator.miraculous.client.gui.OxsuitsScreen;
import net.mcreator.miraculous.client.gui.PeacockamokuseScreen;
import net.mcreator.miraculous.client.gui.PeacockpagemenuScreen;
import net.mcreator.miraculous.client.gui.PlaggpageScreen;
import net.mcreator.miraculous.client.gui.PollenpageScreen;
import net.mcreator.miraculous.client.gui.PowersScreen;
import net.mcreator.miraculous.client.gui.PowerupScreen;
import net.mcreator.miraculous.client.gui.PrefinalScreen;
import net.mcreator.miraculous.client.gui.RabbitsuitsScreen;
import net.mcreator.miraculous.client.gui.RoosterSuitsScreen;
import net.mcreator.miraculous.client.gui.Season4Screen;
import net.mcreator.miraculous.client.gui.SeasonTwoAndThreeScreen;
import net.mcreator.miraculous.client.gui.SeasononevillainsScreen;
import net.mcreator.miraculous.client.gui.SecondpageScreen;
import net.mcreator.miraculous.client.gui.SentipageScreen;
import net.mcreator.miraculous.client.gui.SnakeSuitsScreen;
import net.mcreator.miraculous.client.gui.TikkiGUIScreen;
import net.mcreator.miraculous.client.gui.TikkipageScreen;
import net.mcreator.miraculous.client.gui.TurtleMenuScreen;
import net.mcreator.miraculous.client.gui.VenompageScreen;
import net.mcreator.miraculous.client.gui.VopageScreen;
import net.mcreator.miraculous.client.gui.VoyageScreen1Screen;
import net.mcreator.miraculous.client.gui.YoyomodesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is the one that carries lifecycle events such as FMLClientSetupEvent, so the handler
 * would never fire on the game's FORGE bus. Dist.CLIENT keeps a dedicated server from loading this
 * class at all, which matters because it refers to client-only screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousModScreens {
	/**
	 * Forge calls this static method once per game launch, after the registries have been filled
	 * and before any world is joined. So each menu type's get() below can be resolved here, and
	 * every pairing is in place before a menu can be opened.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel. MenuScreens keeps its
		// pairings in a shared map that is not built for concurrent writes, so the registrations
		// are queued to run afterwards on the main thread, one after another.
		event.enqueueWork(() -> {
			// Each call maps a menu type, resolved with get(), to a constructor reference. Later
			// the library calls that constructor with the opened menu, the player's inventory and
			// the title, and the result is the screen shown. Every entry is independent, so the
			// order of the list has no effect, and each menu type appears only once.
			MenuScreens.m_96206_(MiraculousModMenus.TIKKI_GUI.get(), TikkiGUIScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.AKUMA_CHOOSE.get(), AkumaChooseScreen::new);
			// The menu type named MENU gets its own screen like any other entry. It receives no
			// special handling here despite its generic name.
			MenuScreens.m_96206_(MiraculousModMenus.MENU.get(), MenuScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.BUTTERFLY_SUITS.get(), ButterflySuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.ALLSUITS.get(), AllsuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.MEGAKUMA.get(), MegakumaScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.COMMANDTRANSMISSION.get(), CommandtransmissionScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.ALLIANCESET.get(), AlliancesetScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.LADYBUGSUITS.get(), LadybugsuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.YOYOMODES.get(), YoyomodesScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.FIRSTPAGE.get(), FirstpageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.SECONDPAGE.get(), SecondpageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.TIKKIPAGE.get(), TikkipageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.PLAGGPAGE.get(), PlaggpageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.NOOROOPAGE.get(), NooroopageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.POWERUP.get(), PowerupScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.EXTRAPOWERS.get(), ExtrapowersScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.PREFINAL.get(), PrefinalScreen::new);
			// The alliance-related screens on this and the next line, and those near the end, are
			// separate menu types. Each needs its own pairing even where the screens may look
			// alike, because lookup is by exact menu type.
			MenuScreens.m_96206_(MiraculousModMenus.ALLIANCE_FUNCTIONS.get(), AllianceFunctionsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.ALLIANCE_FUNCTIONS_EMILIE.get(), AllianceFunctionsEmilieScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.GABRIELFUNCTIONS.get(), GabrielfunctionsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.LADYBUG_M_BOX.get(), LadybugMBoxScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.C_ATSUITS.get(), CAtsuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.BEEPAGE.get(), BeepageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.CHATNOIRPAGE.get(), ChatnoirpageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.PEACOCKPAGEMENU.get(), PeacockpagemenuScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.PEACOCKAMOKUSE.get(), PeacockamokuseScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.TURTLE_MENU.get(), TurtleMenuScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.HORSE.get(), HorseScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.VOYAGE_SCREEN_1.get(), VoyageScreen1Screen::new);
			// Only the menu type stored in MiraculousModMenus decides which screen opens. The
			// vanilla crafting table's own pairing is a different menu type and is neither changed
			// nor replaced by this line.
			MenuScreens.m_96206_(MiraculousModMenus.CRAFTINGTABLEGUI.get(), CraftingtableguiScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.RABBITSUITS.get(), RabbitsuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.BURROW_GUI.get(), BurrowGuiScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.SNAKE_SUITS.get(), SnakeSuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.ROOSTER_SUITS.get(), RoosterSuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.OXSUITS.get(), OxsuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.POWERS.get(), PowersScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.LUCKYCHARMPAGE.get(), LuckycharmpageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.CATACLYSMPAGE.get(), CataclysmpageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.DUUSUPAGE.get(), DuusupageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.POLLENPAGE.get(), PollenpageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.CHAT_PAGE.get(), ChatPageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.DEAKUMATIZEPAGE.get(), DeakumatizepageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.VENOMPAGE.get(), VenompageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.SENTIPAGE.get(), SentipageScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.VOPAGE.get(), VopageScreen::new);
			// Entries do not have to follow the order in which MiraculousModMenus declares its
			// fields. The map is keyed by the type object, not by position.
			MenuScreens.m_96206_(MiraculousModMenus.DOGSUITS.get(), DogsuitsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.MOUSE.get(), MouseScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.DRAGON_SUIT.get(), DragonSuitScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.DRAGON_POWER.get(), DragonPowerScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.SEASONONEVILLAINS.get(), SeasononevillainsScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.SEASON_TWO_AND_THREE.get(), SeasonTwoAndThreeScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.MIMEGUI.get(), MimeguiScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.SEASON_4.get(), Season4Screen::new);
			MenuScreens.m_96206_(MiraculousModMenus.EMILIE_ALLIANCE.get(), EmilieAllianceScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.GABRIEL_ALLIANCE.get(), GabrielAllianceScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.FOXSUITS.get(), FoxsuitsScreen::new);
			// Adding a menu type to the mod needs a matching line in this block. Without one,
			// opening that menu on the client finds no pairing, so the library only logs a warning
			// and no screen appears, while the server still treats the menu as open.
			MenuScreens.m_96206_(MiraculousModMenus.MIRAGE_GUI.get(), MirageGUIScreen::new);
		});
	}
}
