/*
 * Draws the Gimmi mob with the ModelGimmi model and one fixed texture.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelGimmi;
import net.mcreator.miraculous.entity.GimmiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GimmiRenderer extends MobRenderer<GimmiEntity, ModelGimmi<GimmiEntity>> {
	public GimmiRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 5f gives a shadow ten times wider than the 0.5f
		// used by this package's other mob renderers.
		super(context, new ModelGimmi(context.m_174023_(ModelGimmi.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(GimmiEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/gimmi.png");
	}
}
