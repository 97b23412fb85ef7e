/*
 * Draws the LightEye entity with the Modellighteye model and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modellighteye;
import net.mcreator.miraculous.entity.LightEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightEyeRenderer extends MobRenderer<LightEyeEntity, Modellighteye<LightEyeEntity>> {
	public LightEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellighteye<>(context.m_174023_(Modellighteye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name does not follow the entity name; every LightEye gets this texture, as
	 * the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(LightEyeEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/fara.png");
	}
}
