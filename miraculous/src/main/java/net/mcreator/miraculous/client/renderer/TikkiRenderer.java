/*
 * Draws the Tikki entity with a Modeltikki built from the context using that model's
 * LAYER_LOCATION. The shadow radius is 0.5f. The texture file, tikkicele.png, does not follow the
 * entity's name.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modeltikki;
import net.mcreator.miraculous.entity.TikkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TikkiRenderer extends MobRenderer<TikkiEntity, Modeltikki<TikkiEntity>> {
	public TikkiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltikki(context.m_174023_(Modeltikki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TikkiEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/tikkicele.png");
	}
}
