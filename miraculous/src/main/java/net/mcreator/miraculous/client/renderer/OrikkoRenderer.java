/*
 * Draws the Orikko entity with its own ModelOrikko, built from the context for that model's layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelOrikko;
import net.mcreator.miraculous.entity.OrikkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrikkoRenderer extends MobRenderer<OrikkoEntity, ModelOrikko<OrikkoEntity>> {
	public OrikkoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrikko<>(context.m_174023_(ModelOrikko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every Orikko renders with this texture.
	 */
	@Override
	public ResourceLocation m_5478_(OrikkoEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/orikkotexture.png");
	}
}
