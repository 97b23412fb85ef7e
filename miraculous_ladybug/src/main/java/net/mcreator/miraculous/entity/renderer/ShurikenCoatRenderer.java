/*
 * Gives the entity type in ShurikenCoatItem.arrow a client-side SpriteRenderer, registered when
 * ModelRegistryEvent reaches this handler.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.ShurikenCoatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShurikenCoatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built on each factory call, using the object func_175599_af
			// returns from the client instance.
			RenderingRegistry.registerEntityRenderingHandler(ShurikenCoatItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
