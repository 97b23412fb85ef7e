/*
 * Draws the Sass entity with a ModelSass built from the context using the model's LAYER_LOCATION.
 * It has a constant texture and a shadow radius of 0.5f.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelSass;
import net.mcreator.miraculous.entity.SassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SassRenderer extends MobRenderer<SassEntity, ModelSass<SassEntity>> {
	public SassRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSass(context.m_174023_(ModelSass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SassEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/sasstexture.png");
	}
}
