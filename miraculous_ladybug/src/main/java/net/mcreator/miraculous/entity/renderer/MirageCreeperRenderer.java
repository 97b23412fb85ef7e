/*
 * Registers the client renderer for MirageCreeperEntity. It reuses the creeper model with a 0.5
 * shadow radius and a texture path of its own in place of the creeper skin.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.entity.MirageCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MirageCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MirageCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/gumball_machine.png");
						}
					});
		}
	}

}
