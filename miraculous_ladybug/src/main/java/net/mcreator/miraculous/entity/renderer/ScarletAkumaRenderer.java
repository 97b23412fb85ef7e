/*
 * Registers a client-side renderer for ScarletAkumaEntity that draws ModelAKYMAALA twice: once
 * through MobRenderer with akumaala2.png, and once through GlowingLayer with akymaala.png. The
 * factory given to RenderingRegistry builds the renderer, and its instance initializer adds one
 * GlowingLayer that reads the model back from that renderer. func_225597_a_ swings two flat parts
 * from the walk inputs. The layer draws the same model object, so it shows whatever angles the
 * model holds at that point.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.ScarletAkumaEntity;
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
public class ScarletAkumaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScarletAkumaEntity.entity, renderManager -> {
				MobRenderer customRender = new MobRenderer(renderManager, new ModelAKYMAALA(), (float) (0.5f)) {

					{
						// Runs once for each renderer the factory creates, so every renderer
						// carries exactly one GlowingLayer, built with that renderer as its
						// parent.
						this.func_177094_a(new GlowingLayer<Entity, ModelAKYMAALA>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/akumaala2.png");
					}
				};
				return customRender;
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with akymaala.png. It passes a fixed light
	 * value in place of packedLightIn, so this pass does not follow the light at the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/akymaala.png")));
			M entitymodel = this.func_215332_c();
			// Overlay is always OverlayTexture.field_229196_a_ and colour and alpha are all 1,
			// whatever the entity or the main pass used.
			entitymodel.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f,1f);
		}
	}
	public static class ModelAKYMAALA extends EntityModel<Entity> {
		/**
		 * Body, bone and bone2 are the roots drawn by func_225598_a_; bone and bone2 have no box
		 * of their own, and each only holds one flat child, cube_r3 or cube_r4.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;

		public ModelAKYMAALA() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, -0.3F, false);

			// cube_r1 and cube_r2 mirror each other about x: pivots at x 0.5 and -0.5, y and z
			// angles of opposite sign, and box x of -1.2 against -0.8.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -1.5726F, -3.8457F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4752F, -0.3931F, 0.1946F);
			cube_r1.func_78784_a(4, 26).func_228303_a_(-1.2F, -1.0F, -1.75F, 2.0F, 2.0F, 3.5F, -0.9F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -1.5726F, -3.8457F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4752F, 0.3931F, -0.1946F);
			cube_r2.func_78784_a(4, 26).func_228303_a_(-0.8F, -1.0F, -1.75F, 2.0F, 2.0F, 3.5F, -0.9F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			// A box of zero height, a 6 by 7.2 sheet from x -6 to 0, while cube_r4 spans 0 to 6 on
			// the other side.
			cube_r3.func_78784_a(12, 0).func_228303_a_(-6.0F, -0.3F, -3.7F, 6.0F, 0.0F, 7.2F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(12, 10).func_228303_a_(0.0F, -0.3F, -3.6F, 6.0F, 0.0F, 7.2F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Both z angles use the same function of limbSwing * 0.6662 scaled by limbSwingAmount,
			// but cube_r3 adds pi to the argument, so the two sheets are driven half a cycle
			// apart. These writes replace the 0.3054 and -0.3054 set in the constructor, so a
			// limbSwingAmount of 0 leaves both at 0.
			this.cube_r4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount ;
			this.cube_r3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; the third is the field
		 * func_225597_a_ rewrites on every call for cube_r3 and cube_r4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
