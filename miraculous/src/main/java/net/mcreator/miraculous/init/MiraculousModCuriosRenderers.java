/*
 * Wires client rendering for the mod's curio items in two steps on the mod event bus. First, each
 * model layer key from MiraculousModLayerDefinitions gets the factory that builds its part tree.
 * Then, at client setup, each item from MiraculousModItems is mapped to a renderer constructor in
 * the Curios renderer registry. Both lists hold fourteen entries and pair up by name, one layer
 * key per item.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.client.model.ModelActivatedBrooch;
import net.mcreator.miraculous.client.model.ModelActivatedBroochCamo;
import net.mcreator.miraculous.client.model.ModelMiraculousRabbitACT;
import net.mcreator.miraculous.client.model.ModelMiraculousRabbitCamuAdrian;
import net.mcreator.miraculous.client.model.ModelPeacockMiraculous11;
import net.mcreator.miraculous.client.model.ModelRenaRougeMiraculous;
import net.mcreator.miraculous.client.model.Modelcamodog;
import net.mcreator.miraculous.client.model.Modelladybugearings;
import net.mcreator.miraculous.client.model.Modelmask;
import net.mcreator.miraculous.client.renderer.AkumaMaskClassicRenderer;
import net.mcreator.miraculous.client.renderer.AkumaMaskMonarchRenderer;
import net.mcreator.miraculous.client.renderer.ButterflyMiraculousCamoRenderer;
import net.mcreator.miraculous.client.renderer.ButterflyMiraculousRenderer;
import net.mcreator.miraculous.client.renderer.CamoDogMiraculousRenderer;
import net.mcreator.miraculous.client.renderer.CamoFoxMiraculousRenderer;
import net.mcreator.miraculous.client.renderer.FoxMiraculousRenderer;
import net.mcreator.miraculous.client.renderer.LadybugMiraculousCamo1Renderer;
import net.mcreator.miraculous.client.renderer.LadybugMiraculousCamo2Renderer;
import net.mcreator.miraculous.client.renderer.LadybugMiraculousCamo3Renderer;
import net.mcreator.miraculous.client.renderer.LadybugMiraculousRenderer;
import net.mcreator.miraculous.client.renderer.PeacockMiraculousCamoRenderer;
import net.mcreator.miraculous.client.renderer.PocketWatchRenderer;
import net.mcreator.miraculous.client.renderer.RabbitMiraculousRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * value = Dist.CLIENT keeps this class from subscribing on a dedicated server, where the
 * client-only model and renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousModCuriosRenderers {
	/**
	 * Runs while the game collects layer definitions. A key left out here has nothing to bake, so
	 * any model built from that key fails at load.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.LADYBUG_MIRACULOUS, Modelladybugearings::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.BUTTERFLY_MIRACULOUS, ModelActivatedBrooch::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.FOX_MIRACULOUS, ModelRenaRougeMiraculous::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.RABBIT_MIRACULOUS, ModelMiraculousRabbitACT::createBodyLayer);
		// The three ladybug camo keys reuse Modelladybugearings, so all four ladybug keys get the
		// same geometry and a change to that model changes every one of them.
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.LADYBUG_MIRACULOUS_CAMO_1, Modelladybugearings::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.LADYBUG_MIRACULOUS_CAMO_2, Modelladybugearings::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.LADYBUG_MIRACULOUS_CAMO_3, Modelladybugearings::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.BUTTERFLY_MIRACULOUS_CAMO, ModelActivatedBroochCamo::createBodyLayer);
		// Both akuma mask keys share Modelmask, so edits to its geometry affect both.
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.AKUMA_MASK_MONARCH, Modelmask::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.AKUMA_MASK_CLASSIC, Modelmask::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.PEACOCK_MIRACULOUS_CAMO, ModelPeacockMiraculous11::createBodyLayer);
		// POCKET_WATCH takes its geometry from ModelMiraculousRabbitCamuAdrian, not from a model
		// of its own name.
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.POCKET_WATCH, ModelMiraculousRabbitCamuAdrian::createBodyLayer);
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.CAMO_DOG_MIRACULOUS, Modelcamodog::createBodyLayer);
		// CAMO_FOX reuses the fox model already registered for FOX_MIRACULOUS above.
		evt.registerLayerDefinition(MiraculousModLayerDefinitions.CAMO_FOX_MIRACULOUS, ModelRenaRougeMiraculous::createBodyLayer);
	}

	/**
	 * Runs after the registries are filled, so the item RegistryObjects can be resolved with get()
	 * here; resolving them earlier would throw.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Curios receives a constructor reference and creates the renderer instance itself, rather
		// than one being built here.
		CuriosRendererRegistry.register(MiraculousModItems.LADYBUG_MIRACULOUS.get(), LadybugMiraculousRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.BUTTERFLY_MIRACULOUS.get(), ButterflyMiraculousRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.FOX_MIRACULOUS.get(), FoxMiraculousRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.RABBIT_MIRACULOUS.get(), RabbitMiraculousRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_1.get(), LadybugMiraculousCamo1Renderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_2.get(), LadybugMiraculousCamo2Renderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_3.get(), LadybugMiraculousCamo3Renderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get(), ButterflyMiraculousCamoRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.AKUMA_MASK_MONARCH.get(), AkumaMaskMonarchRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.AKUMA_MASK_CLASSIC.get(), AkumaMaskClassicRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get(), PeacockMiraculousCamoRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.POCKET_WATCH.get(), PocketWatchRenderer::new);
		CuriosRendererRegistry.register(MiraculousModItems.CAMO_DOG_MIRACULOUS.get(), CamoDogMiraculousRenderer::new);
		// An item with no entry here gets no curio renderer, even if its layer is registered
		// above.
		CuriosRendererRegistry.register(MiraculousModItems.CAMO_FOX_MIRACULOUS.get(), CamoFoxMiraculousRenderer::new);
	}
}
