/*
 * Registers a client-side renderer for BarkkEntity.entity whose own texture is barkk.png, plus a
 * GlowingLayer that draws the model again with barkk1.png. The handler gives the rendering
 * registry a factory, and each renderer it builds adds its GlowingLayer in an instance
 * initializer. ModelBarkkk builds its part tree once in its constructor. Its render method then
 * replays the six root parts, whose children were attached during construction.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.BarkkEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BarkkRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarkkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BarkkRenderer.ModelBarkkk(), 0.5f) {
						{
							// The initializer runs once per renderer the factory builds, so each
							// renderer gets exactly one GlowingLayer bound to itself.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built per call, and every entity gets
							// barkk.png. barkk1.png is used only by GlowingLayer.
							return new ResourceLocation("miraculous_ladybug:textures/entities/barkk.png");
						}
					});
		}
	}

	// Draws the emissive texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er goes straight to the superclass, and the layer keeps no fields of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer are requested on every call. The entity, limb and
			// head arguments are not read, so this pass does not vary with the entity.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/barkk1.png")));
			// The constant 15728640 takes the place of packedLightIn, so this pass ignores the
			// light at the entity's position. Colour and alpha are fixed at 1.0, and when the
			// renderer holds a ModelBarkkk, this call runs its render method below.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	public static class ModelBarkkk extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r9;

		public ModelBarkkk() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.9F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -16.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// All four cube_r children hang off Head. cube_r3 and cube_r4 mirror each other at x =
			// ±2.5 with z of ±0.6109, while cube_r1 and cube_r2 each have their own unmatched
			// offsets and angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.8298F, -17.4015F, 0.5319F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.4399F, -0.3491F, 0.6109F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8877F, -17.2218F, 0.1184F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7142F, -0.3443F, 2.5675F);
			cube_r2.func_78784_a(0, 29).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, -16.9F, 1.1F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(6, 9).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, -16.9F, 1.1F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -13.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -14.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.8F, -10.3587F, 0.8837F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 1).func_228303_a_(-0.8F, -0.4F, 0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			// Neither arm calls func_228303_a_ itself. Each only carries one child set at ±0.7854,
			// with the signs flipped between the two sides.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-0.9F, 14.9F, -0.5F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0727F, -12.9872F, 0.0F);
			Right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.9F, 14.9F, -0.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0727F, -12.9872F, 0.0F);
			Left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The legs mirror each other in x (-0.5 and 0.5), but both children get the same -0.48
			// on x rather than opposite values, so they lean the same way.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 16.9F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -12.6F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -9.5004F, -0.2361F);
			Right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 16.9F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -12.6F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -9.5004F, -0.2361F);
			Left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so every part keeps its constructor angles on every frame and the
		 * pose arguments go unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six root parts are called, and the nine cube_r children are reached only through the
			// func_78792_a links made in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three fields in x, y, z order. It is called once per child, right after
		 * that child is attached to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
