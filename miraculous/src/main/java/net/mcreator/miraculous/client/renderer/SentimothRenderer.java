/*
 * Draws the Sentimoth entity with a Modelsentimoth built from the context using that model's
 * LAYER_LOCATION. The shadow radius is 0.5f. The texture file name, butterflysenti.png, does not
 * follow the entity's name.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelsentimoth;
import net.mcreator.miraculous.entity.SentimothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentimothRenderer extends MobRenderer<SentimothEntity, Modelsentimoth<SentimothEntity>> {
	public SentimothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsentimoth(context.m_174023_(Modelsentimoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentimothEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/butterflysenti.png");
	}
}
