/*
 * Integration tests that drive mod procedures through the way players reach them: right-clicking
 * an entity, wearing armour, chat commands, screen buttons, raw button packets, and using a block.
 * Each case reboots the host, keeps the host's player in a field, then checks capability flags,
 * equipment, world entities, the opened screen, or the host's captured output lines. The two
 * helpers share that player: open shows a menu at 0,64,0, and shown searches the output.
 */
package net.mcreator.miraculous;

import net.mcreator.miraculous.client.gui.FoxsuitsScreen;
import net.mcreator.miraculous.entity.NoorooEntity;
import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.CommandtransmissionButtonMessage;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.world.inventory.VoyageScreen1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Procedures joined to their callers: Nooroo, the aqua suits, the voyage screen and command, loaddata, transmission, the box menu and Allsuits. */
class JoinsTest {
	/**
	 * Reassigned before every test, because each boot brings up a new player.
	 */
	ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		HostLauncher.boot();
		player = HostLauncher.player();
	}

	/**
	 * Substring match against any captured line, so the expected text may sit inside a longer line
	 * with prefixes.
	 */
	boolean shown(String text) {
		return HostLauncher.output().stream().anyMatch(line -> line.contains(text));
	}

	/**
	 * Wraps a constructor lambda in a MenuProvider and opens it for the field's player. The lambda
	 * receives only the id and inventory; the Player argument is ignored.
	 */
	void open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return menu.apply(id, inventory);
			}
		}, new BlockPos(0, 64, 0));
	}

	/**
	 * The Nooroo is added to the level so that its removal after the interaction can be checked.
	 */
	@Test
	void rightClickingNoorooWithTheButterflyCamoTransforms() {
		ServerLevel level = HostLauncher.server().m_129783_();
		NoorooEntity nooroo = MiraculousModEntities.NOOROO.get().m_20615_(level);
		level.m_7967_(nooroo);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get()));
		HostLauncher.interact(nooroo);
		// If the capability were missing, orElse(null) would give null and reading the flag would
		// throw, failing the test rather than asserting false.
		assertTrue(player.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hawkmothtransform);
		assertEquals(MiraculousModItems.HAWK_MOTH_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(shown("<Dev> Nooroo, Dark Wings Rise!"));
		assertFalse(level.getEntities().contains(nooroo));
	}

	@Test
	void theAquaSuitLetsItsWearerBreatheUnderWater() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.AQUA_BUG_HELMET.get()));
		// One tick lets the per-tick armour handling run before the effect is checked.
		HostLauncher.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void voyageCommandAndTheAmokButton() {
		// A second player at 30,64,30 is added both to the level and to the server's player list,
		// so that a command naming Alya can find her.
		ServerPlayer alya = new ServerPlayer(HostLauncher.server().m_129783_(), "Alya", 0);
		alya.m_6034_(30, 64, 30);
		HostLauncher.server().m_129783_().m_7967_(alya);
		HostLauncher.server().getPlayers().add(alya);
		// The player is given a 100-tick effect at amplifier 0 before the command runs.
		player.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_HORSE.get(), 100, 0));
		HostLauncher.run("/voyage Alya");
		HostLauncher.tick(2);
		// The command should bring the player to Alya's x of 30; a tolerance of 0.01 allows for
		// fractional positions.
		assertEquals(30, player.m_20185_(), 0.01);
		assertTrue(shown("say Voyage!"));
		// The menu is opened with null extra data, and button index 2 is then pressed on the
		// screen it shows.
		open((id, inventory) -> new VoyageScreen1Menu(id, inventory, null));
		HostLauncher.press(2);
		HostLauncher.tick(2);
		assertTrue(shown("say Voyage my little Amok!"));
	}

	@Test
	void loaddataRunsTheResetFunctions() {
		HostLauncher.run("/loaddata");
		// The test waits eleven ticks, and by then both reset function lines must have been
		// logged.
		HostLauncher.tick(11);
		assertTrue(shown("[function] miraculous:reset1"));
		assertTrue(shown("[function] miraculous:reset3"));
	}

	@Test
	void deakumatizeButtonSendsTheTransmission() {
		// The packet goes straight through the handler without opening a screen. Its first
		// argument is 1 here, where the control-akuma case in another test sends 0.
		MiraculousMod.PACKET_HANDLER.sendToServer(new CommandtransmissionButtonMessage(1, 0, 64, 0));
		HostLauncher.tick(1);
		assertTrue(shown("[command] transmission"));
		assertTrue(shown("say Fly away my little akuma!"));
	}

	@Test
	void theBoxMenuOpensAllsuitsWhoseFoxButtonOpensTheFoxSuits() {
		HostLauncher.server().m_129783_().m_7731_(new BlockPos(2, 64, 2), MiraculousModBlocks.MIRACLE_BOX_CLASSIC.get().m_49966_(), 3);
		HostLauncher.useOn(new BlockPos(2, 64, 2));
		// Button 0 on the box screen leads to Allsuits, and button 14 there must leave the
		// fox-suits screen open.
		HostLauncher.press(0);
		HostLauncher.press(14);
		assertInstanceOf(FoxsuitsScreen.class, HostLauncher.screen());
	}
}
