/*
 * Tells the client which renderer draws each of the mod's entity types. When the client fires the
 * renderer-registration event on the mod bus, the single handler runs through a fixed list. For
 * each entry it resolves the entity type from MiraculousModEntities and pairs it with a factory
 * for its renderer. Most types get a dedicated renderer class. The rest, such as BUBBLER_WEAPON,
 * YOYO and BOOK, reuse the library's ThrownItemRenderer, which draws the entity as an item. Only
 * the factories are stored here; the game calls them later with a renderer context to build the
 * actual renderer objects.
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
import net.mcreator.miraculous.client.renderer.MirageCreeperRenderer;
import net.mcreator.miraculous.client.renderer.MulloRenderer;
import net.mcreator.miraculous.client.renderer.MultitudeRenderer;
import net.mcreator.miraculous.client.renderer.NoorooRenderer;
import net.mcreator.miraculous.client.renderer.OptigamiRenderer;
import net.mcreator.miraculous.client.renderer.OrikkoRenderer;
import net.mcreator.miraculous.client.renderer.PeacockReplacerRenderer;
import net.mcreator.miraculous.client.renderer.PlaggRenderer;
import net.mcreator.miraculous.client.renderer.PlayerMirageRenderer;
import net.mcreator.miraculous.client.renderer.PollenRenderer;
import net.mcreator.miraculous.client.renderer.SassRenderer;
import net.mcreator.miraculous.client.renderer.SentimothRenderer;
import net.mcreator.miraculous.client.renderer.ShadowMothreplacerRenderer;
import net.mcreator.miraculous.client.renderer.StatueMirageRenderer;
import net.mcreator.miraculous.client.renderer.StomppRenderer;
import net.mcreator.miraculous.client.renderer.StoneStatueRenderer;
import net.mcreator.miraculous.client.renderer.StringRenderer;
import net.mcreator.miraculous.client.renderer.TikkiRenderer;
import net.mcreator.miraculous.client.renderer.TrixxRenderer;
import net.mcreator.miraculous.client.renderer.WayzzRenderer;
import net.mcreator.miraculous.client.renderer.XuppuRenderer;
import net.mcreator.miraculous.client.renderer.ZombieMirageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus, so subscribing on MOD is what
 * delivers it here. value = Dist.CLIENT keeps the class from being subscribed on a dedicated
 * server, where the client renderer classes imported above are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousModEntityRenderers {
	/**
	 * Each call keys one renderer factory by entity type, so the order of the calls has no bearing
	 * on the result. The .get() calls sit inside the handler rather than in static fields, which
	 * defers resolving each entity type until this event fires, after entity types have been
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as an EntityRendererProvider. It is not invoked here;
		// the game calls it with a context each time it builds the entity renderers.
		event.registerEntityRenderer(MiraculousModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.HAWK_MOTH_REPLACER.get(), HawkMothReplacerRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BUBBLE.get(), BubbleRenderer::new);
		// ThrownItemRenderer requires its entity type to implement ItemSupplier, which the
		// compiler checks, and it draws the stack that the entity supplies as a flat sprite. The
		// same requirement holds for every other line below that passes ThrownItemRenderer::new.
		event.registerEntityRenderer(MiraculousModEntities.BUBBLER_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.YOYO.get(), ThrownItemRenderer::new);
		// STRING has its own renderer class, while the YOYO type registered just above is drawn
		// only as its item.
		event.registerEntityRenderer(MiraculousModEntities.STRING.get(), StringRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.STYLE_QUEEN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.CUPID_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.TIKKI.get(), TikkiRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.SPINNING_TOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.DUUSU.get(), DuusuRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.FEATHER.get(), FeatherRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.PEACOCK_REPLACER.get(), PeacockReplacerRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.OPTIGAMI.get(), OptigamiRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.SENTIMOTH.get(), SentimothRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.LIGHT_EYE.get(), LightEyeRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.KURO_NEKO.get(), KuroNekoRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.CANDYMAN.get(), CandymanRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.WAYZZ.get(), WayzzRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.HORSESHOUE.get(), ThrownItemRenderer::new);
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
		event.registerEntityRenderer(MiraculousModEntities.LUCKU_CHARM_NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MIME_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.NIGHTORMENTORS_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.AMOK.get(), AmokRenderer::new);
		// The stone, metal and gold statue types each take a separate renderer class rather than
		// sharing one.
		event.registerEntityRenderer(MiraculousModEntities.STONE_STATUE.get(), StoneStatueRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.METAL_STATUE.get(), MetalStatueRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.GOLD_STATUE.get(), GoldStatueRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.XUPPU.get(), XuppuRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.TRIXX.get(), TrixxRenderer::new);
		// FOX_FLUTE_MIRAGE is the only mirage type drawn as a thrown item. Every mirage type after
		// it, down to the end of the list, has its own renderer class.
		event.registerEntityRenderer(MiraculousModEntities.FOX_FLUTE_MIRAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.HAWK_MOTH_MIRAGE.get(), HawkMothMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.AKUMA_MIRAGE.get(), AkumaMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.LADYBUG_MIRAGE.get(), LadybugMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.ZOMBIE_MIRAGE.get(), ZombieMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MIRAGE_CREEPER.get(), MirageCreeperRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.PLAYER_MIRAGE.get(), PlayerMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.MAYURA_MIRAGE.get(), MayuraMirageRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.STATUE_MIRAGE.get(), StatueMirageRenderer::new);
		// A new entity type added to MiraculousModEntities gets a renderer only by adding one more
		// call of this form to the list.
		event.registerEntityRenderer(MiraculousModEntities.CHAT_NOIR_MIRAGE.get(), ChatNoirMirageRenderer::new);
	}
}
