/*
 * Presses the mod's keys, and runs one command, through a booted game host, then checks what each
 * press leaves behind: player variables, held or worn items, mob effects, map flags, an open menu,
 * spawned entities and the text lines the host records. Each test gets a fresh host and player
 * from boot(), sets the variables a branch needs, and calls tap() to press, release and advance
 * ticks. It then reads state back through vars(), MapVariables.get and shown(). Because shown()
 * searches every recorded line, it cannot tell when in the test a line appeared.
 */
package net.mcreator.miraculous;

import net.mcreator.miraculous.entity.LadybugMirageEntity;
import net.mcreator.miraculous.entity.ZombieMirageEntity;
import net.mcreator.miraculous.init.MiraculousModGameRules;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.world.inventory.MirageGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Part 005: the transform, power and renounce keys, and what the power key's branches do. */
class Part005Test {
	/**
	 * Reassigned after every boot; a test that boots twice must take the new player, or vars() and
	 * hold() keep acting on the old one.
	 */
	Player player;

	/**
	 * Runs before each test, so every test starts from its own host and player.
	 */
	@BeforeEach
	void boot() throws Exception {
		HostLauncher.boot();
		player = HostLauncher.player();
	}

	/**
	 * orElse(null) makes a test fail with a NullPointerException when the capability is absent,
	 * instead of reading defaults.
	 */
	MiraculousModVariables.PlayerVariables vars() {
		return player.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Replaces whatever was in the main hand with a new stack of the given item.
	 */
	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Press and release are sent back to back, then the given number of ticks pass so the handlers
	 * can act: the power tests use 2, the transformation test 5 and the renounce test 1.
	 */
	void tap(String key, int ticks) {
		HostLauncher.key("key.miraculous." + key, true);
		HostLauncher.key("key.miraculous." + key, false);
		HostLauncher.tick(ticks);
	}

	/**
	 * True when any line recorded so far contains text as a substring.
	 */
	boolean shown(String text) {
		return HostLauncher.output().stream().anyMatch(line -> line.contains(text));
	}

	@Test
	void transformKeyDressesTheFoxAndTheRooster() throws Exception {
		player.getPersistentData().m_128359_("fox", "rena");
		hold(MiraculousModItems.CAMO_FOX_MIRACULOUS.get());
		tap("transformation", 5);
		assertTrue(vars().foxtransform);
		assertTrue(shown("<Dev> Trixx, Let`s Pounce!"));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.FOX_FLUTE.get())));

		// Second boot for the rooster half; the player field is refetched on the next line because
		// vars() and hold() read it.
		HostLauncher.boot();
		player = HostLauncher.player();
		player.getPersistentData().m_128359_("rooster", "bold");
		hold(MiraculousModItems.CAMO_ROOSTER_MIRACULOUS.get());
		tap("transformation", 5);
		assertTrue(vars().roostertransform);
		assertTrue(shown("<Dev> Orikko, Spread My Wings!"));
		assertEquals(MiraculousModItems.ROOSTER_BOLD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(shown("give @p miraculous:rooster_weapon"));
	}

	@Test
	void powerKeyGivesTheOxResistanceAndSplitsTheMouse() {
		// Only one transform flag is true per press: the mouse half clears oxtransform before
		// setting mousetransform.
		vars().oxtransform = true;
		hold(MiraculousModItems.OX_MIRACULOUS_WEAPON.get());
		tap("power", 2);
		assertTrue(player.m_21023_(MiraculousModMobEffects.RESISTANCE.get()));
		assertTrue(shown("say Resistance"));

		vars().oxtransform = false;
		vars().mousetransform = true;
		vars().multiplicationfactor = 3;
		hold(MiraculousModItems.MOUSE_WEAPON.get());
		tap("power", 2);
		assertTrue(vars().multiplicated);
		// With multiplicationfactor 3 the test expects exactly 2 summon lines, one fewer than the
		// factor.
		assertEquals(2, HostLauncher.output().stream().filter(line -> line.contains("summon miraculous:multitude")).count());
		// The second press finds multiplicated already true, takes the other branch, clears the
		// flag and kills the multitude entities.
		tap("power", 2);
		assertFalse(vars().multiplicated);
		assertTrue(shown("kill @e[type=miraculous:multitude]"));
	}

	@Test
	void luckyCharmFallsIntoTheLadybugsHands() {
		// Sets the SHOWMODE game rule to true before the press, so the charm branch runs with that
		// rule on.
		HostLauncher.server().m_129783_().m_6106_().m_5470_().m_46170_(MiraculousModGameRules.SHOWMODE).m_46246_(true, HostLauncher.server());
		vars().ladybugtransform = true;
		tap("power", 2);
		// Any of these eleven items counts as a pass, so the test does not depend on which charm
		// comes out.
		List<Item> charms = List.of(MiraculousModItems.LUCKY_CHARM_AXE.get(), MiraculousModItems.LUCKY_CHARM_PICK.get(), MiraculousModItems.LUCKY_CHARM_SWORD.get(),
				MiraculousModItems.LUCKY_CHARM_HOE.get(), MiraculousModItems.LUCKY_CHARM_DIAMOND.get(), MiraculousModItems.LUCKY_CHARM_TRUMPET.get(),
				MiraculousModItems.LUCKU_CHARM_NUKE.get(), MiraculousModItems.LUCKY_CHARM_HUMMER.get(), MiraculousModItems.LUCKY_CHARM_SHOWEL.get(),
				MiraculousModItems.ROLLING_PIN.get(), net.mcreator.miraculous.init.MiraculousModBlocks.LUCKY_CHARM_LIRA.get().m_5456_());
		assertTrue(charms.contains(player.m_21205_().m_41720_()));
		assertTrue(shown("say Lucky Charm!"));
		assertTrue(player.m_21023_(MiraculousModMobEffects.LADYBUG_TIMER.get()));
	}

	@Test
	void cataclysmChargesTheCatsHand() {
		vars().cattransform = true;
		tap("power", 2);
		assertTrue(player.m_21023_(MiraculousModMobEffects.CATACLYSM.get()));
		assertTrue(vars().cancataclysmblock);
		assertTrue(player.m_21023_(MiraculousModMobEffects.CAT_MIRACULOUS_TIMER.get()));
		assertTrue(shown("say Cataclysm!"));
		assertTrue(shown("[sound] miraculous:cataclysm"));
	}

	@Test
	void renounceKeyGivesBackThePlainJewel() {
		hold(MiraculousModItems.CAMO_OX_MIRACULOUS.get());
		tap("renounce_miraculous", 1);
		assertEquals(MiraculousModItems.OX_MIRACULOUS.get(), player.m_21205_().m_41720_());
		assertTrue(shown("kill @e[type=miraculous:stompp]"));
		assertTrue(shown("playsound miraculous:renounce master @p"));
	}

	@Test
	void foxFluteOpensTheMirageMenuAndThenDispelsTheMirages() {
		vars().foxtransform = true;
		hold(MiraculousModItems.FOX_FLUTE.get());
		tap("power", 2);
		assertTrue(player.f_36096_ instanceof MirageGUIMenu);
		assertTrue(MiraculousModVariables.MapVariables.get(player.f_19853_).IsMirageOn);
		assertTrue(shown("say Mirage!"));
		// Clicks two menu buttons by index while the mirage menu is open; after both clicks the
		// world must hold one zombie mirage and a ladybug mirage holding the yoyo.
		HostLauncher.press(0);
		HostLauncher.press(5);
		assertEquals(1, player.f_19853_.getEntities().stream().filter(e -> e instanceof ZombieMirageEntity).count());
		// findFirst with orElse(null) turns a missing ladybug mirage into a failed comparison with
		// the yoyo rather than an exception.
		assertEquals(MiraculousModItems.YOYO.get(), player.f_19853_.getEntities().stream().filter(e -> e instanceof LadybugMirageEntity).findFirst().map(e -> ((LadybugMirageEntity) e).m_21205_().m_41720_()).orElse(null));
		tap("power", 2);
		assertFalse(MiraculousModVariables.MapVariables.get(player.f_19853_).IsMirageOn);
		assertTrue(shown("kill @e[type=miraculous:player_mirage]"));
	}

	@Test
	void secondChanceSavesOnTheFirstPressAndReturnsOnTheSecond() {
		vars().snaketransform = true;
		tap("power", 2);
		assertTrue(shown("execute as @e run secondchanceone"));
		// Checking that secondchancetwo is absent after the first press proves the two commands
		// alternate and do not both fire on one press.
		assertFalse(shown("secondchancetwo"));
		tap("power", 2);
		assertTrue(shown("execute as @e run secondchancetwo"));
	}

	@Test
	void deakumatizeTakesTheVillainBack() {
		vars().akumatized = true;
		// The helmet is worn in the head slot; afterwards the test asserts it is not in the
		// inventory either.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.HOAXER_HELMET.get()));
		HostLauncher.run("/deakumatize");
		HostLauncher.tick(2);
		assertFalse(vars().akumatized);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.HOAXER_HELMET.get())));
		assertTrue(shown("kill @e[type=miraculous:akuma]"));
		assertTrue(shown("summon miraculous:butterfly"));
	}

	@Test
	void onlyTheTurtleEndsTheShellter() {
		// The map object is fetched once and read after each press, so the test relies on get()
		// returning the same instance every time.
		MiraculousModVariables.MapVariables map = MiraculousModVariables.MapVariables.get(player.f_19853_);
		map.IsShellterOn = true;
		tap("power", 2);
		// Without turtleherotransform the press must leave IsShellterOn set.
		assertTrue(map.IsShellterOn);
		vars().turtleherotransform = true;
		tap("power", 2);
		assertFalse(map.IsShellterOn);
		assertTrue(shown("say Shell Off!"));
	}
}
