/*
 * Draws the Bubble entity in two passes: the model with a base texture, then an EyesLayer pass
 * over the same model using a second texture.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelBuble;
import net.mcreator.miraculous.entity.BubbleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, ModelBuble<BubbleEntity>> {
    public BubbleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBuble<>(context.m_174023_(ModelBuble.LAYER_LOCATION)), 0.5f);
        // The layer is attached in the constructor so it is in place before the renderer is used;
        // its render type is built fresh from bubble.png on every call, while the base texture
        // stays transparentsuit.png.
        this.m_115326_(new EyesLayer<BubbleEntity, ModelBuble<BubbleEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("miraculous:textures/entities/bubble.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BubbleEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/transparentsuit.png");
    }
}
