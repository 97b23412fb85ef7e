/*
 * Ties each custom container menu type to the client screen that draws it, so that when the server
 * opens one of these menus for a player, the client knows which screen class to construct. Forge
 * calls clientLoad once during client setup. It defers the work to the main thread, and each call
 * there pairs a menu type read from MiraculousModMenus with a screen constructor reference.
 * Nothing is stored in this class itself; the pairings live in the game's MenuScreens table.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.client.gui.AkumaChooseScreen;
import net.mcreator.miraculous.client.gui.AllianceFunctionsEmilieScreen;
import net.mcreator.miraculous.client.gui.AllianceFunctionsScreen;
import net.mcreator.miraculous.client.gui.AlliancesetScreen;
import net.mcreator.miraculous.client.gui.AllsuitsScreen;
import net.mcreator.miraculous.client.gui.BeepageScreen;
import net.mcreator.miraculous.client.gui.BrushGUIScreen;
import net.mcreator.miraculous.client.gui.BurrowGuiScreen;
import net.mcreator.miraculous.client.gui.ButterflySuitsScreen;
import net.mcreator.miraculous.client.gui.CAtsuitsScreen;
import net.mcreator.miraculous.client.gui.CatPUpScreen;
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
import net.mcreator.miraculous.client.gui.PowerUpGuiScreen;
import net.mcreator.miraculous.client.gui.PowersScreen;
import net.mcreator.miraculous.client.gui.PowerupScreen;
import net.mcreator.miraculous.client.gui.PrefinalScreen;
import net.mcreator.miraculous.client.gui.RabbitsuitsScreen;
import net.mcreator.miraculous.client.gui.RoosterSuitsScreen;
import net.mcreator.miraculous.client.gui.Season4Screen;
import net.mcreator.miraculous.client.gui.SeasonTwoAndThreeScreen;
import net.mcreator.miraculous.client.gui.SeasononevillainsScreen;
import net.mcreator.miraculous.client.gui.SecondpageScreen;
import net.mcreator.miraculous.client.gui.SentiAkumaScreen;
import net.mcreator.miraculous.client.gui.SentipageScreen;
import net.mcreator.miraculous.client.gui.SnakeSuitsScreen;
import net.mcreator.miraculous.client.gui.TikkiGUIScreen;
import net.mcreator.miraculous.client.gui.TikkipageScreen;
import net.mcreator.miraculous.client.gui.TurtleMenuScreen;
import net.mcreator.miraculous.client.gui.VenompageScreen;
import net.mcreator.miraculous.client.gui.VopageScreen;
import net.mcreator.miraculous.client.gui.VoyageScreen1Screen;
import net.mcreator.miraculous.client.gui.WishesGUIScreen;
import net.mcreator.miraculous.client.gui.YoyomodesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the MOD bus is required because FMLClientSetupEvent is a mod lifecycle event, not a
 * game event. Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only screen
 * classes it references, from being loaded on a dedicated server, where those GUI classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiraculousModScreens {
	// Forge finds this static method through the EventBusSubscriber annotation and invokes it once
	// while the client is starting up. There is no later registration pass, so a menu type missing
	// here has no screen for the rest of the session.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup, and the MenuScreens
		// table is a plain shared map. enqueueWork defers the lambda to the main thread after the
		// parallel phase, so these writes do not race with other mods registering their own
		// screens.
		event.enqueueWork(() -> {
			// Each line follows the same shape: get() unwraps the registered menu type held by
			// MiraculousModMenus, and the constructor reference becomes the factory called with
			// the menu, the player's inventory and the title. For example, when a TIKKI_GUI menu
			// is opened, the client looks up that type and builds a TikkiGUIScreen for it. The
			// get() calls need the menu registry already filled, which holds by the time client
			// setup runs.
			MenuScreens.m_96206_(MiraculousModMenus.TIKKI_GUI.get(), TikkiGUIScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.AKUMA_CHOOSE.get(), AkumaChooseScreen::new);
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
			// ALLIANCE_FUNCTIONS and ALLIANCE_FUNCTIONS_EMILIE are distinct menu types, so each
			// gets its own screen even though the names overlap. The map is keyed by menu type,
			// never by screen class.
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
			// The order of these calls has no effect on behaviour, because every line uses a
			// different menu type and lookups are by exact type. MenuScreens rejects a second
			// screen for a menu type that already has one, so the same menu constant must not
			// appear twice in this list.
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
			// A menu type registered in MiraculousModMenus but left out of this list still opens
			// on the server side. On the client, however, it has no factory to look up, so the
			// player sees no GUI for it.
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
			MenuScreens.m_96206_(MiraculousModMenus.MIRAGE_GUI.get(), MirageGUIScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.WISHES_GUI.get(), WishesGUIScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.POWER_UP_GUI.get(), PowerUpGuiScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.CAT_P_UP.get(), CatPUpScreen::new);
			MenuScreens.m_96206_(MiraculousModMenus.SENTI_AKUMA.get(), SentiAkumaScreen::new);
			// There are 63 pairings in total, from TIKKI_GUI down to this one. To add a menu,
			// register its type in MiraculousModMenus, import the matching screen class above, and
			// add one more line of this form inside the same lambda so it also runs on the main
			// thread.
			MenuScreens.m_96206_(MiraculousModMenus.BRUSH_GUI.get(), BrushGUIScreen::new);
		});
	}
}
