/*
 * Draws the Mullo entity with its own ModelMullo and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelMullo;
import net.mcreator.miraculous.entity.MulloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MulloRenderer extends MobRenderer<MulloEntity, ModelMullo<MulloEntity>> {
	public MulloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMullo<>(context.m_174023_(ModelMullo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Mullo gets this one texture; the entity argument is ignored and a new location object
	 * is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MulloEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/mullotexture.png");
	}
}
