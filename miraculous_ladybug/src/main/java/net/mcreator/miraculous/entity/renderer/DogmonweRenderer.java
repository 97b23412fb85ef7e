/*
 * Registers a client-side SpriteRenderer for the entity type held in DogmonweItem.arrow, once the
 * model registry event reaches an instance of ModelRegisterHandler.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.DogmonweItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DogmonweRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is fetched from Minecraft.func_71410_x() each time the factory
			// builds a renderer, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(DogmonweItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
