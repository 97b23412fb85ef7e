/*
 * Adds this mod's items to creative inventory tabs through two Forge events on the mod bus. The
 * first handler is called for a tab being filled. It compares that tab by reference against four
 * CreativeModeTabs constants and appends a fixed list of mod items to each one that matches. The
 * second handler registers three new tabs in the "miraculous" namespace, each with a title, an
 * icon supplier and a contents callback that lists its entries. Every entry is read through .get()
 * on the holders in MiraculousModItems and MiraculousModBlocks, so items are looked up only when
 * an event fires or a callback runs, not when this class loads.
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
     * Called with a BuildContents event whose getTab() is the tab being filled. The four checks
     * are separate if statements, not else-if, and each uses == identity rather than equals. A tab
     * that is none of the four constants therefore gets nothing from this method.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Only ALLIANCE_RING goes into the tab held in CreativeModeTabs.f_257028_.
        if (tabData.getTab() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(MiraculousModItems.ALLIANCE_RING.get());
        }
        // Twenty-one suit pieces are passed in the order written. Five sets (LADYBUG, MISTERBUG,
        // JEANNE_D_ARC, MONARCH_NEW and NEW_LADYBUG) each give helmet, chestplate, leggings and
        // boots, which makes 20. QUEEN_MAYOR adds only a chestplate.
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
        // Six spawn-egg items go to the tab in f_256731_. Listing an item here does not create it:
        // the field must already exist in MiraculousModItems, or this class will not compile.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(MiraculousModItems.BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(MiraculousModItems.AKUMA_SPAWN_EGG.get());
            tabData.m_246326_(MiraculousModItems.AKUMA_MIRAGE_SPAWN_EGG.get());
            tabData.m_246326_(MiraculousModItems.TIKKI_REVEAL_SPAWN_EGG.get());
            tabData.m_246326_(MiraculousModItems.PLAGG_REVEAL_SPAWN_EGG.get());
            tabData.m_246326_(MiraculousModItems.GIMMI_SPAWN_EGG.get());
        }
        // Twelve macaron items go to the tab in f_256839_, ten plain colours followed by the
        // LADYBUG and MARINETTE variants.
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
     * Despite its name, this handler creates new tabs rather than filling existing ones. Each
     * registerCreativeModeTab call pairs a ResourceLocation id with a lambda that configures the
     * builder it is given.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // Creates the tab with id miraculous:heroes_suits. Its title comes from the string key
        // passed to Component.m_237115_, whose last segment matches the id path. The icon is a
        // Supplier that builds a fresh ItemStack of MARINETTE_SUIT_CHESTPLATE each time it is
        // called.
        event.registerCreativeModeTab(new ResourceLocation("miraculous", "heroes_suits"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.heroes_suits"))
                        .m_257737_(() -> new ItemStack(MiraculousModItems.MARINETTE_SUIT_CHESTPLATE.get()))
                        .m_257501_((parameters, tabData) -> {
                            // The (parameters, tabData) callback never reads parameters, so it
                            // adds the same twenty-two entries on every run. The icon item is also
                            // the first entry, and withSearchBar is chained onto this tab.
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
        // Follows the same pattern for miraculous:miraculous with LADYBUG_MIRACULOUS as the icon.
        // Unlike the other two tabs, no withSearchBar is chained here.
        event.registerCreativeModeTab(new ResourceLocation("miraculous", "miraculous"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.miraculous"))
                        .m_257737_(() -> new ItemStack(MiraculousModItems.LADYBUG_MIRACULOUS.get()))
                        .m_257501_((parameters, tabData) -> {
                            // Fifteen miraculous items, added in the order written; the icon item
                            // again comes first.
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
        // The miraculous:powerful_things tab takes its icon from a block, GRIMOIRE, by passing the
        // block value straight into the ItemStack constructor.
        event.registerCreativeModeTab(new ResourceLocation("miraculous", "powerful_things"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.miraculous.powerful_things"))
                        .m_257737_(() -> new ItemStack(MiraculousModBlocks.GRIMOIRE.get()))
                        .m_257501_((parameters, tabData) -> {
                            // For block entries, the value passed is the result of m_5456_ on each
                            // block, not the block itself. The five blocks come first, followed by
                            // two guardian suit items from MiraculousModItems.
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
