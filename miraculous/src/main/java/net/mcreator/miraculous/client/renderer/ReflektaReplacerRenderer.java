/*
 * Renders the mod's reflection mob with its own custom model and a fixed texture. Unlike the
 * humanoid renderers here, it adds no armor layer.
 */
package net.mcreator.miraculous.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.miraculous.entity.ReflektaReplacerEntity;
import net.mcreator.miraculous.client.model.ModelReflekta;

public class ReflektaReplacerRenderer extends MobRenderer<ReflektaReplacerEntity, ModelReflekta<ReflektaReplacerEntity>> {
	public ReflektaReplacerRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelReflekta from the layer location that the model class declares. 0.5f is the
		// shadow radius.
		super(context, new ModelReflekta(context.m_174023_(ModelReflekta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReflektaReplacerEntity entity) {
		// All entities of this type share this texture, and a new location is built per call.
		return new ResourceLocation("miraculous:textures/entities/reflekta.png");
	}
}
