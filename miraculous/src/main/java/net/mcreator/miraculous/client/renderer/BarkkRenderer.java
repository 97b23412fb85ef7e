/*
 * Draws the Barkk entity with its own model, built from the context for ModelBarkk's layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelBarkk;
import net.mcreator.miraculous.entity.BarkkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkkRenderer extends MobRenderer<BarkkEntity, ModelBarkk<BarkkEntity>> {
	public BarkkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBarkk<>(context.m_174023_(ModelBarkk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Barkk uses the same texture; a new location object is made on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(BarkkEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/barkktexture_.png");
	}
}
