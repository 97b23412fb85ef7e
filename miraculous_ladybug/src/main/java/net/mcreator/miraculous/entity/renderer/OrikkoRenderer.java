/*
 * Registers, for the Orikko entity, a mob renderer that draws ModelOrikko with oriko.png and that
 * also carries GlowingLayer, which draws the same model again with oriko1.png at a fixed light
 * value. The layer is added in the renderer's instance initializer, so every renderer the factory
 * builds carries exactly one. ModelOrikko builds its part tree once in the constructor, and since
 * func_225597_a_ is empty nothing shown here moves it. It has the same head, body, arm and leg
 * parts as ModelNooroo, plus a bb_main group of eight rotated children.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.OrikkoEntity;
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
public class OrikkoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrikkoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOrikko(), 0.5f) {
					{
						// Runs once for each renderer built, in the anonymous class's initializer;
						// passing this lets the layer reach this renderer's model later through
						// func_215332_c.
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture; GlowingLayer uses a different file, oriko1.png, over
						// the same model.
						return new ResourceLocation("miraculous_ladybug:textures/entities/oriko.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and every pose and timing argument, so the layer looks the same
		 * whatever the entity is doing.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Builds a new ResourceLocation for oriko1.png on every call and asks bufferIn for the
			// buffer of the RenderType that RenderType.func_228652_i_ returns for it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/oriko1.png")));
			// Redraws the parent renderer's model into that buffer. It passes 0xF00000 instead of
			// packedLightIn, so the result does not follow the light passed in, along with a fixed
			// overlay and red, green, blue and alpha all at 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}

	/**
	 * Uses larger pivot y values than ModelNooroo with box offsets lowered by the same amount, so
	 * the sums match: head 13.9 + (-16.9) = -3.0, as in ModelNooroo's 0.8 + (-3.8), and body 15.0
	 * + (-13.7) = 1.3, as in -9.9 + 11.2.
	 */
	public static class ModelOrikko extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelOrikko() {
			// Set before the first new ModelRenderer(this), as in ModelNooroo, so every part is
			// built from a model already carrying both values.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.9F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -16.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -13.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -14.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-0.9F, 14.9F, -0.5F);

			cube_r1 = new ModelRenderer(this);
			// The pivot sums equal ModelNooroo's arm: -0.9 + 0.0727 = -0.8273 on x and 14.9 -
			// 12.9872 = 1.9128 on y, with the same box and the same 0.7854 z angle.
			cube_r1.func_78793_a(0.0727F, -12.9872F, 0.0F);
			Right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.9F, 14.9F, -0.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0727F, -12.9872F, 0.0F);
			Left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 16.9F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -12.6F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The leg child pivot sums to 16.9 - 9.5004 = 7.3996 on y, equal to ModelNooroo's 4.5
			// + 2.8996.
			cube_r3.func_78793_a(0.5F, -9.5004F, -0.2361F);
			Right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 16.9F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -12.6F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -9.5004F, -0.2361F);
			Left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's pivot y is 24.0 and its children's pivot y values run from -19.2753 to
			// -29.3082, so the children sit between 24 - 19.2753 = 4.7247 and 24 - 29.3082 =
			// -5.3082 in combined y.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(6, 26).func_228303_a_(0.0F, -27.6F, -2.9F, 0.0F, 1.0F, 4.0F, 0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -20.8372F, 0.645F);
			bb_main.func_78792_a(cube_r5);
			// Each of the eight bb_main children has y and z angles of 0 and a nonzero x angle,
			// ranging from -2.0944 on cube_r7 to 3.1416 here.
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
			cube_r5.func_78784_a(6, 26).func_228303_a_(-0.5F, -1.5F, -0.4F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -20.3566F, 0.6622F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 26).func_228303_a_(-1.0F, -1.2745F, -0.522F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -21.6247F, -0.6843F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.0944F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 26).func_228303_a_(-1.0F, -2.7547F, 0.3918F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -19.2753F, 0.4707F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(6, 26).func_228303_a_(-1.0F, -2.2588F, -1.8763F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -23.8485F, -2.7172F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -29.3082F, -2.0486F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(6, 26).func_228303_a_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -27.8489F, 1.3937F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1345F, 0.0F, 0.0F);
			cube_r11.func_78784_a(6, 26).func_228303_a_(0.0F, -1.0F, -0.2F, 0.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -28.1845F, -0.4851F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(6, 26).func_228303_a_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws seven top-level parts, with bb_main last; cube_r1 to cube_r12 appear only
			// through the part they were passed to. GlowingLayer calls this same method with its
			// own buffer, fixed light and all-1.0 colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same as ModelNooroo's version: copies the three values unchanged into the part's three
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose arguments have no effect and the parts keep the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
