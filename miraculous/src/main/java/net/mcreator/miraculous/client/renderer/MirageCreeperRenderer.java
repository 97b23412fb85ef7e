/*
 * Renders MirageCreeperEntity with the vanilla CreeperModel, but swaps in a texture from the mod's
 * own assets.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.entity.MirageCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageCreeperRenderer extends MobRenderer<MirageCreeperEntity, CreeperModel<MirageCreeperEntity>> {

    public MirageCreeperRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.f_171285_ is a vanilla layer location, so this renderer needs no layer
        // registration from the mod. Only the texture below comes from the mod.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MirageCreeperEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/creeper1.png");
    }
}
