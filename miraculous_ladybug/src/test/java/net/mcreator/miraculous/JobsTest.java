package net.mcreator.miraculous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.miraculous.MiraculousLadybugModVariables.PlayerVariables;
import net.mcreator.miraculous.item.BeeMonWeItem;
import net.mcreator.miraculous.item.BowTieItem;
import net.mcreator.miraculous.item.ComsoBagItem;
import net.mcreator.miraculous.item.DogMiraculousCamoAlexItem;
import net.mcreator.miraculous.item.DogMiraculousCamoSabrinaItem;
import net.mcreator.miraculous.item.DogMiraculousItem;
import net.mcreator.miraculous.item.LadybugShieldItem;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.HostLauncher;

/** Jobs that the part tests leave out, through the host's launcher, and the branches their rules refuse. */
class JobsTest {
	/**
	 * JUnit creates a new test instance per method by default, so every test boots its own host.
	 */
	private final HostLauncher.Host host = HostLauncher.boot(null);
	private ServerPlayerEntity player;

	/**
	 * Resets the host player so that items, effects and game mode from one test do not leak into
	 * the next.
	 */
	@BeforeEach
	void freshPlayer() {
		Minecraft.func_71410_x().func_147108_a(null);
		player = host.player();
		player.field_71071_by.func_174888_l();
		player.func_195061_cb();
		player.func_71033_a(GameType.SURVIVAL);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		// The tick runs before the output is cleared, so lines produced during setup never reach a
		// test's assertions.
		host.tick();
		host.clearOutput();
	}

	private static PlayerVariables vars(PlayerEntity entity) {
		// A missing capability gives null, and the caller's field access then fails with
		// NullPointerException.
		return entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Right-click with the ranged item, let go: it shoots (at a one-block stone wall 8 blocks ahead). */
	private void shoot(Item item) {
		// This builds a stone column at z = 9, for y from 62 to 67, in front of the player at z =
		// 0.5. A straight shot lands about 8 blocks ahead.
		for (int y = 62; y < 68; y++)
			host.world().func_175656_a(new BlockPos(0, y, 9), Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		host.useItem();
		player.func_184597_cx();
	}

	/** The bee weapon's shot lands; the pull (WebN 7) is stored and the ComsoBag legs pull the hero each tick, then clear it. */
	@Test
	void webPullFromALandedShot() {
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.LEGS.func_188454_b(), new ItemStack(ComsoBagItem.legs));
		shoot(BeeMonWeItem.block);
		// Ticks until no arrow of this item is left within 20 blocks, capped at 40 ticks so that a
		// lost arrow cannot hang the test.
		for (int i = 0; i < 40 && !host.world().func_217357_a(BeeMonWeItem.ArrowCustomEntity.class, player.func_174813_aQ().func_186662_g(20)).isEmpty(); i++)
			host.tick();
		assertTrue(vars(player).WebN >= 5 && vars(player).WebZ > 0, "the shot did not land ahead");
		// The wall lies in +z, so a pull toward it gives positive z motion.
		assertTrue(player.func_213322_ci().field_72449_c > 0);
		// Eight more ticks let the legs finish the pull, after which WebN falls back to 1 and WebZ
		// to 0.
		host.tick(8);
		assertEquals(1, vars(player).WebN);
		assertEquals(0, vars(player).WebZ);
	}

	/** The player's variables reach the client and survive a respawn. */
	@Test
	void playerVariablesSyncAndSurviveRespawn() {
		shoot(BeeMonWeItem.block);
		host.tick(40);
		double webN = vars(player).WebN;
		// No ComsoBag legs are worn here, so nothing clears the stored pull, and WebN is expected
		// to stay at 6.
		assertEquals(6, webN);
		assertEquals(webN, vars(host.clientPlayer()).WebN);
		assertEquals(webN, vars(host.respawn(true)).WebN);
	}

	/** The dog miraculous used on a block: the holder takes Sabrina's camo and Barkk is summoned. */
	@Test
	void dogMiraculousOnABlock() {
		player = host.respawn(false); // a player without the advancement that another test grants
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DogMiraculousItem.block));
		host.useItemOn(new BlockPos(0, 63, 3));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(DogMiraculousCamoSabrinaItem.block)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(DogMiraculousItem.block)));
		assertTrue(host.output().contains("[command] summon miraculous_ladybug:barkk"), host.output().toString());
	}

	/** The dog miraculous's other branch: with the dogalexdos advancement the holder takes Alex's camo instead. */
	@Test
	void dogMiraculousWithTheAdvancement() {
		// This grant stays on the shared host player, which is why dogMiraculousOnABlock respawns
		// first.
		player.func_192039_O().func_192750_a(host.server().func_191949_aK().func_192778_a(new ResourceLocation("miraculous_ladybug:dogalexdos")), "done");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DogMiraculousItem.block));
		host.useItemOn(new BlockPos(0, 63, 3));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(DogMiraculousCamoAlexItem.block)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(DogMiraculousCamoSabrinaItem.block)));
	}

	private ServerPlayerEntity target() {
		// A second player at z 3.5 stands between the shooter and the wall, in the line of fire of
		// shoot().
		ServerPlayerEntity target = new ServerPlayerEntity(host.server(), host.world(), new GameProfile(UUID.randomUUID(), "Target"));
		target.func_70012_b(0.5, 64, 3.5, 0, 0);
		host.world().func_217376_c(target);
		return target;
	}

	/** The bow tie's shot hitting a hero can take away their time (one of its random outcomes). */
	@Test
	void bowTieShotTakesTheTime() {
		ServerPlayerEntity target = target();
		// Losing the time is only one random outcome, so the shot repeats until the effect is
		// gone, at most 40 tries. The i == 0 check forces the first shot.
		for (int i = 0; i < 40 && (i == 0 || target.func_70644_a(TimeLeftPotionEffect.potion)); i++) {
			// Health is reset to 20 each round so that repeated hits do not kill the target.
			target.func_70606_j(20);
			target.func_195064_c(new EffectInstance(TimeLeftPotionEffect.potion, 6000, 0));
			shoot(BowTieItem.block);
			host.tick(3);
		}
		// Removes the extra player so it is not left in the world for later tests.
		target.func_70106_y();
		assertFalse(target.func_70644_a(TimeLeftPotionEffect.potion));
	}

	/** The bow tie shot's refused branch: a target who carries a bow tie keeps everything. */
	@Test
	void bowTieShotSparesABowTieCarrier() {
		ServerPlayerEntity target = target();
		target.field_71071_by.func_70441_a(new ItemStack(BowTieItem.block));
		for (int i = 0; i < 10; i++) {
			target.func_70606_j(20);
			target.func_195064_c(new EffectInstance(TimeLeftPotionEffect.potion, 6000, 0));
			shoot(BowTieItem.block);
			host.tick(3);
			// Health below 20 proves the shot hit, so a kept effect means the rule spared the
			// target rather than that the shot missed.
			assertTrue(target.func_110143_aJ() < 20, "the shot missed");
			assertTrue(target.func_70644_a(TimeLeftPotionEffect.potion));
		}
		target.func_70106_y();
	}

	/** The Ladybug shield, raised, takes 70% of a blow as wear. */
	@Test
	void ladybugShieldWearsWhileBlocking() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LadybugShieldItem.block));
		host.useItem();
		player.func_70097_a(DamageSource.field_76377_j, 10);
		// 10 damage at 70% gives 7 points of wear.
		assertEquals(7, player.func_184614_ca().func_77952_i());
	}
}
