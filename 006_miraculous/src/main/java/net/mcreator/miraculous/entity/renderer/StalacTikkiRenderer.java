/*
 * Client-side rendering for StalacTikkiEntity. A registration handler gives RenderingRegistry a
 * factory that builds a MobRenderer around the hand-built model below. That renderer has a fixed
 * base texture and an extra layer that draws the model again with a second texture at a constant
 * light value. The model builds its part tree once in its constructor. Each frame, func_225597_a_
 * rewrites head and limb angles, then func_225598_a_ draws the six root parts. Because
 * func_225597_a_ overwrites Head's x and y angles, the pitch and yaw set on Head in the
 * constructor are replaced every frame, while its z angle of -0.0015 is kept.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.StalacTikkiEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StalacTikkiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: each time the lambda is invoked with a
			// render manager it builds a fresh MobRenderer and a new ModelStalacTikki6666666666,
			// and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StalacTikkiEntity.entity,
					renderManager -> {
						MobRenderer customRender = new MobRenderer(renderManager, new ModelStalacTikki6666666666(), 0.5f) {
							{
								// An instance initializer of the anonymous subclass runs after the
								// MobRenderer constructor has finished, so the layer receives a
								// fully constructed renderer as its parent.
								this.func_177094_a(new StalacTikkiRenderer.GlowingLayer<>(this));
							}

							// Ignores its entity argument and returns the same texture location
							// for every StalacTikki, so all instances share one base texture.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("miraculous_ladybug:textures/entities/stalactikki6666666666.png");
							}
						};
						return customRender;
					});
		}
	}

	// Full-brightness overlay layer drawn on top of the base texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer to the superclass; the generic bounds tie T and M to that
		 * renderer's entity and model types.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for a second, separate texture; the base texture returned by
			// func_110775_a is not reused here.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/stalactikki6.png")));
			// Passes the constant 15728640 in place of packedLightIn, so this pass does not depend
			// on the light at the entity's position; all four colour multipliers are 1.0F, leaving
			// the texture colours untinted, and the limb and head arguments go unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Six root parts (Head, Body, two arms, two legs) hold cube_rN children that carry the rotated
	 * boxes; the children get no draw call of their own.
	 */
	public static class ModelStalacTikki6666666666 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelStalacTikki6666666666() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Every part follows the same order: create it, set its pivot with func_78793_a,
			// optionally rotate it, then add boxes via func_78784_a(...).func_228303_a_(...);
			// child parts are built the same way and handed to their root with func_78792_a.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			setRotationAngle(Head, 0.0349F, -0.0436F, -0.0015F);
			Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 form a mirrored pair: pivot x is -0.9 versus 0.9, the y and z
			// angles have opposite signs, and only cube_r1 passes true as the last box argument.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9F, 2.098F, -3.3117F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9682F, 0.537F, -1.0573F);
			cube_r1.func_78784_a(22, 28).func_228303_a_(-2.9475F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.9F, 2.098F, -3.3117F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9682F, -0.537F, 1.0573F);
			cube_r2.func_78784_a(22, 28).func_228303_a_(-2.0525F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			// Body has a pivot but no boxes of its own; everything added to it comes from cube_r3
			// to cube_r6.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(7, 0).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r4 and cube_r5 use the same func_78784_a arguments (8, 23) and identical box
			// arguments, but different pivots and rotations; cube_r6 repeats that box with
			// arguments (0, 24).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2F, -1.1037F, 0.7906F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6656F, 0.5285F, 0.0963F);
			cube_r4.func_78784_a(8, 23).func_228303_a_(0.0F, -1.7599F, 1.1078F, 0.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.7F, -0.3037F, -0.7094F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3922F, -0.5913F, -0.2266F);
			cube_r5.func_78784_a(8, 23).func_228303_a_(0.0F, -1.7599F, 1.1078F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.1037F, -0.3094F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1222F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 24).func_228303_a_(0.0F, -1.7599F, 1.1078F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			// The arm and leg roots get no rotation and no boxes here, so func_225597_a_ can set
			// their x angle each frame without touching the fixed angles stored on their cube_r
			// children.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4697F, 0.0089F, 0.6959F);
			cube_r7.func_78784_a(28, 0).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);


			// cube_r8 mirrors cube_r7: the same x angle of 0.4697, with the y and z angles
			// negated.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4697F, -0.0089F, -0.6959F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);


			// cube_r9 and cube_r10 share one pivot but use different x angles (0.3316 and
			// -0.1658); cube_r11 and cube_r12 repeat that split on the left leg.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3316F, 0.0F, 0.0F);
			cube_r9.func_78784_a(26, 11).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(26, 11).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1658F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 10).func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1658F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 10).func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3316F, 0.0F, 0.0F);
			cube_r12.func_78784_a(26, 11).func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 11).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here, each with identical arguments; the cube_r parts get
		 * no call of their own and are only passed to their root through func_78792_a in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once; only the constructor calls it, whereas
		 * func_225597_a_ writes the x and y fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb gets only an x angle, a MathHelper.func_76134_b result scaled by
			// limbSwingAmount, so with limbSwingAmount 0 all four stay at 0 whatever limbSwing is.
			Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same input as the left arm but with 3.1415927 (π) added inside func_76134_b,
			// offsetting the right arm's input from the left arm's.
			Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			Left_leg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Right_leg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
