/*
 * Registers a SpriteRenderer for the entity type held in GimmArmorItem.arrow, so it is drawn on
 * the client as a flat item image facing the camera. The handler acts once a ModelRegistryEvent
 * reaches an instance of it.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.GimmArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GimmArmorRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GimmArmorItem.arrow, renderManager -> {
				// The item renderer comes from the client singleton, so every renderer this
				// factory returns draws through the same one.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
