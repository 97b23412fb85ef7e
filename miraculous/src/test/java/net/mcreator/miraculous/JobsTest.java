/*
 * Runs the mod's jobs end to end inside a booted host. Each test first builds the player's state:
 * persistent tags, capability variables, held or worn items, effects, placed blocks or spawned
 * mobs. It then triggers a job with a key tap, a hit, a use, a command or a number of ticks.
 * Finally it checks the variables, equipment, inventory, open screen or echoed command lines.
 * Every helper reads the player and level fields that boot fills before each test.
 */
package net.mcreator.miraculous;

import net.mcreator.miraculous.client.gui.FirstpageScreen;
import net.mcreator.miraculous.entity.YoyoEntity;
import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs that had no test yet, and the branches where a job refuses. */
class JobsTest {
	/**
	 * Replaced in every test by boot, so no state carries over through these fields between tests.
	 */
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void boot() throws Exception {
		// The host must be booted first, because the player and server are only read from it
		// afterwards.
		HostLauncher.boot();
		player = HostLauncher.player();
		level = HostLauncher.server().m_129783_();
	}

	/**
	 * Gives null when the capability is absent, so a test that writes through it throws a
	 * NullPointerException instead of failing an assertion.
	 */
	MiraculousModVariables.PlayerVariables vars() {
		return player.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Adds the key.miraculous. prefix, so tap("power") presses and releases key.miraculous.power.
	 * The two ticks let the job run before the caller asserts.
	 */
	void tap(String key) {
		HostLauncher.key("key.miraculous." + key, true);
		HostLauncher.key("key.miraculous." + key, false);
		HostLauncher.tick(2);
	}

	/**
	 * Matches any output line that contains the text as a substring, so a command fragment also
	 * matches a longer line that includes it.
	 */
	boolean shown(String text) {
		return HostLauncher.output().stream().anyMatch(line -> line.contains(text));
	}

	/**
	 * Always places at (2,64,2) with flag 3 and returns an equal new position, so a caller can
	 * hand the result straight to useOn.
	 */
	BlockPos place(Block block) {
		level.m_7731_(new BlockPos(2, 64, 2), block.m_49966_(), 3);
		return new BlockPos(2, 64, 2);
	}

	/**
	 * Spawned at (1,64,0), beside the spot that place uses.
	 */
	Pig pig() {
		Pig pig = new Pig(EntityType.f_20510_, level);
		pig.m_6034_(1, 64, 0);
		level.m_7967_(pig);
		return pig;
	}

	@Test
	void transformKeyDressesTheHawkMothAndRefusesASecondHero() {
		// The second half repeats the setup for the cat while the moth suit is still on, and
		// cattransform must stay false.
		player.getPersistentData().m_128359_("mothsuit", "Hawkmoth");
		hold(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get());
		tap("transformation");
		assertTrue(vars().hawkmothtransform);
		assertEquals(MiraculousModItems.HAWK_MOTH_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		player.getPersistentData().m_128359_("cat", "chatnoir");
		hold(MiraculousModItems.CAMO_CAT_MIRACULOUS.get());
		tap("transformation");
		assertFalse(vars().cattransform);
	}

	@Test
	void theLadybugCamoInTheHandTransformsThroughItsTag() {
		player.getPersistentData().m_128359_("ladybug", "ladybug");
		hold(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_1.get());
		tap("transformation");
		assertTrue(vars().ladybugtransform);
	}

	@Test
	void theLadybugTimerEndingDetransforms() {
		// The timer effect lasts 2 ticks. After 12 ticks the helmet is still worn with a positive
		// ladybugtick value. After 20 more, the variable is false, the head slot is empty and the
		// camo is in the inventory.
		vars().ladybugtransform = true;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
		player.m_7292_(new MobEffectInstance(MiraculousModMobEffects.LADYBUG_TIMER.get(), 2, 0));
		HostLauncher.tick(12);
		assertEquals(MiraculousModItems.LADYBUG_SUIT_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128459_("ladybugtick") > 0);
		HostLauncher.tick(20);
		assertFalse(vars().ladybugtransform);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_1.get())));
	}

	@Test
	void theOldFluffSuitIsEnchantedOnceItIsAllOn() {
		player.getPersistentData().m_128359_("bunny", "old");
		hold(MiraculousModItems.POCKET_WATCH.get());
		tap("transformation");
		// Three extra ticks pass after the tap before the boots are checked for an Enchantments
		// tag.
		HostLauncher.tick(3);
		assertEquals(MiraculousModItems.OLD_BUNNYX_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128441_("Enchantments"));
	}

	@Test
	void theCataclysmedHandWithersWhatItHits() {
		// Setting the variable directly skips the transformation, so only the power tap prepares
		// the hit. The player must end without the cataclysm effect.
		vars().cattransform = true;
		tap("power");
		Pig pig = pig();
		HostLauncher.hit(pig);
		assertTrue(pig.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(MiraculousModMobEffects.CATACLYSM.get()));
	}

	@Test
	void theFoxRingOnTheKwamiCageFreesTrixx() {
		BlockPos cage = place(MiraculousModBlocks.KWAMI_CAGE_BLOCK.get());
		hold(MiraculousModItems.ACTIVATED_FOX_MIRACULOUS_RING.get());
		HostLauncher.useOn(cage);
		assertTrue(shown("summon miraculous:trixx"));
		// Besides echoing the summon line, the job swaps the activated ring in the main hand back
		// to the plain ring.
		assertEquals(MiraculousModItems.FOX_MIRACULOUS_RING.get(), player.m_21205_().m_41720_());
	}

	@Test
	void thePeacockFanReleasesTheAmoks() {
		vars().peacocktransformed = true;
		hold(MiraculousModItems.PEACOCK_WEAPON.get());
		tap("power");
		assertTrue(shown("kill @e[type=miraculous:amok]"));
		assertTrue(shown("say I release you from your existence!"));
	}

	@Test
	void theGrimoireOpensOnItsFirstPage() {
		HostLauncher.useOn(place(MiraculousModBlocks.GRIMOIRE.get()));
		assertInstanceOf(FirstpageScreen.class, HostLauncher.screen());
	}

	@Test
	void aSneakingMouseHitDressesAPlayer() {
		// A second player is added to the level, and the attacker is set sneaking before the hit.
		// Three ticks pass before her chestplate is read.
		ServerPlayer alya = new ServerPlayer(level, "Alya", 0);
		level.m_7967_(alya);
		player.m_20260_(true);
		hold(MiraculousModItems.MOUSE_WEAPON.get());
		HostLauncher.hit(alya);
		HostLauncher.tick(3);
		assertEquals(MiraculousModItems.ATTACKED_WITH_MOUSE_WEAPON_CHESTPLATE.get(), alya.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void commandsRefuseWhenTheirConditionFails() {
		// With no setup, neither command issues its line. A factor of 1 is outside 2 to 30. With
		// multiplicated true, 5 is refused and the factor stays 0.
		HostLauncher.run("/controloptigami");
		HostLauncher.run("/deakumatize");
		assertFalse(shown("summon miraculous:peacock_replacer"));
		assertFalse(shown("kill @e[type=miraculous:akuma]"));
		HostLauncher.run("/multiplication 1");
		assertTrue(shown("Please Pick a Number (2~30)"));
		vars().multiplicated = true;
		HostLauncher.run("/multiplication 5");
		assertTrue(shown("You can't change this while there are more of you."));
		assertEquals(0, vars().multiplicationfactor);
	}

	@Test
	void nightmareBlocksThePowerAndAClosedBurrowStaysShut() {
		// A 100-tick effect. Neither the dragon power tap nor a use on the burrow block may open a
		// screen.
		player.m_7292_(new MobEffectInstance(MiraculousModMobEffects.NIGHTMARE.get(), 100, 0));
		vars().dragontransform = true;
		hold(MiraculousModItems.DRAGON_WEAPON.get());
		tap("power");
		assertNull(HostLauncher.screen());
		HostLauncher.useOn(place(MiraculousModBlocks.BURROW_BLOCK.get()));
		assertNull(HostLauncher.screen());
	}

	@Test
	void theMiracleBoxKeepsAJewelRatherThanHandingItBack() {
		HostLauncher.useOn(place(MiraculousModBlocks.LADYBUG_MIRACLE_BOX.get()));
		// Puts the cat jewel in slot 1 of the menu, ticks once, then closes it. The world flag cat
		// must be true and the jewel must not be in the inventory.
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(MiraculousModItems.CAT_MIRACULOUS.get()));
		HostLauncher.tick(1);
		player.m_6915_();
		assertTrue(MiraculousModVariables.WorldVariables.get(level).cat);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.CAT_MIRACULOUS.get())));
	}

	@Test
	void aRangedWeaponLetGoIsThrownTheWayThePlayerLooks() {
		hold(MiraculousModItems.YOYO.get());
		HostLauncher.use();
		// The call with 90 comes between use and release. The test then looks for a YoyoEntity
		// whose f_82479_ motion component is below -1.
		player.m_146922_(90);
		MiraculousModItems.YOYO.get().m_5551_(player.m_21205_(), level, player, 0);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof YoyoEntity && e.m_20184_().f_82479_ < -1));
	}
}
