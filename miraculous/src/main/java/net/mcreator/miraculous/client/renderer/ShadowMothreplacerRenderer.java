/*
 * Draws ShadowMothreplacerEntity with a ModelNShadowMoth built from the context using that model's
 * LAYER_LOCATION. The model class name differs from the entity name. The texture is a single fixed
 * file, and the shadow radius is 0.5f.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelNShadowMoth;
import net.mcreator.miraculous.entity.ShadowMothreplacerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowMothreplacerRenderer extends MobRenderer<ShadowMothreplacerEntity, ModelNShadowMoth<ShadowMothreplacerEntity>> {
	public ShadowMothreplacerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNShadowMoth(context.m_174023_(ModelNShadowMoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowMothreplacerEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/shadowmothreplacer.png");
	}
}
