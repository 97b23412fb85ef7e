/*
 * Draws the Pollen entity with a ModelPollen built from the context using that model's
 * LAYER_LOCATION. The texture is fixed and the shadow radius is 0.5f.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelPollen;
import net.mcreator.miraculous.entity.PollenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollenRenderer extends MobRenderer<PollenEntity, ModelPollen<PollenEntity>> {
	public PollenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPollen(context.m_174023_(ModelPollen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollenEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/pollentexture.png");
	}
}
