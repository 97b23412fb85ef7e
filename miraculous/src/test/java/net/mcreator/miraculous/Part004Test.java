/*
 * JUnit tests that check registration and client content through the registries: items and their
 * armour slots, model layers built reflectively from class names, creative tab contents, and two
 * gameplay paths. Those paths are the ladybug jewel's right-click and a worn helmet plus a hit
 * with a lucky charm item. Each case boots the host first, and the item helper resolves ids in the
 * miraculous namespace.
 */
package net.mcreator.miraculous;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Part004Test {
	@BeforeEach
	void boot() throws Exception {
		HostLauncher.boot();
	}

	private static Item item(String name) {
		// Items are resolved by registry id, so a renamed id fails here even if the Java field
		// still exists.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("miraculous", name));
	}

	@Test
	void itemsAreRegisteredUnderTheirIds() {
		assertNotNull(item("ladybug_miraculous"));
		assertNotNull(item("macaron_marinette"));
		// The cast check and the slot check are combined: the item must be an ArmorItem, and its
		// slot must match.
		assertEquals(EquipmentSlot.HEAD, assertInstanceOf(ArmorItem.class, item("ladybug_suit_helmet")).m_40402_());
		assertEquals(EquipmentSlot.FEET, assertInstanceOf(ArmorItem.class, item("old_bunnyx_boots")).m_40402_());
	}

	@Test
	void everyModelLayerIsRegisteredAndBakesIntoItsModel() throws Exception {
		String[] models = {"ModelNladybug", "ModelPennyBug", "ModelButterfly", "ModelMiraculousRabbitACT", "ModelRenaRougeMiraculous"};
		for (String name : models) {
			// A missing class, field or constructor throws, and the test method's throws clause
			// turns that into a test error.
			Class<?> model = Class.forName("net.mcreator.miraculous.client.model." + name);
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// The layer must be registered before it is baked; the class name is the failure
			// message.
			assertTrue(EntityModelSet.LAYERS.containsKey(location), name);
			ModelPart root = new EntityModelSet().m_171103_(location);
			// Each model must construct from the baked root part alone.
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root));
		}
	}

	private static List<Item> listed(CreativeModeTab tab) {
		// Stacks are reduced to their items, so counts and stack data are ignored.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsAreFilled() {
		List<Item> jewels = listed(CreativeModeTabRegistry.getTab(new ResourceLocation("miraculous", "miraculous")));
		// The mod's jewel tab must list 15 items, with the ladybug jewel first.
		assertEquals(15, jewels.size());
		assertEquals(item("ladybug_miraculous"), jewels.get(0));
		assertTrue(listed(CreativeModeTabRegistry.getTab(new ResourceLocation("miraculous", "powerful_things"))).contains(item("grimoire")));
		assertTrue(CreativeModeTabRegistry.getTab(new ResourceLocation("miraculous", "heroes_suits")).hasSearchBar());
		assertTrue(listed(CreativeModeTabs.f_256797_).contains(item("chronobug_boots")));
		assertTrue(listed(CreativeModeTabs.f_256731_).contains(item("gimmi_spawn_egg")));
		// One vanilla tab must hold exactly 12 items, and another exactly the alliance ring alone.
		assertEquals(12, listed(CreativeModeTabs.f_256839_).size());
		assertEquals(List.of(item("alliance_ring")), listed(CreativeModeTabs.f_257028_));
	}

	@Test
	void rightClickingTheLadybugJewelWakesTikki() {
		var player = HostLauncher.player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("ladybug_miraculous")));
		HostLauncher.use();
		// The jewel is replaced in the inventory: the camo form must be present and the plain
		// jewel gone.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(item("ladybug_miraculous_camo_1"))));
		assertTrue(!player.m_150109_().m_36063_(new ItemStack(item("ladybug_miraculous"))));
		// Eight ticks pass before the sound and summon command lines are looked for.
		HostLauncher.tick(8);
		assertTrue(HostLauncher.output().stream().anyMatch(l -> l.contains("playsound miraculous:kwamishow master @p")));
		assertTrue(HostLauncher.output().stream().anyMatch(l -> l.contains("summon miraculous:tikki")));
	}

	@Test
	void wornHelmetBuffsAndTheLuckyShovelPushesItsTarget() {
		var player = HostLauncher.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("chat_noir_helmet")));
		HostLauncher.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		Pig pig = new Pig(EntityType.f_20510_, HostLauncher.server().m_129783_());
		// The pig starts at x = 5 and must end at exactly x = -2 after the hit and 21 ticks, a
		// move of 7 blocks toward negative x. assertEquals compares the int -2 widened to a
		// double, with no tolerance.
		pig.m_6034_(5, 64, 0);
		HostLauncher.server().m_129783_().m_7967_(pig);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("lucky_charm_showel")));
		HostLauncher.hit(pig);
		HostLauncher.tick(21);
		assertEquals(-2, pig.m_20185_());
	}
}
