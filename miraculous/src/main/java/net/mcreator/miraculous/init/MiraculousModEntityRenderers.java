/*
 * Tells the client how to draw each of the mod's entity types by pairing every type with a
 * renderer factory when Forge fires its renderer-registration event. The entity types come from
 * MiraculousModEntities and are resolved with get() at event time. Each is bound to a constructor
 * reference that Minecraft calls later, with a rendering context, whenever it rebuilds its entity
 * renderers. Most types get a dedicated renderer class from the mod's client renderer package,
 * while the projectile-style types share the vanilla ThrownItemRenderer. The class keeps no state
 * of its own; the event records the mapping.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.client.renderer.AkumaMirageRenderer;
import net.mcreator.miraculous.client.renderer.AkumaRenderer;
import net.mcreator.miraculous.client.renderer.AmokRenderer;
import net.mcreator.miraculous.client.renderer.BarkkRenderer;
import net.mcreator.miraculous.client.renderer.BubbleRenderer;
import net.mcreator.miraculous.client.renderer.ButterflyRenderer;
import net.mcreator.miraculous.client.renderer.CandymanRenderer;
import net.mcreator.miraculous.client.renderer.ChatNoirMirageRenderer;
import net.mcreator.miraculous.client.renderer.DuusuRenderer;
import net.mcreator.miraculous.client.renderer.FeatherRenderer;
import net.mcreator.miraculous.client.renderer.FluffRenderer;
import net.mcreator.miraculous.client.renderer.GimmiRenderer;
import net.mcreator.miraculous.client.renderer.GoldStatueRenderer;
import net.mcreator.miraculous.client.renderer.HawkMothMirageRenderer;
import net.mcreator.miraculous.client.renderer.HawkMothReplacerRenderer;
import net.mcreator.miraculous.client.renderer.KaalkiRenderer;
import net.mcreator.miraculous.client.renderer.KuroNekoRenderer;
import net.mcreator.miraculous.client.renderer.LadybugMirageRenderer;
import net.mcreator.miraculous.client.renderer.LightEyeRenderer;
import net.mcreator.miraculous.client.renderer.LonggRenderer;
import net.mcreator.miraculous.client.renderer.MayuraMirageRenderer;
import net.mcreator.miraculous.client.renderer.MetalStatueRenderer;
import net.mcreator.miraculous.client.renderer.MiracleQueenBeeRenderer;
import net.mcreator.miraculous.client.renderer.MiracleZombieRenderer;
import net.mcreator.miraculous.client.renderer.MirageCreeperRenderer;
import net.mcreator.miraculous.client.renderer.MulloRenderer;
import net.mcreator.miraculous.client.renderer.MultitudeRenderer;
import net.mcreator.miraculous.client.renderer.NoorooRenderer;
import net.mcreator.miraculous.client.renderer.OptigamiRenderer;
import net.mcreator.miraculous.client.renderer.OrikkoRenderer;
import net.mcreator.miraculous.client.renderer.PeacockReplacerRenderer;
import net.mcreator.miraculous.client.renderer.PlaggRenderer;
import net.mcreator.miraculous.client.renderer.PlaggRevealRenderer;
import net.mcreator.miraculous.client.renderer.PlayerMirageRenderer;
import net.mcreator.miraculous.client.renderer.PlayerRenderer;
import net.mcreator.miraculous.client.renderer.PollenRenderer;
import net.mcreator.miraculous.client.renderer.ReflektaReplacerRenderer;
import net.mcreator.miraculous.client.renderer.SassRenderer;
import net.mcreator.miraculous.client.renderer.SentimothRenderer;
import net.mcreator.miraculous.client.renderer.ShadowMothreplacerRenderer;
import net.mcreator.miraculous.client.renderer.StatueMirageRenderer;
import net.mcreator.miraculous.client.renderer.StomppRenderer;
import net.mcreator.miraculous.client.renderer.StoneStatueRenderer;
import net.mcreator.miraculous.client.renderer.StringRenderer;
import net.mcreator.miraculous.client.renderer.TikkiRenderer;
import net.mcreator.miraculous.client.renderer.TikkiRevealRenderer;
import net.mcreator.miraculous.client.renderer.TrixxRenderer;
import net.mcreator.miraculous.client.renderer.WayzzRenderer;
import net.mcreator.miraculous.client.renderer.XuppuRenderer;
import net.mcreator.miraculous.client.renderer.ZombieKissedRenderer;
import net.mcreator.miraculous.client.renderer.ZombieMirageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus lifecycle event, not an in-game
 * event. Dist.CLIENT stops a dedicated server from loading this class, since it references
 * client-only renderer classes that the server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousModEntityRenderers {
	/**
	 * Forge finds this static method through the class annotation and calls it during client
	 * startup, after entity types are registered, so every get() below can resolve its type. Each
	 * call only records a factory and builds no renderer here. Registering a second factory for
	 * the same type replaces the first, so each type should appear once.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is used as an EntityRendererProvider, so every renderer class
		// named here needs a constructor that takes EntityRendererProvider.Context. When Minecraft
		// creates the renderer, that context supplies baked model layers, the item renderer and
		// other shared client resources.
		event.registerEntityRenderer(MiraculousModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.HAWK_MOTH_REPLACER.get(), HawkMothReplacerRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.STRING.get(), StringRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.TIKKI.get(), TikkiRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.DUUSU.get(), DuusuRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.FEATHER.get(), FeatherRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.PEACOCK_REPLACER.get(), PeacockReplacerRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.OPTIGAMI.get(), OptigamiRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.SENTIMOTH.get(), SentimothRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.LIGHT_EYE.get(), LightEyeRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.KURO_NEKO.get(), KuroNekoRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.CANDYMAN.get(), CandymanRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.WAYZZ.get(), WayzzRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.KAALKI.get(), KaalkiRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.FLUFF.get(), FluffRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.SHADOW_MOTHREPLACER.get(), ShadowMothreplacerRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.SASS.get(), SassRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.ORIKKO.get(), OrikkoRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.STOMPP.get(), StomppRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.POLLEN.get(), PollenRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BARKK.get(), BarkkRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MULTITUDE.get(), MultitudeRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MULLO.get(), MulloRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.LONGG.get(), LonggRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.AMOK.get(), AmokRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.STONE_STATUE.get(), StoneStatueRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.METAL_STATUE.get(), MetalStatueRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.GOLD_STATUE.get(), GoldStatueRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.XUPPU.get(), XuppuRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.TRIXX.get(), TrixxRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.HAWK_MOTH_MIRAGE.get(), HawkMothMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.AKUMA_MIRAGE.get(), AkumaMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.LADYBUG_MIRAGE.get(), LadybugMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.ZOMBIE_MIRAGE.get(), ZombieMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MIRAGE_CREEPER.get(), MirageCreeperRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.PLAYER_MIRAGE.get(), PlayerMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MAYURA_MIRAGE.get(), MayuraMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.STATUE_MIRAGE.get(), StatueMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.CHAT_NOIR_MIRAGE.get(), ChatNoirMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.TIKKI_REVEAL.get(), TikkiRevealRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.PLAGG_REVEAL.get(), PlaggRevealRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.GIMMI.get(), GimmiRenderer::new);
		// ThrownItemRenderer draws the entity as its item stack, a flat sprite that faces the
		// camera, rather than as a model. Its type bound requires the entity class to implement
		// ItemSupplier, and getItem() there decides which item is shown. The same holds for every
		// other type in this method that uses ThrownItemRenderer.
		event.registerEntityRenderer(MiraculousModEntities.BUBBLER_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.YOYO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.STYLE_QUEEN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.CUPID_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.SPINNING_TOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.HORSESHOUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.LUCKU_CHARM_NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MIME_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.NIGHTORMENTORS_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.FOX_FLUTE_MIRAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.REFLEKTA_REPLACER.get(), ReflektaReplacerRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.ZOMBIE_KISSED.get(), ZombieKissedRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MIRACLE_QUEEN_BEE.get(), MiracleQueenBeeRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MIRACLE_ZOMBIE.get(), MiracleZombieRenderer::new);
		// Although it sits among types with dedicated renderers, this type also uses
		// ThrownItemRenderer, so how it looks depends only on the item its entity supplies.
		event.registerEntityRenderer(MiraculousModEntities.BANANA_WEAPON.get(), ThrownItemRenderer::new);
		// As the import shows, PlayerRenderer here is the mod's own class from its client renderer
		// package, not the vanilla player renderer with the same simple name; swapping the import
		// would change which class is built.
		event.registerEntityRenderer(MiraculousModEntities.PLAYER.get(), PlayerRenderer::new);
		// The order of these calls has no effect on drawing, because each factory is keyed by its
		// own entity type. A new entity type needs one line anywhere in this method: its own
		// renderer class, or ThrownItemRenderer if the entity implements ItemSupplier and should
		// appear as its item.
		event.registerEntityRenderer(MiraculousModEntities.LIGHTNING_CARD.get(), ThrownItemRenderer::new);
	}
}
