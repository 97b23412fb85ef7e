/*
 * Draws the Stompp entity with a ModelStompp built from the context using that model's
 * LAYER_LOCATION. It uses one constant texture and a 0.5f shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelStompp;
import net.mcreator.miraculous.entity.StomppEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StomppRenderer extends MobRenderer<StomppEntity, ModelStompp<StomppEntity>> {
	public StomppRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStompp(context.m_174023_(ModelStompp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StomppEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/stompptexture.png");
	}
}
