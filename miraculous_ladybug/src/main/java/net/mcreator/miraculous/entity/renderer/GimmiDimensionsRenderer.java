/*
 * Registers a SpriteRenderer for the entity type in GimmiDimensionsItem.arrow, which draws that
 * entity on the client as a flat item image turned toward the camera. Registration runs when a
 * ModelRegistryEvent reaches a registered ModelRegisterHandler instance.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.GimmiDimensionsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GimmiDimensionsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GimmiDimensionsItem.arrow, renderManager -> {
				// A new SpriteRenderer is made per factory call, while the item renderer passed to
				// it is the single one owned by the running client.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
