/*
 * Checks features of the mod through a booted host: registered sounds and discs, creative tabs,
 * the J key on yoyos, what potion effects do when they start and end, worn suit effects, novice
 * villager trades and the Beauty biome. Before each test, and again midway where a test tries a
 * second case, freshPlayer empties the inventory and effects, sets survival mode, selects hotbar
 * slot 8 and clears the host's collected output. A test then places items with carry or in the
 * main hand, presses a key or ticks the host, and checks the inventory, effects, game mode or
 * output lines.
 */
package net.mcreator.miraculous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.miraculous.block.AnchorLuckBlock;
import net.mcreator.miraculous.entity.ButterflyEntity;
import net.mcreator.miraculous.item.ArgosItem;
import net.mcreator.miraculous.item.CampanulaItem;
import net.mcreator.miraculous.item.ComsoBagItem;
import net.mcreator.miraculous.item.DarkVesperiaItem;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.KwagatamaTikkiItem;
import net.mcreator.miraculous.item.LadybugItem;
import net.mcreator.miraculous.item.LadybugYoyoItem;
import net.mcreator.miraculous.item.LadybugYoyoOpenItem;
import net.mcreator.miraculous.item.LuckCrystalItem;
import net.mcreator.miraculous.item.MiracleItem;
import net.mcreator.miraculous.item.MisterBugItem;
import net.mcreator.miraculous.item.MisterBugYoyoItem;
import net.mcreator.miraculous.item.StingItem;
import net.mcreator.miraculous.itemgroup.KwagatamaItemGroup;
import net.mcreator.miraculous.itemgroup.RPItemGroup;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.mcreator.miraculous.potion.VenPotionEffect;
import net.mcreator.miraculous.potion.WaterDragonEffectPotionEffect;
import net.mcreator.miraculous.world.biome.BeautyBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs of part 006, through the host's launcher. */
class Part006Test {
	private final HostLauncher.Host host = HostLauncher.boot(null);
	private ServerPlayerEntity player;

	@BeforeEach
	void freshPlayer() {
		player = host.player();
		player.field_71071_by.func_174888_l();
		player.func_195061_cb();
		player.func_71033_a(GameType.SURVIVAL);
		// Selecting slot 8 keeps the item set in the main hand from overwriting what carry puts in
		// the first free slots, counting up from 0.
		player.field_71071_by.field_70461_c = 8;
		// Clearing the output means later output checks see only lines from this test, or from its
		// second case.
		host.clearOutput();
	}

	/**
	 * Puts each item in the inventory without wearing it; the J and time-left tests carry the suit
	 * this way.
	 */
	private void carry(Item... items) {
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
	}

	/**
	 * Matches any stack of the same item, whatever its count.
	 */
	private boolean has(Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	/** The sounds are registered and a music disc plays its own sound. */
	@Test
	void discPlaysItsSound() {
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("miraculous_ladybug:yoyo")));
		// assertSame requires the disc to return the very sound event registered under that name,
		// not just an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:miracle")), ((MusicDiscItem) MiracleItem.block).func_185075_h());
	}

	/** The Kwagatama tab shows its kwagatama, and the RP items sit in the RP tab. */
	@Test
	void itemGroupsHoldTheirItems() {
		// The tab's icon stack must hold the kwagatama item itself.
		assertSame(KwagatamaTikkiItem.block, KwagatamaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RPItemGroup.tab, CampanulaItem.block.func_77640_w());
	}

	/** J opens a hero's yoyo, and J again closes it (two ticks later); two heroes. */
	@Test
	void keyJOpensAndClosesTheYoyo() {
		carry(LadybugItem.helmet, LadybugItem.body, LadybugItem.legs, LadybugItem.boots);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LadybugYoyoItem.block));
		host.press(GLFW.GLFW_KEY_J);
		assertTrue(has(LadybugYoyoOpenItem.block));
		assertFalse(has(LadybugYoyoItem.block));
		// The open yoyo need not be in the selected slot, so this selects the hotbar slot that
		// holds it before J is pressed again.
		for (int i = 0; i < 9; i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == LadybugYoyoOpenItem.block)
				player.field_71071_by.field_70461_c = i;
		host.press(GLFW.GLFW_KEY_J);
		// The docstring expects the yoyo to close two ticks later; three ticks leave one to spare.
		host.tick(3);
		assertFalse(has(LadybugYoyoOpenItem.block));
		assertTrue(has(LadybugYoyoItem.block));

		freshPlayer();
		carry(MisterBugItem.helmet, MisterBugItem.body, MisterBugItem.legs, MisterBugItem.boots);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MisterBugYoyoItem.block));
		host.press(GLFW.GLFW_KEY_J);
		// Mister Bug's yoyo opens into the same open item as the Ladybug's.
		assertTrue(has(LadybugYoyoOpenItem.block));
		assertFalse(has(MisterBugYoyoItem.block));
	}

	/** When the time-left effect ends, the hero detransforms and the kwami comes back. */
	@Test
	void timeLeftEndsTheTransformation() {
		carry(ComsoBagItem.helmet, ComsoBagItem.body, ComsoBagItem.legs, ComsoBagItem.boots);
		// A two-tick effect followed by four ticks of waiting lets it run out, so whatever it does
		// on ending shows in the output.
		player.func_195064_c(new EffectInstance(TimeLeftPotionEffect.potion, 2, 0));
		host.tick(4);
		assertFalse(player.func_70644_a(TimeLeftPotionEffect.potion));
		// The collected output becomes the failure message, so a failing run shows what was
		// printed.
		assertTrue(host.output().stream().anyMatch(l -> l.contains("Spots Off!")), host.output().toString());
		assertTrue(host.output().stream().anyMatch(l -> l.contains("summon miraculous_ladybug:tikki")), host.output().toString());
	}

	/** The water dragon form starts as spectator with speed; the venom's end frees its victim. */
	@Test
	void effectsRunTheirProcedures() {
		carry(DragonItem.body);
		player.func_195064_c(new EffectInstance(WaterDragonEffectPotionEffect.potion, 40, 0));
		host.tick();
		assertEquals(GameType.SPECTATOR, player.gameType());
		// This checks the speed effect's amplifier, 40, not its duration.
		assertEquals(40, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		// At 200 ticks this effect would outlast the four-tick wait by far, so its loss can only
		// come from the venom ending.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2));
		player.func_195064_c(new EffectInstance(VenPotionEffect.potion, 2, 0));
		host.tick(4);
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}

	/** A worn suit keeps its effects on the wearer each tick; two suits. */
	@Test
	void wornSuitGivesItsEffects() {
		// Writing to the armor list wears the piece, unlike carry.
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(DarkVesperiaItem.body));
		host.tick();
		// The suit's effect must be at amplifier 4 after one tick.
		assertEquals(4, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		// freshPlayer also empties the armor slots and removes effects, so the checks below can
		// pass only on the Argos pieces.
		freshPlayer();
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(ArgosItem.body));
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.FEET.func_188454_b(), new ItemStack(ArgosItem.boots));
		host.tick();
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		assertTrue(player.func_70644_a(Effects.field_76430_j));
	}

	/**
	 * Takes the profession's level-1 (novice) trade list and builds the offer at that index, with
	 * the player as the trader entity and a new Random on each call.
	 */
	private MerchantOffer novice(VillagerProfession profession, int index) {
		return VillagerTrades.field_221239_a.get(profession).get(1)[index].func_221182_a(player, new java.util.Random());
	}

	/** Novice armorers sell luck crystals and the anchor of luck; novice farmers the sting. */
	@Test
	void noviceVillagersOfferTheLuckTrades() {
		MerchantOffer crystals = novice(VillagerProfession.field_221152_b, 0);
		assertSame(LuckCrystalItem.block, crystals.func_222200_d().func_77973_b());
		assertEquals(6, crystals.func_222200_d().func_190916_E());
		// An offer sells an item, so the anchor block is compared through its item form.
		assertSame(AnchorLuckBlock.block.func_199767_j(), novice(VillagerProfession.field_221152_b, 3).func_222200_d().func_77973_b());
		assertSame(StingItem.block, novice(VillagerProfession.field_221156_f, 1).func_222200_d().func_77973_b());
	}

	/** The Beauty biome is registered, spawns butterflies and joins the overworld's desert biomes. */
	@Test
	void beautyBiomeSpawnsButterflies() {
		assertSame(BeautyBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("miraculous_ladybug:beauty")));
		// One creature spawn entry must be for the butterfly entity type.
		assertTrue(BeautyBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream().anyMatch(s -> s.field_242588_c == ButterflyEntity.entity));
		// Desert entries hold registry keys, so the biome is matched by its resource location.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(e -> e.getKey().func_240901_a_().equals(new ResourceLocation("miraculous_ladybug:beauty"))));
	}
}
