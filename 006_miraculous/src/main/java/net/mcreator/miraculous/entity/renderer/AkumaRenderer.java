/*
 * Registers the Akuma entity's renderer and builds the model it draws, on the client only. When a
 * ModelRegistryEvent arrives, the handler binds AkumaEntity.entity to a MobRenderer that draws
 * ModelAAAAAkyma with one fixed texture. The model builds its parts once in its constructor. Each
 * frame, func_225597_a_ swings its two wing panels from walk motion, and func_225598_a_ draws the
 * three root parts.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.AkumaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AkumaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that gets the render manager and returns the renderer. The
			// 0.3f argument is the shadow radius that MobRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(AkumaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAAAAAkyma(), 0.3f) {
						// Every Akuma entity gets the same texture, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/aaaaakyma.png");
						}
					});
		}
	}

	public static class ModelAAAAAkyma extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public ModelAAAAAkyma() {
			// The texture sheet is 32 by 32 pixels, so every texture offset below has to fit
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The float just before the mirror flag inflates the box. Here -0.3 pulls each face
			// inward by 0.3, so the 2 by 1 by 8 box is drawn at 1.4 by 0.4 by 7.4.
			Body.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.8F, -4.0F, 2.0F, 1.0F, 8.0F, -0.3F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -1.4726F, -3.8457F);
			// As a child of Body, cube_r1 follows Body's pivot and rotation and is drawn through
			// Body, not on its own.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4752F, -0.3931F, 0.1946F);
			// An inflate of -0.9 shrinks this 2 by 2 by 3.5 box to 0.2 by 0.2 by 1.7.
			cube_r1.func_78784_a(0, 17).func_228303_a_(-1.2F, -1.0F, -1.75F, 2.0F, 2.0F, 3.5F, -0.9F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -1.4726F, -3.8457F);
			Body.func_78792_a(cube_r2);
			// cube_r2 mirrors cube_r1: it has the same pivot y and z, the opposite x offset, and
			// negated y and z rotations.
			setRotationAngle(cube_r2, -0.4752F, 0.3931F, -0.1946F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-0.8F, -1.0F, -1.75F, 2.0F, 2.0F, 3.5F, -0.9F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// bone is a flat panel of height 0 spanning x from -6 to 0. It is drawn with the
			// mirror flag on, so its texture flips to match bone2 on the other side. It is a root
			// part rather than a child of Body, so it must be drawn on its own.
			bone.func_78784_a(12, 0).func_228303_a_(-6.0F, -0.3F, -3.6F, 6.0F, 0.0F, 7.2F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78784_a(12, 0).func_228303_a_(0.0F, -0.3F, -3.6F, 6.0F, 0.0F, 7.2F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here. cube_r1 and cube_r2 are drawn through
			// Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the x, y and z rotation fields in radians. Any later write to the same fields,
		 * such as in func_225597_a_, replaces these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Flap the two wings in opposite phase while moving
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi gives cos(a + pi) = -cos(a), so bone always tilts opposite to bone2. With
			// limbSwing 0 and limbSwingAmount 1, bone2 gets 1 and bone gets -1. At limbSwingAmount
			// 0 both rest at 0.
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
