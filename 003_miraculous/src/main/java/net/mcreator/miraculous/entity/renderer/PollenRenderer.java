/*
 * Registers a client-side renderer for PollenEntity that draws a fixed box model with one texture
 * and then again, through GlowingLayer, with the pollen1 texture. The wiring matches the Plagg
 * renderer: the event handler gives the registry a factory that builds a MobRenderer over a new
 * ModelPollen and attaches the layer. Unlike ModelPlagg, ModelPollen has no bb_main part, and its
 * func_225597_a_ is empty, so the model always holds the pose built in its constructor.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.PollenEntity;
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
public class PollenRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it only runs if an instance of ModelRegisterHandler is
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call builds a separate ModelPollen and GlowingLayer, and the layer is
			// attached in the initializer after the renderer's constructor has finished.
			RenderingRegistry.registerEntityRenderingHandler(PollenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPollen(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is unused, so every Pollen entity shares the single base
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/pollen.png");
					}
				};
			});
		}

		// Full-bright overlay layer drawn on top of the base texture
		@OnlyIn(Dist.CLIENT)
		private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
				extends LayerRenderer<T, M> {

			public GlowingLayer(IEntityRenderer<T, M> er) {
				super(er);
			}

			/**
			 * Lighting, entity and animation arguments are all ignored; the parent model is drawn
			 * a second time with the pollen1 texture, the constant light 15728640 and unscaled
			 * red, green, blue and alpha.
			 */
			@Override
			public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
					T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {

				IVertexBuilder ivertexbuilder = bufferIn
						.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/pollen1.png")));
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
						1.0F, 1.0F);
			}

		}

	}

	public static class ModelPollen extends EntityModel<Entity> {
		/**
		 * Each cube_rN is a child of the nearest non-cube_r root declared above it; Body is the
		 * only root without a child.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r6;

		public ModelPollen() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other: their pivots differ only in the sign of x,
			// and their y and z angles are negated while x stays 0.1793F.
			cube_r1.func_78793_a(-5.9988F, -2.0F, -2.4897F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1793F, -0.5872F, -0.3161F);
			cube_r1.func_78784_a(20, 29).func_228303_a_(0.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(16, 29).func_228303_a_(-6.0F, -1.6F, -0.5F, 7.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.9988F, -2.0F, -2.4897F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1793F, 0.5872F, 0.3161F);
			cube_r2.func_78784_a(20, 29).func_228303_a_(-5.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(16, 29).func_228303_a_(-0.8F, -1.6F, -0.5F, 7.0F, 2.0F, 1.0F, -0.4F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// This second Body box has the same 2x3x2 size as the first but starts 0.2 higher at y
			// 11.0, uses another texture offset and passes 0.2F as its last argument where the
			// first passes 0.0F.
			Body.func_78784_a(4, 21).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 5).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 5).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn; each cube_r part is reached through the parent it was
		 * added to with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angle fields are replaced, not added to, so each part keeps the last tilt
		 * assigned to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With this body left empty, nothing resets or animates any angle, so the constructor's
		 * tilts are the only ones ever used.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
