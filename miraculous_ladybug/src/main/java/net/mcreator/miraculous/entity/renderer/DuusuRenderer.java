/*
 * Registers a client-side renderer for the DuusuEntity type and defines its model together with an
 * extra layer drawn over it. On the model registry event, the registered factory builds a
 * MobRenderer around a new Modeldussydodel5555555555 with a 0.5 shadow size, and it adds a
 * GlowingLayer in its instance initializer. The layer renders the same model again with a second
 * texture, a fixed light value and full colour values. The model builds its part tree once in the
 * constructor. The animation method then rewrites only the head's x and y angles and the x angles
 * of the arms and legs.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.DuusuEntity;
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
public class DuusuRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DuusuEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modeldussydodel5555555555(), 0.5f) {
						{
							// Runs once for each renderer the factory builds, after the
							// MobRenderer constructor, so every renderer carries exactly one
							// GlowingLayer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/dussydodel55.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
						   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation for the second texture is built on every call, and the buffer
			// is taken from the RenderType made from it, so this pass uses its own texture rather
			// than the one func_110775_a returns.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/dussydodel55555555554.png")));
			// packedLightIn and the entity and animation arguments are unused here: the fixed
			// value 15728640, OverlayTexture.field_229196_a_ and colour 1, 1, 1, 1 are passed, so
			// this pass does not follow the base pass's light or colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modeldussydodel5555555555 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Only six parts are roots rendered in func_225598_a_: Head, Body, both arms and both
		 * legs; every cube_r part is handed to one of them through func_78792_a and is never
		 * rendered on its own.
		 */
		public Modeldussydodel5555555555() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			// func_225597_a_ overwrites this x angle from headX, so it holds only until the first
			// animation call.
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			Head.func_78784_a(2, 1)
					.func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.7F, -1.102F, 3.2883F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.3555F, -0.4544F, -1.5509F);
			cube_r1.func_78784_a(9, 9)
					.func_228303_a_(-2.0525F, -6.2894F, -0.3988F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			// Body has no box of its own; its shape comes entirely from cube_r2 and cube_r3, and
			// the animation never rotates it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 0.9F, 1.3F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1, 21)
					.func_228303_a_(-4.0F, -2.0F, 0.0F, 9.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15)
					.func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The last two boxes of cube_r3 share size and y and z offsets and differ only in x
			// start, so x from -0.7 to 1.3 and x from -1.2 to 0.8 overlap between -0.7 and 0.8.
			cube_r3.func_78784_a(7, 0)
					.func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10)
					.func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4697F, 0.0089F, 0.6959F);
			cube_r4.func_78784_a(1, 10)
					.func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);


			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r5);
			// The x angle matches cube_r4, with y and z negated, so the left arm mirrors the right
			// one.
			setRotationAngle(cube_r5, 0.4697F, -0.0089F, -0.6959F);
			cube_r5.func_78784_a(1, 10)
					.func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3316F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 10)
					.func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This box matches the one above except that its x start is 0.2 lower, so -1.4 to -0.4
			// overlaps -1.2 to -0.2 between -1.2 and -0.4.
			cube_r6.func_78784_a(0, 10)
					.func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r7);
			// cube_r7 shares cube_r6's pivot but tilts the other way on x (-0.1658 against
			// 0.3316); cube_r8 and cube_r9 repeat this pair on the left leg.
			setRotationAngle(cube_r7, -0.1658F, 0.0F, 0.0F);
			cube_r7.func_78784_a(2, 9)
					.func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1658F, 0.0F, 0.0F);
			cube_r8.func_78784_a(2, 9)
					.func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3316F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 10)
					.func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 10)
					.func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Every root receives the same light, overlay and colour values, so parts cannot be
			// tinted separately from here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//movment animations
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float headY, float headX) {
			// Dividing by 180/π turns degrees into radians: headY = 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = headY / (180F / (float) Math.PI);
			this.Head.field_78795_f = headX / (180F / (float) Math.PI);
			// The arms use rate 0.6662, with π added to the right arm's argument, so they are half
			// a cycle apart. The legs use rate 1.0 and are exact negatives of each other: for the
			// same g = MathHelper.func_76134_b(f) and f1 = 0.4, the right leg gets 0.4·g and the
			// left -0.4·g. f1 = 0 sets all four limb angles to 0.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
