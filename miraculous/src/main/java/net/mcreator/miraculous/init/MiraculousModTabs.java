/*
 * Fills creative mode tabs with the mod's items through two static handlers on the mod event bus.
 * buildTabContentsVanilla runs for each tab being filled and adds items only when that tab is one
 * of four CreativeModeTabs constants, compared by identity. buildTabContentsModded answers the
 * Register event and defines three tabs of the mod's own, each with a title key, an icon supplier
 * and a lambda that lists its items. Items appear in each tab in the order they are added.
 */
package net.mcreator.miraculous.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousModTabs {
	/**
	 * Called for each tab being built; the four checks are separate ifs, so a tab matching none of
	 * the constants gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison with ==, so only the exact constant instance matches.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MiraculousModItems.ALLIANCE_RING.get());
		}
		// Armour is added set by set, helmet to boots, so each suit's pieces end up next to each
		// other; QUEEN_MAYOR has only a chestplate here.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MiraculousModItems.LADYBUG_SUIT_HELMET.get());
			tabData.m_246326_(MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.LADYBUG_SUIT_BOOTS.get());
			tabData.m_246326_(MiraculousModItems.MISTERBUG_SUIT_HELMET.get());
			tabData.m_246326_(MiraculousModItems.MISTERBUG_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.MISTERBUG_SUIT_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.MISTERBUG_SUIT_BOOTS.get());
			tabData.m_246326_(MiraculousModItems.JEANNE_D_ARC_SUIT_HELMET.get());
			tabData.m_246326_(MiraculousModItems.JEANNE_D_ARC_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.JEANNE_D_ARC_SUIT_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.JEANNE_D_ARC_SUIT_BOOTS.get());
			tabData.m_246326_(MiraculousModItems.MONARCH_NEW_HELMET.get());
			tabData.m_246326_(MiraculousModItems.MONARCH_NEW_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.MONARCH_NEW_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.MONARCH_NEW_BOOTS.get());
			tabData.m_246326_(MiraculousModItems.QUEEN_MAYOR_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.NEW_LADYBUG_SUIT_HELMET.get());
			tabData.m_246326_(MiraculousModItems.NEW_LADYBUG_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.NEW_LADYBUG_SUIT_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.NEW_LADYBUG_SUIT_BOOTS.get());
			tabData.m_246326_(MiraculousModItems.CHRONOBUG_HELMET.get());
			tabData.m_246326_(MiraculousModItems.CHRONOBUG_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.CHRONOBUG_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.CHRONOBUG_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MiraculousModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.AKUMA_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.AKUMA_MIRAGE_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.TIKKI_REVEAL_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.PLAGG_REVEAL_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.GIMMI_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MiraculousModItems.MACARON_PINK.get());
			tabData.m_246326_(MiraculousModItems.MACARON_BLUE.get());
			tabData.m_246326_(MiraculousModItems.MACARON_DARK_BLUE.get());
			tabData.m_246326_(MiraculousModItems.MACARON_GREEN.get());
			tabData.m_246326_(MiraculousModItems.MACARON_LIME.get());
			tabData.m_246326_(MiraculousModItems.MACARON_ORANGE.get());
			tabData.m_246326_(MiraculousModItems.MACARON_PURPLE.get());
			tabData.m_246326_(MiraculousModItems.MACARON_TEAL.get());
			tabData.m_246326_(MiraculousModItems.MACARON_RED.get());
			tabData.m_246326_(MiraculousModItems.MACARON_YELLOW.get());
			tabData.m_246326_(MiraculousModItems.MACARON_LADYBUG.get());
			tabData.m_246326_(MiraculousModItems.MACARON_MARINETTE.get());
		}
	}

	/**
	 * Each registerCreativeModeTab call gets its own ResourceLocation id in the miraculous
	 * namespace and a builder lambda that sets a title from an item_group.miraculous key, an icon
	 * supplier, and the content lambda given to m_257501_.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is supplied through a lambda, so its ItemStack is made only when the supplier
		// is called, not while this event is handled.
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "heroes_suits"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.heroes_suits")).m_257737_(() -> new ItemStack(MiraculousModItems.MARINETTE_SUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					// The content lambda ignores its parameters argument and adds the same items
					// every time it runs; the icon item is listed first.
					tabData.m_246326_(MiraculousModItems.MARINETTE_SUIT_CHESTPLATE.get());
					tabData.m_246326_(MiraculousModItems.MARINETTE_SUIT_LEGGINGS.get());
					tabData.m_246326_(MiraculousModItems.ADRIEN_SUIT_CHESTPLATE.get());
					tabData.m_246326_(MiraculousModItems.ADRIEN_SUIT_LEGGINGS.get());
					tabData.m_246326_(MiraculousModItems.GABRIEL_SUIT_CHESTPLATE.get());
					tabData.m_246326_(MiraculousModItems.GABRIEL_SUIT_LEGGINGS.get());
					tabData.m_246326_(MiraculousModItems.BROWN_WIG_1_HELMET.get());
					tabData.m_246326_(MiraculousModItems.BROWN_WIG_2_HELMET.get());
					tabData.m_246326_(MiraculousModItems.BLUE_WIG_1_HELMET.get());
					tabData.m_246326_(MiraculousModItems.BLUE_WIG_2_HELMET.get());
					tabData.m_246326_(MiraculousModItems.BLACK_WIG_1_HELMET.get());
					tabData.m_246326_(MiraculousModItems.BLACK_WIG_2_HELMET.get());
					tabData.m_246326_(MiraculousModItems.BLACK_WIG_3_HELMET.get());
					tabData.m_246326_(MiraculousModItems.CLOAK_HELMET.get());
					tabData.m_246326_(MiraculousModItems.CLOAK_CHESTPLATE.get());
					tabData.m_246326_(MiraculousModItems.BLACK_WIG_HELMET.get());
					tabData.m_246326_(MiraculousModItems.NATHALIE_SUIT_CHESTPLATE.get());
					tabData.m_246326_(MiraculousModItems.NATHALIE_SUIT_LEGGINGS.get());
					tabData.m_246326_(MiraculousModItems.LILA_SUIT_CHESTPLATE.get());
					tabData.m_246326_(MiraculousModItems.LILA_SUIT_LEGGINGS.get());
					tabData.m_246326_(MiraculousModItems.GABRIEL_NEW_SUIT_CHESTPLATE.get());
					tabData.m_246326_(MiraculousModItems.GABRIEL_NEW_SUIT_LEGGINGS.get());
				}).withSearchBar());
		// No withSearchBar() call on this tab, unlike the other two.
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "miraculous"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.miraculous")).m_257737_(() -> new ItemStack(MiraculousModItems.LADYBUG_MIRACULOUS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MiraculousModItems.LADYBUG_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.CAT_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.BUTTERFLY_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.PEACOCK_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.FOX_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.TURTLE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.BEE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.HORSE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.RABBIT_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.SNAKE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.ROOSTER_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.OX_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.DOG_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.MOUSE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.DRAGON_MIRACULOUS.get());
				}));
		// The icon for this tab is built from a registered block, MiraculousModBlocks.GRIMOIRE,
		// passed straight to the ItemStack constructor.
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "powerful_things"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.powerful_things")).m_257737_(() -> new ItemStack(MiraculousModBlocks.GRIMOIRE.get())).m_257501_((parameters, tabData) -> {
					// Block entries go through m_5456_() on the block before being added, while
					// the two guardian suit entries at the end come from MiraculousModItems and
					// are added directly.
					tabData.m_246326_(MiraculousModBlocks.GRIMOIRE.get().m_5456_());
					tabData.m_246326_(MiraculousModBlocks.LADYBUG_MIRACLE_BOX.get().m_5456_());
					tabData.m_246326_(MiraculousModBlocks.KWAMI_CAGE_BLOCK.get().m_5456_());
					tabData.m_246326_(MiraculousModBlocks.MIRACLE_BOX_SUPREME.get().m_5456_());
					tabData.m_246326_(MiraculousModBlocks.MIRACLE_BOX_CLASSIC.get().m_5456_());
					tabData.m_246326_(MiraculousModItems.GUARDIAN_SUIT_CHESTPLATE.get());
					tabData.m_246326_(MiraculousModItems.GUARDIAN_SUIT_LEGGINGS.get());
				}).withSearchBar());
	}
}
