/*
 * Curios renderer that shows a model with a fixed texture on the wearer. The constructor bakes a
 * ModelActivatedBroochCamo once from the BUTTERFLY_MIRACULOUS_CAMO layer definition. Each render
 * call hands that model the wearer and its angles, then emits it into the buffer for the texture's
 * render type. Every call on one instance goes through the same model object.
 */
package net.mcreator.miraculous.client.renderer;

import top.theillusivec4.curios.api.client.ICurioRenderer;
import top.theillusivec4.curios.api.SlotContext;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.Minecraft;

import net.mcreator.miraculous.init.MiraculousModLayerDefinitions;
import net.mcreator.miraculous.client.model.ModelActivatedBroochCamo;

import com.mojang.blaze3d.vertex.PoseStack;

public class ButterflyMiraculousCamoRenderer implements ICurioRenderer {
	/**
	 * A static constant, so all instances read one shared location for the camo texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("miraculous:textures/entities/butterfly_miraculous_camo.png");
	private final ModelActivatedBroochCamo<LivingEntity> model;

	public ButterflyMiraculousCamoRenderer() {
		// Depends on the Minecraft client class, which limits construction of this renderer to the
		// client.
		this.model = new ModelActivatedBroochCamo<>(Minecraft.m_91087_().m_167973_().m_171103_(MiraculousModLayerDefinitions.BUTTERFLY_MIRACULOUS_CAMO));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Passes the wearer from the slot context and its angles to the model before anything is
		// drawn.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Draws with the light passed in, a fixed overlay constant and four constant 1 arguments,
		// so only the wearer's values and light vary between calls.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
