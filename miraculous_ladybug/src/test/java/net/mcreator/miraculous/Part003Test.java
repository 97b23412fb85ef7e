package net.mcreator.miraculous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.miraculous.entity.AkumaEntity;
import net.mcreator.miraculous.entity.ButterflyEntity;
import net.mcreator.miraculous.entity.ZiggyEntity;
import net.mcreator.miraculous.gui.CloutGuiWindow;
import net.mcreator.miraculous.gui.DragonGupGuiWindow;
import net.mcreator.miraculous.gui.MulGuiWindow;
import net.mcreator.miraculous.gui.PaintBrushGup2GuiWindow;
import net.mcreator.miraculous.gui.SublimationGui;
import net.mcreator.miraculous.gui.SublimationGuiWindow;
import net.mcreator.miraculous.item.BeekingItem;
import net.mcreator.miraculous.item.ButterflycaneItem;
import net.mcreator.miraculous.item.CaprikidItem;
import net.mcreator.miraculous.item.CatBlancItem;
import net.mcreator.miraculous.item.CatBlancStaffItem;
import net.mcreator.miraculous.item.CataclysmMItem;
import net.mcreator.miraculous.item.CloutTiger3Item;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.DragonSwordItem;
import net.mcreator.miraculous.item.DragonWindLightItem;
import net.mcreator.miraculous.item.FeatherItem;
import net.mcreator.miraculous.item.FeathersItem;
import net.mcreator.miraculous.item.GiftItem;
import net.mcreator.miraculous.item.HandFanItem;
import net.mcreator.miraculous.item.LadybugItem;
import net.mcreator.miraculous.item.LadybugYoyoItem;
import net.mcreator.miraculous.item.LadybugYoyoOpenItem;
import net.mcreator.miraculous.item.Mallet2Item;
import net.mcreator.miraculous.item.MalletItem;
import net.mcreator.miraculous.item.MedalItem;
import net.mcreator.miraculous.item.MedalitemItem;
import net.mcreator.miraculous.item.MisterBugItem;
import net.mcreator.miraculous.item.MouseJumpRopeItem;
import net.mcreator.miraculous.item.MultiMouseCatItem;
import net.mcreator.miraculous.item.MultiMouseItem;
import net.mcreator.miraculous.item.OxItem;
import net.mcreator.miraculous.item.PaintBrushItem;
import net.mcreator.miraculous.item.PolymouseItem;
import net.mcreator.miraculous.item.PurpleTigressItem;
import net.mcreator.miraculous.item.RoosterBoldItem;
import net.mcreator.miraculous.item.ShadowMothItem;
import net.mcreator.miraculous.item.ShadybugItem;
import net.mcreator.miraculous.item.ShadybugYoyoItem;
import net.mcreator.miraculous.item.Spinningtop2Item;
import net.mcreator.miraculous.item.SublimationAkumatizationItem;
import net.mcreator.miraculous.item.SpinningtopItem;
import net.mcreator.miraculous.item.SwordGoatItem;
import net.mcreator.miraculous.item.TripleballbolasItem;
import net.mcreator.miraculous.item.VenomItem;
import net.mcreator.miraculous.potion.CataclysmBlankPotionEffect;
import net.mcreator.miraculous.potion.ResistancePotionEffect;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs of parts 003 and 007, through the host's launcher: keys H and K, the screens H opens, the entities and renderers. */
class Part003Test {
	private final HostLauncher.Host host = HostLauncher.boot(null);
	private ServerPlayerEntity player;

	@BeforeEach
	void freshPlayer() {
		Minecraft.func_71410_x().func_147108_a(null);
		player = host.player();
		player.func_71053_j();
		player.field_71071_by.func_174888_l();
		player.func_195061_cb();
		player.func_71033_a(GameType.SURVIVAL);
		host.tick();
		host.clearOutput();
	}

	/** The tool in hand, the suit (and other things) carried, the hero effects on. */
	private void equip(Item inHand, Item... carried) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(inHand));
		for (Item item : carried)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		for (net.minecraft.potion.Effect effect : new net.minecraft.potion.Effect[]{Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j})
			player.func_195064_c(new EffectInstance(effect, 1000, 0));
	}

	private boolean has(Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	private boolean shown(String line) {
		return host.output().stream().anyMatch(l -> l.contains(line));
	}

	/** Key K reaches its procedure: the Ladybug's open yoyo closes. */
	@Test
	void keyKClosesTheOpenYoyo() {
		equip(LadybugYoyoOpenItem.block, LadybugItem.helmet, LadybugItem.body, LadybugItem.legs, LadybugItem.boots);
		host.press(GLFW.GLFW_KEY_K);
		assertTrue(has(LadybugYoyoItem.block));
		assertFalse(has(LadybugYoyoOpenItem.block));
	}

	/** H with the Shadybug suit and yoyo: Lucky Charm particles and TimeLeft for 6000 ticks. */
	@Test
	void keyHLuckyCharm() {
		equip(ShadybugYoyoItem.block, ShadybugItem.helmet, ShadybugItem.body, ShadybugItem.legs, ShadybugItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(shown("particle miraculous_ladybug:ladybugpartic ~ ~ ~ 1 1 1 10 100 force"));
		EffectInstance timeLeft = player.func_70660_b(TimeLeftPotionEffect.potion);
		assertNotNull(timeLeft);
		assertTrue(timeLeft.func_76459_b() > 5900);
	}

	/** H with the Cat Blanc suit and staff: Cataclysm, the blank effect and the cataclysm item, gone after 110 ticks. */
	@Test
	void keyHCataclysm() {
		equip(CatBlancStaffItem.block, CatBlancItem.helmet, CatBlancItem.body, CatBlancItem.legs, CatBlancItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(shown("say Cataclysm"));
		assertTrue(player.func_70644_a(CataclysmBlankPotionEffect.potion));
		assertTrue(has(CataclysmMItem.block));
		host.tick(115);
		assertFalse(has(CataclysmMItem.block));
	}

	/** H with the Beeking suit and a spinning top: the top becomes the second top plus Venom. */
	@Test
	void keyHVenom() {
		equip(SpinningtopItem.block, BeekingItem.helmet, BeekingItem.body, BeekingItem.legs, BeekingItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(has(Spinningtop2Item.block) && has(VenomItem.block));
		assertFalse(has(SpinningtopItem.block));
	}

	/** Single-kwami powers: the Ox mallet (resistance, mallet 2) and the peacock fan (feathers). */
	@Test
	void keyHSingleKwamiPowers() {
		equip(MalletItem.block, OxItem.helmet, OxItem.body, OxItem.legs, OxItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(player.func_70644_a(ResistancePotionEffect.potion) && has(Mallet2Item.block));
		freshPlayer();
		equip(HandFanItem.block, ShadowMothItem.helmet, ShadowMothItem.body, ShadowMothItem.legs, ShadowMothItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(has(FeathersItem.block));
	}

	/** H with the moth cane makes a butterfly; Mister Bug's open yoyo near an akuma purifies it. */
	@Test
	void keyHButterflyAndPurification() {
		equip(ButterflycaneItem.block, ShadowMothItem.helmet, ShadowMothItem.body, ShadowMothItem.legs, ShadowMothItem.boots);
		long before = host.world().func_175647_a(ButterflyEntity.CustomEntity.class, player.func_174813_aQ().func_186662_g(3), null).size();
		host.press(GLFW.GLFW_KEY_H);
		assertEquals(before + 1, host.world().func_175647_a(ButterflyEntity.CustomEntity.class, player.func_174813_aQ().func_186662_g(3), null).size());
		freshPlayer();
		AkumaEntity.CustomEntity akuma = new AkumaEntity.CustomEntity(AkumaEntity.entity, host.world());
		akuma.func_70012_b(2.5, 64, 0.5, 0, 0);
		host.world().func_217376_c(akuma);
		equip(LadybugYoyoOpenItem.block, MisterBugItem.helmet, MisterBugItem.body, MisterBugItem.legs, MisterBugItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(shown("execute at @e[type=miraculous_ladybug:akuma,limit=1] run summon miraculous_ladybug:butterfly"));
		assertTrue(shown("kill @e[type=miraculous_ladybug:akuma,limit=1]"));
	}

	/** H with the Rooster Bold suit and a feather opens the Sublimation screen (its menu on the server). */
	@Test
	void keyHOpensThePowerChoiceScreen() {
		equip(FeatherItem.block, RoosterBoldItem.helmet, RoosterBoldItem.body, RoosterBoldItem.legs, RoosterBoldItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(host.screen() instanceof SublimationGuiWindow);
		assertTrue(player.field_71070_bA instanceof SublimationGui.GuiContainerMod);
	}

	/** J with a villain suit: the villain gives up (medal swapped, de_trans, the akuma flies out). */
	@Test
	void keyJVillainGivesUp() {
		equip(MedalItem.block, SublimationAkumatizationItem.helmet, SublimationAkumatizationItem.body, SublimationAkumatizationItem.legs,
				SublimationAkumatizationItem.boots);
		host.press(GLFW.GLFW_KEY_J);
		assertTrue(has(MedalitemItem.block));
		assertFalse(has(MedalItem.block));
		assertTrue(shown("summon miraculous_ladybug:akuma ~ ~7 ~"));
	}

	/** H with the Dragon suit and sword opens the DragonGup screen; Water turns the hero into the water dragon and closes the screen. */
	@Test
	void dragonScreenWater() {
		equip(DragonSwordItem.block, DragonItem.helmet, DragonItem.body, DragonItem.legs, DragonItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(host.screen() instanceof DragonGupGuiWindow);
		host.pressButton(0);
		assertTrue(shown("say Water dragon!"));
		assertEquals(GameType.SPECTATOR, player.gameType());
		assertNull(host.screen());
	}

	/** H with a Multimouse suit and the jump rope opens the Mul screen; "2" divides the hero. */
	@Test
	void mulScreenDivides() {
		equip(MouseJumpRopeItem.block, MultiMouseCatItem.helmet, MultiMouseCatItem.body, MultiMouseCatItem.legs, MultiMouseCatItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(host.screen() instanceof MulGuiWindow);
		host.pressButton(1);
		assertTrue(shown("summon miraculous_ladybug:multitude"));
	}

	/** Where a command line first and last stands among those the host was handed. */
	private int first(String line) {
		return java.util.stream.IntStream.range(0, host.output().size()).filter(i -> host.output().get(i).contains(line)).findFirst().orElse(-1);
	}

	private int last(String line) {
		return java.util.stream.IntStream.range(0, host.output().size()).filter(i -> host.output().get(i).contains(line)).reduce((a, b) -> b).orElse(-1);
	}

	/** "3" and "4" with the Multimouse suit, and "7" with the Polymouse suit, summon the whole group before it joins mullo and is shrunk. */
	@Test
	void mulScreenSummonsTheWholeGroupBeforeItJoinsAndIsShrunk() {
		equip(MouseJumpRopeItem.block, MultiMouseItem.helmet, MultiMouseItem.body, MultiMouseItem.legs, MultiMouseItem.boots);
		for (int button : new int[]{2, 3}) {
			host.clearOutput();
			host.press(GLFW.GLFW_KEY_H);
			host.pressButton(button);
			assertTrue(first("team join mullo") > last("summon miraculous_ladybug:multitude"));
		}
		equip(MouseJumpRopeItem.block, PolymouseItem.helmet, PolymouseItem.body, PolymouseItem.legs, PolymouseItem.boots);
		host.clearOutput();
		host.press(GLFW.GLFW_KEY_H);
		host.pressButton(5);
		assertTrue(first("scale set pehkui:base 0.3 @e[type=miraculous_ladybug:multitude]") > last("summon miraculous_ladybug:multitude"));
	}

	/** H with the Caprikid suit and the brush: "Weapons and tools", then "Sword" paints the goat sword. */
	@Test
	void paintBrushScreensPaintATool() {
		equip(PaintBrushItem.block, CaprikidItem.helmet, CaprikidItem.body, CaprikidItem.legs, CaprikidItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		host.pressButton(0);
		assertTrue(host.screen() instanceof PaintBrushGup2GuiWindow);
		host.pressButton(0);
		assertTrue(has(SwordGoatItem.block));
	}

	/** H with the Purple Tigress suit and the bolas opens the Clout screen; "Clout 3" gives its power. */
	@Test
	void cloutScreenGivesThePower() {
		equip(TripleballbolasItem.block, PurpleTigressItem.helmet, PurpleTigressItem.body, PurpleTigressItem.legs, PurpleTigressItem.boots);
		host.press(GLFW.GLFW_KEY_H);
		assertTrue(host.screen() instanceof CloutGuiWindow);
		host.pressButton(2);
		assertTrue(has(CloutTiger3Item.block));
	}

	/** A hero's gift, used, gives an item or a boost and is spent (about two uses in three). */
	@Test
	void giftIsSpent() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GiftItem.block, 64));
		for (int i = 0; i < 20; i++)
			host.useItem();
		assertTrue(player.func_184614_ca().func_190916_E() < 64);
	}

	/** The Ziggy spawn egg used on the ground makes a lasting, hovering kwami; its spawn procedure scales the ziggies. */
	@Test
	void kwamiFromItsSpawnEgg() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("miraculous_ladybug:ziggy_spawn_egg"))));
		host.useItemOn(new BlockPos(5, 63, 5));
		java.util.List<ZiggyEntity.CustomEntity> ziggies = host.world().func_175647_a(ZiggyEntity.CustomEntity.class, new AxisAlignedBB(4, 63, 4, 7, 68, 7), null);
		assertEquals(1, ziggies.size());
		assertTrue(ziggies.get(0).func_189652_ae() && ziggies.get(0).func_104002_bU());
		assertTrue(shown("scale set pehkui:base 0.5 @e[type=miraculous_ladybug:ziggy]"));
	}

	/** Every entity type of the mod has its renderer, built with its model. */
	@Test
	void everyEntityTypeHasItsRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("miraculous_ladybug"))
				continue;
			types++;
			assertNotNull(manager.field_78729_o.get(type), type + " has no renderer");
		}
		assertTrue(types >= 39);
	}

	/** /preferences zoe is registered as written: one literal with a space in it, and nothing to run. */
	@Test
	void preferencesZoeIsRegisteredAsWritten() {
		assertNotNull(host.server().func_195571_aL().func_197054_a().getRoot().getChild("preferences zoe"));
		host.run("/preferences zoe");
		assertTrue(host.output().contains("Unknown or incomplete command: preferences zoe"), host.output().toString());
	}

	/** Water swaps the carried Dragon chestplate itself; the chestplate worn is kept and the old piece is not left beside the new one. */
	@Test
	void dragonWaterKeepsTheWornChestplate() {
		equip(DragonSwordItem.block, DragonItem.helmet, DragonItem.body, DragonItem.legs, DragonItem.boots);
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(LadybugItem.body));
		host.press(GLFW.GLFW_KEY_H);
		host.pressButton(0);
		assertEquals(LadybugItem.body, player.field_71071_by.field_70460_b.get(EquipmentSlotType.CHEST.func_188454_b()).func_77973_b());
		assertTrue(has(DragonWindLightItem.body));
		assertFalse(has(DragonItem.body));
	}

	/** A gift that gives its reward spends one gift, not the whole stack. */
	@Test
	void giftSpendsOneGift() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GiftItem.block, 64));
		for (int i = 0; i < 50 && player.func_184614_ca().func_190916_E() == 64; i++)
			host.useItem();
		assertEquals(63, player.func_184614_ca().func_190916_E());
	}
}
