/*
 * When the client fires the model registry event, this registers a SpriteRenderer for
 * ChronobugYoyoItem.arrow, which draws the projectile using Minecraft's item renderer.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.ChronobugYoyoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChronobugYoyoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only works if ModelRegisterHandler has been registered on the mod event bus before
			// ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(ChronobugYoyoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}


}
