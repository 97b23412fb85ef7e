/*
 * Adds the mod's items to creative-mode tabs through two static handlers on the mod event bus. The
 * BuildContents handler runs for a tab being filled, compares it with four CreativeModeTabs
 * constants and, on a match, hands that tab a fixed list of mod items. The Register handler
 * creates three tabs of the mod's own in the "miraculous" namespace, each with a title, an icon
 * supplier and a contents lambda. Every item is read through a RegistryObject get() inside these
 * callbacks, so the item and block registers must already be filled when the events fire.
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
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Only the ring is sent to this tab.
			tabData.m_246326_(MiraculousModItems.ALLIANCE_RING.get());
		}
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
			// The QUEEN_MAYOR set supplies only a chestplate, unlike the four-piece sets around
			// it.
			tabData.m_246326_(MiraculousModItems.QUEEN_MAYOR_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.NEW_LADYBUG_SUIT_HELMET.get());
			tabData.m_246326_(MiraculousModItems.NEW_LADYBUG_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.NEW_LADYBUG_SUIT_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.NEW_LADYBUG_SUIT_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs go to their own tab, apart from the suits and the food-named
			// items below.
			tabData.m_246326_(MiraculousModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.AKUMA_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousModItems.AKUMA_MIRAGE_SPAWN_EGG.get());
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

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the tab miraculous:heroes_suits. The builder gets a Component made by
		// m_237115_ from the key item_group.miraculous.heroes_suits, then an icon supplier that
		// builds a new ItemStack of the Marinette chestplate on each call, then the contents
		// lambda, and finally withSearchBar. The lambdas delay every get() until the tab is built
		// or drawn.
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "heroes_suits"), builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.heroes_suits")).m_257737_(() -> new ItemStack(MiraculousModItems.MARINETTE_SUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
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
			// BLACK_WIG_HELMET is a separate handle from the numbered BLACK_WIG_1 to 3 helmets
			// above, so all four are listed.
			tabData.m_246326_(MiraculousModItems.BLACK_WIG_HELMET.get());
			tabData.m_246326_(MiraculousModItems.NATHALIE_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.NATHALIE_SUIT_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.LILA_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.LILA_SUIT_LEGGINGS.get());
			tabData.m_246326_(MiraculousModItems.GABRIEL_NEW_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MiraculousModItems.GABRIEL_NEW_SUIT_LEGGINGS.get());
		}).withSearchBar());
		// Unlike the other two tabs, this one has no withSearchBar call. Its icon is made from the
		// MIRACLE_BOX_CLASSIC block, which is listed in powerful_things rather than here.
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "miraculous"), builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.miraculous")).m_257737_(() -> new ItemStack(MiraculousModBlocks.MIRACLE_BOX_CLASSIC.get())).m_257501_((parameters, tabData) -> {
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
		event.registerCreativeModeTab(new ResourceLocation("miraculous", "powerful_things"), builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.powerful_things")).m_257737_(() -> new ItemStack(MiraculousModBlocks.GRIMOIRE.get())).m_257501_((parameters, tabData) -> {
			// Each block entry passes the result of m_5456_ on the block, not the block itself.
			// The GRIMOIRE icon above hands the block straight to the ItemStack constructor.
			tabData.m_246326_(MiraculousModBlocks.GRIMOIRE.get().m_5456_());
			tabData.m_246326_(MiraculousModBlocks.LADYBUG_MIRACLE_BOX.get().m_5456_());
			tabData.m_246326_(MiraculousModBlocks.KWAMI_CAGE_BLOCK.get().m_5456_());
			tabData.m_246326_(MiraculousModBlocks.MIRACLE_BOX_SUPREME.get().m_5456_());
			tabData.m_246326_(MiraculousModBlocks.MIRACLE_BOX_CLASSIC.get().m_5456_());
		}).withSearchBar());
	}
}
