/*
 * Draws the Nooroo entity with the ModelNooroo model, built from the context for its layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelNooroo;
import net.mcreator.miraculous.entity.NoorooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoorooRenderer extends MobRenderer<NoorooEntity, ModelNooroo<NoorooEntity>> {
	public NoorooRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNooroo<>(context.m_174023_(ModelNooroo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every Nooroo without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(NoorooEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/noorootexture.png");
	}
}
