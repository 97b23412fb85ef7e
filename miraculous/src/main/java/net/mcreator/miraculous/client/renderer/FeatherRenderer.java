/*
 * Draws the Feather entity with the feather model that AmokRenderer also uses, with a 0.5 shadow
 * radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelfeather;
import net.mcreator.miraculous.entity.FeatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeatherRenderer extends MobRenderer<FeatherEntity, Modelfeather<FeatherEntity>> {
	public FeatherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfeather<>(context.m_174023_(Modelfeather.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every feather uses this texture, which is the only thing separating this renderer from
	 * AmokRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(FeatherEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/feather.png");
	}
}
