/*
 * Draws the Wayzz entity with a ModelWayzz built from the context using that model's
 * LAYER_LOCATION. It has a single fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelWayzz;
import net.mcreator.miraculous.entity.WayzzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WayzzRenderer extends MobRenderer<WayzzEntity, ModelWayzz<WayzzEntity>> {
	public WayzzRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWayzz(context.m_174023_(ModelWayzz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WayzzEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/wayzztexture.png");
	}
}
