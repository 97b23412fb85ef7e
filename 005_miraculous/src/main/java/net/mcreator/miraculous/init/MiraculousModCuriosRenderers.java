/*
 * Wires up how wearable curio items look on the client, in two steps on the mod event bus. First
 * registerLayers binds each model layer location to the static createBodyLayer factory of a model
 * class. Then clientSetup tells the Curios API which renderer constructor to use for each of
 * fourteen items. The two lists pair by name: each item registered in clientSetup has a layer of
 * the same name in registerLayers.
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
 * Dist.CLIENT keeps a dedicated server from loading this class and the Curios client classes it
 * imports. Bus.MOD is needed because both events are fired on the mod bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousModCuriosRenderers {

    /**
     * Each call maps a layer location to a supplier of its LayerDefinition. The supplier runs
     * later, when models are baked, so no model geometry is built inside this handler.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Several layers share one factory: the four ladybug layers all use Modelladybugearings,
        // both akuma masks use Modelmask, and fox and camo fox both use ModelRenaRougeMiraculous.
        // Each of these gets the same geometry under its own layer location.
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.LADYBUG_MIRACULOUS, Modelladybugearings::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.LADYBUG_MIRACULOUS_CAMO_1, Modelladybugearings::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.LADYBUG_MIRACULOUS_CAMO_2, Modelladybugearings::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.LADYBUG_MIRACULOUS_CAMO_3, Modelladybugearings::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.BUTTERFLY_MIRACULOUS_CAMO, ModelActivatedBroochCamo::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.AKUMA_MASK_MONARCH, Modelmask::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.AKUMA_MASK_CLASSIC, Modelmask::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.PEACOCK_MIRACULOUS_CAMO, ModelPeacockMiraculous11::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.RABBIT_MIRACULOUS, ModelMiraculousRabbitACT::createBodyLayer);
        // The pocket watch layer takes its geometry from ModelMiraculousRabbitCamuAdrian, so any
        // change to that model's createBodyLayer also changes this layer.
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.POCKET_WATCH, ModelMiraculousRabbitCamuAdrian::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.CAMO_DOG_MIRACULOUS, Modelcamodog::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.BUTTERFLY_MIRACULOUS, ModelActivatedBrooch::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.FOX_MIRACULOUS, ModelRenaRougeMiraculous::createBodyLayer);
        evt.registerLayerDefinition(MiraculousModLayerDefinitions.CAMO_FOX_MIRACULOUS, ModelRenaRougeMiraculous::createBodyLayer);
    }

    /**
     * This runs after the registries are filled, which is why get() can be called on the item
     * handles here. The same calls from a static initializer would throw.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Curios is given a constructor reference rather than a renderer instance, and it builds
        // the renderer itself when needed. Each item therefore costs one line here and no work at
        // setup.
        CuriosRendererRegistry.register(MiraculousModItems.LADYBUG_MIRACULOUS.get(), LadybugMiraculousRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_1.get(), LadybugMiraculousCamo1Renderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_2.get(), LadybugMiraculousCamo2Renderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_3.get(), LadybugMiraculousCamo3Renderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get(), ButterflyMiraculousCamoRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.AKUMA_MASK_MONARCH.get(), AkumaMaskMonarchRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.AKUMA_MASK_CLASSIC.get(), AkumaMaskClassicRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get(), PeacockMiraculousCamoRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.RABBIT_MIRACULOUS.get(), RabbitMiraculousRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.POCKET_WATCH.get(), PocketWatchRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.CAMO_DOG_MIRACULOUS.get(), CamoDogMiraculousRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.BUTTERFLY_MIRACULOUS.get(), ButterflyMiraculousRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.FOX_MIRACULOUS.get(), FoxMiraculousRenderer::new);
        CuriosRendererRegistry.register(MiraculousModItems.CAMO_FOX_MIRACULOUS.get(), CamoFoxMiraculousRenderer::new);
    }
}
