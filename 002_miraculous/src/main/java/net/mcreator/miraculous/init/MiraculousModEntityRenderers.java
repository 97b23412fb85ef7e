/*
 * Connects each of the mod's entity types to the renderer that draws it on the client. Forge posts
 * RegisterRenderers once on the mod event bus. The single handler answers by pairing every entity
 * type with a constructor reference, which Forge calls later to build that type's renderer. Each
 * type comes from its MiraculousModEntities registry object through get(). Creature-like entities
 * get their own renderer classes, while thrown weapons and projectiles all share vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.client.renderer.AkumaRenderer;
import net.mcreator.miraculous.client.renderer.AmokRenderer;
import net.mcreator.miraculous.client.renderer.BarkkRenderer;
import net.mcreator.miraculous.client.renderer.BubbleRenderer;
import net.mcreator.miraculous.client.renderer.ButterflyRenderer;
import net.mcreator.miraculous.client.renderer.CandymanRenderer;
import net.mcreator.miraculous.client.renderer.DuusuRenderer;
import net.mcreator.miraculous.client.renderer.FeatherRenderer;
import net.mcreator.miraculous.client.renderer.FluffRenderer;
import net.mcreator.miraculous.client.renderer.GoldStatueRenderer;
import net.mcreator.miraculous.client.renderer.HawkMothReplacerRenderer;
import net.mcreator.miraculous.client.renderer.KaalkiRenderer;
import net.mcreator.miraculous.client.renderer.KuroNekoRenderer;
import net.mcreator.miraculous.client.renderer.LightEyeRenderer;
import net.mcreator.miraculous.client.renderer.LonggRenderer;
import net.mcreator.miraculous.client.renderer.MetalStatueRenderer;
import net.mcreator.miraculous.client.renderer.MulloRenderer;
import net.mcreator.miraculous.client.renderer.MultitudeRenderer;
import net.mcreator.miraculous.client.renderer.NoorooRenderer;
import net.mcreator.miraculous.client.renderer.OptigamiRenderer;
import net.mcreator.miraculous.client.renderer.OrikkoRenderer;
import net.mcreator.miraculous.client.renderer.PeacockReplacerRenderer;
import net.mcreator.miraculous.client.renderer.PlaggRenderer;
import net.mcreator.miraculous.client.renderer.PollenRenderer;
import net.mcreator.miraculous.client.renderer.SassRenderer;
import net.mcreator.miraculous.client.renderer.SentimothRenderer;
import net.mcreator.miraculous.client.renderer.ShadowMothreplacerRenderer;
import net.mcreator.miraculous.client.renderer.StomppRenderer;
import net.mcreator.miraculous.client.renderer.StoneStatueRenderer;
import net.mcreator.miraculous.client.renderer.StringRenderer;
import net.mcreator.miraculous.client.renderer.TikkiRenderer;
import net.mcreator.miraculous.client.renderer.WayzzRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod bus, not the main Forge bus.
 * Dist.CLIENT keeps the class from loading on a dedicated server, where the client renderer
 * classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer. Forge invokes the constructor reference later
	 * with an EntityRendererProvider.Context that supplies model sets and other client resources.
	 * The get() calls resolve registry objects, so they only work once the entity types are
	 * registered, which holds by the time Forge posts this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MiraculousModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.HAWK_MOTH_REPLACER.get(), HawkMothReplacerRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BUBBLE.get(), BubbleRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of an item. Its generic bound
		// requires the entity class to implement ItemSupplier. The same factory serves every
		// thrown weapon registered below, so a new projectile can reuse it only if its entity
		// supplies an item stack.
		event.registerEntityRenderer(MiraculousModEntities.BUBBLER_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.YOYO.get(), ThrownItemRenderer::new);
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
		event.registerEntityRenderer(MiraculousModEntities.STONE_STATUE.get(), StoneStatueRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.METAL_STATUE.get(), MetalStatueRenderer::new);
		event.registerEntityRenderer(MiraculousModEntities.GOLD_STATUE.get(), GoldStatueRenderer::new);
	}
}
