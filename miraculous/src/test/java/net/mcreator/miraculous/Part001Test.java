/*
 * JUnit tests covering registration (entities, blocks, renderers, menu screens, Curios renderers),
 * world-level flags, and button- or key-driven procedures. Each case boots the host first. The
 * static open helper shows a menu at 0,64,0 for the host player. pressThenChoose presses the
 * transformation key once before and once after writing the suit choice into persistent data, then
 * returns the player's capability.
 */
package net.mcreator.miraculous;

import net.mcreator.miraculous.block.entity.LadybugMiracleBoxBlockEntity;
import net.mcreator.miraculous.entity.TikkiEntity;
import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.mcreator.miraculous.client.gui.BurrowGuiScreen;
import net.mcreator.miraculous.client.gui.MenuScreen;
import net.mcreator.miraculous.entity.GimmiEntity;
import net.mcreator.miraculous.entity.PlayerEntity;
import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.world.inventory.CatPUpMenu;
import net.mcreator.miraculous.world.inventory.SentiAkumaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Part001Test {
	@BeforeEach
	void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void entitiesAndBlocksAreRegisteredAndSpawnWithAttributes() {
		// The type is looked up by its registry id, not through the mod's field, so the
		// registration name itself is tested.
		EntityType<?> tikki = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("miraculous:tikki"));
		TikkiEntity entity = assertInstanceOf(TikkiEntity.class, tikki.m_20615_(HostLauncher.server().m_129783_()));
		// The freshly created, unspawned entity must report 10 for attribute f_22276_.
		assertEquals(10, entity.m_21133_(Attributes.f_22276_));
		// The count covers only ids in the miraculous namespace; vanilla types are filtered out.
		assertEquals(64, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("miraculous")).count());
		assertEquals(MiraculousModBlocks.GRIMOIRE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("miraculous:grimoire")));
		ServerLevel level = HostLauncher.server().m_129783_();
		// Placing the box block must create a block entity of the matching class at the same
		// position.
		level.m_7731_(new BlockPos(1, 64, 1), MiraculousModBlocks.LADYBUG_MIRACLE_BOX.get().m_49966_(), 3);
		assertInstanceOf(LadybugMiracleBoxBlockEntity.class, level.m_7702_(new BlockPos(1, 64, 1)));
	}

	@Test
	void supremeLocksAndUnlocksTheSupremeMiracleBox() {
		ServerLevel level = HostLauncher.server().m_129783_();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, MiraculousModBlocks.MIRACLE_BOX_SUPREME.get().m_49966_(), 3);
		// The lock is a world-level flag, so it is read from the map variables of the level rather
		// than from the player.
		HostLauncher.run("/supreme true");
		assertTrue(MiraculousModVariables.MapVariables.get(level).supremelocked);
		// While locked, using the block fails, and the actionbar line must match a whole captured
		// line exactly.
		assertEquals(InteractionResult.FAIL, HostLauncher.useOn(pos));
		assertTrue(HostLauncher.output().contains("[actionbar Dev] The Miracle Box Supreme is locked"));
		HostLauncher.run("/supreme false");
		// After unlocking, the same block use succeeds and the menu screen opens.
		assertEquals(InteractionResult.SUCCESS, HostLauncher.useOn(pos));
		assertInstanceOf(MenuScreen.class, HostLauncher.screen());
	}


	@Test
	void everyEntityTypeHasARendererAndEveryLayerItsDefinition() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(EntityRenderers.has(type), type.toString());
		// The renderer map built from a new context must hold 64 entries, the same number as the
		// miraculous entity types counted in the first test.
		assertEquals(64, EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet())).size());
		// Each menu type needs a registered screen, and its registry key names the failure.
		for (MenuType<?> menu : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.hostHas(menu), ForgeRegistries.MENU_TYPES.getKey(menu).toString());
		// Only these three jewels are checked for a Curios renderer.
		for (Item jewel : List.of(MiraculousModItems.LADYBUG_MIRACULOUS.get(), MiraculousModItems.CAMO_FOX_MIRACULOUS.get(), MiraculousModItems.POCKET_WATCH.get()))
			assertTrue(CuriosRendererRegistry.getRenderer(jewel).isPresent());
	}

	@Test
	void sentiAkumaDressesTheMaskedSentimonsterAsQueenBanana() {
		// The entity is positioned and given the mask helmet before being added to the level, so
		// it enters the world already wearing it.
		PlayerEntity senti = MiraculousModEntities.PLAYER.get().m_20615_(HostLauncher.server().m_129783_());
		senti.m_6034_(0, 64, 0);
		senti.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MASK_MONARCH_HELMET.get()));
		HostLauncher.server().m_129783_().m_7967_(senti);
		open((id, inventory) -> new SentiAkumaMenu(id, inventory, null));
		// Button 21 should swap the entity's chest armour; the test reads the entity directly, not
		// the player.
		HostLauncher.press(21);
		assertEquals(MiraculousModItems.QUEEN_BANANA_CHESTPLATE.get(), senti.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void castleButtonOfTheBurrowLoadsAndTeleports() {
		ServerLevel level = HostLauncher.server().m_129783_();
		// The flag is set before the block is used; the test expects the Burrow screen to open
		// afterwards.
		MiraculousModVariables.MapVariables.get(level).canuseburrow = true;
		level.m_7731_(new BlockPos(3, 64, 3), MiraculousModBlocks.BURROW_BLOCK.get().m_49966_(), 3);
		HostLauncher.useOn(new BlockPos(3, 64, 3));
		assertInstanceOf(BurrowGuiScreen.class, HostLauncher.screen());
		// After button 5, three ticks pass before the teleport command line is looked for as a
		// substring.
		HostLauncher.press(5);
		HostLauncher.tick(3);
		assertTrue(HostLauncher.output().stream().anyMatch(line -> line.contains("tp @p 26 5 16")));
	}

	@Test
	void aquaNoirButtonPutsOnTheAquaCatSuit() {
		// The CatPUp menu is opened with null extra data, and button 0 should put the aqua cat
		// helmet on the host player.
		open((id, inventory) -> new CatPUpMenu(id, inventory, null));
		HostLauncher.press(0);
		assertEquals(MiraculousModItems.AQUA_CAT_HELMET.get(), HostLauncher.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void gimmiGrantsWealth() {
		// The Gimmi is created but never added to the level; interact opens its menu, and button 0
		// follows.
		GimmiEntity gimmi = MiraculousModEntities.GIMMI.get().m_20615_(HostLauncher.server().m_129783_());
		HostLauncher.interact(gimmi);
		HostLauncher.press(0);
		HostLauncher.tick(20);
		assertTrue(HostLauncher.output().stream().anyMatch(line -> line.contains("kill @e[type=miraculous:gimmi]")));
		// A dropped item entity holding the ladybug jewel must exist in the level after twenty
		// ticks.
		assertTrue(HostLauncher.server().m_129783_().getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MiraculousModItems.LADYBUG_MIRACULOUS.get()));
	}

	/**
	 * Unlike the instance helper in the joins tests, this one looks up HostLauncher.player() at
	 * call time, so it works from static context.
	 */
	private static void open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		NetworkHooks.openScreen(HostLauncher.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.apply(id, inventory);
			}
		}, new BlockPos(0, 64, 0));
	}

	@Test
	void aPressBeforeTheSuitIsChosenLeavesTheKwamiReady() throws Exception {
		assertTrue(pressThenChoose(MiraculousModItems.CAMO_TURTLE_MIRACULOUS.get(), "turtle", "jade").turtleherotransform);
		HostLauncher.boot();
		assertTrue(pressThenChoose(MiraculousModItems.CAMO_SNAKE_MIRACULOUS.get(), "snake", "viperion").snaketransform);
		HostLauncher.boot();
		assertTrue(pressThenChoose(MiraculousModItems.CAMO_DRAGON_MIRACULOUS.get(), "dragon", "ryuko").dragontransform);
		HostLauncher.boot();
		assertTrue(pressThenChoose(MiraculousModItems.CAMO_ROOSTER_MIRACULOUS.get(), "rooster", "bold").roostertransform);
	}

	/**
	 * Example: the turtle jewel with key "turtle" and value "jade". The first press happens before
	 * any choice is stored, the string is written after five ticks, and a second press with five
	 * more ticks must leave turtleherotransform true. The result is null if the capability is
	 * absent.
	 */
	private static MiraculousModVariables.PlayerVariables pressThenChoose(Item jewel, String key, String suit) {
		Player player = HostLauncher.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(jewel));
		HostLauncher.key("key.miraculous.transformation", true);
		HostLauncher.key("key.miraculous.transformation", false);
		HostLauncher.tick(5);
		player.getPersistentData().m_128359_(key, suit);
		HostLauncher.key("key.miraculous.transformation", true);
		HostLauncher.key("key.miraculous.transformation", false);
		HostLauncher.tick(5);
		return player.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
