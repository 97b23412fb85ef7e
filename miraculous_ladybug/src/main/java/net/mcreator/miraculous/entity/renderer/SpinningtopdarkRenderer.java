/*
 * Client-side registration that draws SpinningtopdarkItem.arrow entities with a SpriteRenderer,
 * passing it the object from Minecraft.func_71410_x().func_175599_af() each time the factory
 * lambda is called.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.SpinningtopdarkItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpinningtopdarkRenderer {
	public static class ModelRegisterHandler {
		/**
		 * An instance method, so it fires only if an instance of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpinningtopdarkItem.arrow,
					renderManager -> {
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
