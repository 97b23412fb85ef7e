/*
 * Draws StringEntity as a humanoid mob using vanilla humanoid model layers instead of a custom
 * model. On top of that it adds two layers, in the order they are added: an armor layer for
 * equipped armor, then an EyesLayer. Both the base skin and the EyesLayer use transparentsuit.png.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.entity.StringEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StringRenderer extends HumanoidMobRenderer<StringEntity, HumanoidModel<StringEntity>> {
	public StringRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from separate vanilla layers, one for each
		// armor shell, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous EyesLayer draws the same texture a second time with its own render type,
		// on top of the base model and armor.
		this.m_115326_(new EyesLayer<StringEntity, HumanoidModel<StringEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("miraculous:textures/entities/transparentsuit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StringEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/transparentsuit.png");
	}
}
