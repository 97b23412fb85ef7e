/*
 * Places the mod's items into creative-mode tabs during mod loading, using two static handlers on
 * the mod event bus. One handler adds items to four existing tabs from CreativeModeTabs by
 * comparing the tab being built against each of them. The other registers three new tabs in the
 * "miraculous" namespace, each with a title key, an icon supplier and a content callback. Both
 * read every entry by calling get() on holders in MiraculousModItems and MiraculousModBlocks, so
 * those holders must already hold values when the tabs are built. Within each list, entries are
 * handed over in the order written.
 */
package net.mcreator.miraculous.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting matters because both events handled here are mod-loading events; on the
 * default game bus these handlers would never receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousModTabs {
	/**
	 * Runs for each tab being built. The tab is matched by reference with ==, and the four if
	 * blocks are independent. A tab equal to none of them gets nothing from this method, and a
	 * matching tab gets only that block's items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MiraculousModItems.ALLIANCE_RING.get());
		}
		// Three spawn eggs, passed to tabData in this order.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MiraculousModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.AKUMA_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.AKUMA_MIRAGE_SPAWN_EGG.get());
		}
		// Twelve macaron items; the listed order is the order they are passed to tabData.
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
		// Twenty-one armour pieces: five four-piece sets, plus QUEEN_MAYOR_CHESTPLATE on its own
		// between the MONARCH_NEW and NEW_LADYBUG sets, giving 5 × 4 + 1 = 21.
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
		}
	}

	/**
	 * Registers three tabs, each keyed by a ResourceLocation in the miraculous namespace. Each
	 * builder lambda returns the end of its call chain, so any added setting must stay within that
	 * chain to take effect.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The path heroes_suits matches the end of the key string given to the title component.
		// The icon supplier calls get() only when it is invoked, not when this line runs.
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "heroes_suits"),
		builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.heroes_suits"))
				.m_257737_(() -> new ItemStack(MiraculousModItems.MARINETTE_SUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					// Twenty-two entries. The icon item, MARINETTE_SUIT_CHESTPLATE, is also the
					// first entry, and the parameters argument is not used.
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
		// Unlike the other two tabs, this one is built without withSearchBar(). Its icon is the
		// MIRACLE_BOX_CLASSIC block, which appears as an entry under powerful_things rather than
		// in this tab.
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "miraculous"),
		builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.miraculous"))
				.m_257737_(() -> new ItemStack(MiraculousModBlocks.MIRACLE_BOX_CLASSIC.get())).m_257501_((parameters, tabData) -> {
					// Fifteen miraculous items, one per line, all taken from MiraculousModItems.
					tabData.m_246326_(MiraculousModItems.LADYBUG_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.CAT_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.BEE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.PEACOCK_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.HORSE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.TURTLE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.RABBIT_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.SNAKE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.ROOSTER_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.OX_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.DOG_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.MOUSE_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.DRAGON_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.BUTTERFLY_MIRACULOUS.get());
					tabData.m_246326_(MiraculousModItems.FOX_MIRACULOUS.get());
				}));
		// Its icon, GRIMOIRE, is also the first entry in the list below.
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "powerful_things"),
		builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.powerful_things"))
				.m_257737_(() -> new ItemStack(MiraculousModBlocks.GRIMOIRE.get())).m_257501_((parameters, tabData) -> {
					// Block holders go through m_5456_ before reaching tabData, whereas
					// MiraculousModItems entries are passed as they are. Five blocks followed by
					// two items make seven entries.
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
