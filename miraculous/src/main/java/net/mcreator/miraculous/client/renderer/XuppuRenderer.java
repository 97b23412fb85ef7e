/*
 * Renders XuppuEntity as a mob, using ModelXuppu geometry and one texture shared by every
 * instance.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelXuppu;
import net.mcreator.miraculous.entity.XuppuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XuppuRenderer extends MobRenderer<XuppuEntity, ModelXuppu<XuppuEntity>> {

    public XuppuRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelXuppu<>(context.m_174023_(ModelXuppu.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(XuppuEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/xupputexture.png");
    }
}
