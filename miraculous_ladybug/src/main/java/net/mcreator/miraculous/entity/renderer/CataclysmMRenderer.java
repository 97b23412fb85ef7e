/*
 * Registers a client renderer for the entity type held in CataclysmMItem.arrow, drawing each such
 * entity as a flat item sprite through SpriteRenderer and the game's item renderer.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.CataclysmMItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CataclysmMRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is read from the client instance only when this factory runs,
			// which is when the renderer is built.
			RenderingRegistry.registerEntityRenderingHandler(CataclysmMItem.arrow, (renderManager) -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}}
