/*
 * Registers, on the client, a SpriteRenderer for the entity type held in BeeMonWeItem.arrow, so
 * that projectile is drawn as a flat sprite.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.BeeMonWeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeeMonWeRenderer {
	// This class handles renderer registration on the client side only
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is fetched from the Minecraft client each time the factory runs;
			// the listener fires only if a ModelRegisterHandler instance is on the bus.
			RenderingRegistry.registerEntityRenderingHandler(BeeMonWeItem.arrow, renderManager
					-> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
