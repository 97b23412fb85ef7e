/*
 * Registers a client-side renderer for PlaggEntity that draws a box model with one texture and
 * then draws the same model again, through GlowingLayer, with a second texture. The handler's
 * event method hands the registry a factory that builds a MobRenderer over a new ModelPlagg and
 * attaches the layer, which reaches that model through its parent renderer. ModelPlagg builds its
 * part tree once in its constructor, moves the limbs in func_225597_a_ and draws the tree from its
 * root parts in func_225598_a_.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.PlaggEntity;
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
public class PlaggRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it is only reached through an instance of
		 * ModelRegisterHandler registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it creates its own ModelPlagg and GlowingLayer, so no
			// model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PlaggEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlagg(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// finished, so the renderer passed to GlowingLayer is already fully built.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is never read, so every Plagg gets the same texture
					// location.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/plagg.png");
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
			 * All entity and animation arguments and packedLightIn are ignored; the layer just
			 * redraws the parent renderer's model into a buffer keyed on the plagg2 texture.
			 */
			@Override
			public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
					T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {

				IVertexBuilder ivertexbuilder = bufferIn
						.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/plagg2.png")));
				// The constant 15728640 replaces the incoming packedLightIn, so the overlay's
				// lighting does not follow the world light at the entity; the four 1.0F values are
				// red, green, blue and alpha left unscaled.
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
						1.0F, 1.0F);
			}

		}

	}

	public static class ModelPlagg extends EntityModel<Entity> {
		/**
		 * Each cube_rN field is a child of the nearest non-cube_r part declared above it, for
		 * example cube_r1 and cube_r2 under Head and cube_r8 under bb_main.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;

		/**
		 * The constructor sets all pivots, boxes and static tilts; the static tilts go on cube_r
		 * children only, never on the roots.
		 */
		public ModelPlagg() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-2.4F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.9F, -3.8F, 1.1F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(0, 9)
					.func_228303_a_(-2.0F, -1.1F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8F, -3.8F, 1.1F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(0, 9)
					.func_228303_a_(-1.0F, -1.1F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0)
					.func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.7F, 14.6832F, 1.7046F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(6, 0)
					.func_228303_a_(-1.2F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, -0.2F, false);

			// Right_arm and Left_arm carry no boxes of their own, only a tilted child; their
			// pivots balance out, since -2.1 + 1.2727 = -0.8273 and 1.9 - 1.0727 = 0.8273, putting
			// the two child pivots mirror-symmetric about x = 0.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(12, 9)
					.func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(12, 9)
					.func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 0)
					.func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 0)
					.func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 0)
					.func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 0)
					.func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			// This child's pivot is relative to bb_main, so its y lands at 24.0 - 16.4455 =
			// 7.5545, near the other parts rather than at bb_main's own 24.0.
			cube_r8.func_78793_a(0.0F, -16.4455F, 4.8642F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(15, 0)
					.func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
		}

		/**
		 * Only the seven root parts are drawn here; every cube_r part was passed to its parent's
		 * func_78792_a and is reached through that parent, so calling it directly as well would
		 * draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are overwritten, so a later call replaces any tilt set before
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the four limb roots changes; the roots have no tilt of their own
		 * from the constructor, so this per-frame assignment leaves the cube_r tilts intact, and
		 * Head and Body never move. With limbSwingAmount 0 every product here is 0, so the limbs
		 * return to their rest pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Left_arm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// Adding 3.1415927F to the argument offsets the right arm's swing from the left arm's
			// by that phase.
			this.Right_arm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
					* limbSwingAmount);
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs and a
			// factor of 1.0F instead of the arms' 0.6662F; if that value is 0.5 and
			// limbSwingAmount is 1, Left_leg gets -0.5 and Right_leg 0.5.
			this.Left_leg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.Right_leg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}

}
