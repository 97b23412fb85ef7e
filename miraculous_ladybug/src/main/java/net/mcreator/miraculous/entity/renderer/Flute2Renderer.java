/*
 * Registers a SpriteRenderer for the entity type held in Flute2Item.arrow, so that entity is drawn
 * as a flat, camera-facing item image through the game's shared item renderer. Registration
 * happens when a ModelRegistryEvent reaches an instance of ModelRegisterHandler.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.Flute2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Flute2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Flute2Item.arrow, renderManager -> {
				// Each call of the factory builds a new SpriteRenderer, but all of them share the
				// one item renderer taken from the running client.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
