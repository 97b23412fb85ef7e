/*
 * Draws the KuroNeko entity with the Modelkuroneko model, looked up from the context by its layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelkuroneko;
import net.mcreator.miraculous.entity.KuroNekoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuroNekoRenderer extends MobRenderer<KuroNekoEntity, Modelkuroneko<KuroNekoEntity>> {
	public KuroNekoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuroneko<>(context.m_174023_(Modelkuroneko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture serves every KuroNeko, since the entity argument goes unread.
	 */
	@Override
	public ResourceLocation m_5478_(KuroNekoEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/kuro_neko.png");
	}
}
