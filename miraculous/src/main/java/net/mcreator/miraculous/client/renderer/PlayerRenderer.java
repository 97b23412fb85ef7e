/*
 * Renders the mod's player-like mob as a humanoid, with a body model, an armor layer, a shadow and
 * one fixed skin.
 */
package net.mcreator.miraculous.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.HumanoidModel;

import net.mcreator.miraculous.entity.PlayerEntity;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius cast under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models let both armor shells render on the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		// Shared by all entities of this type, and the location object is rebuilt per call.
		return new ResourceLocation("miraculous:textures/entities/player.png");
	}
}
