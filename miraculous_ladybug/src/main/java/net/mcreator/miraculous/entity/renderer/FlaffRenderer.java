/*
 * Registers how FlaffEntity is drawn on the client. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory for a MobRenderer that draws ModelFlaff1 with one
 * texture, and then draws it again through GlowingLayer with a second texture. ModelFlaff1 builds
 * a fixed tree of six root parts and seven angled cube_r children. Its func_225597_a_ is empty, so
 * the pose never changes with movement and func_225598_a_ only draws the roots.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.FlaffEntity;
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
public class FlaffRenderer {

	/**
	 * An instance of this handler, not the class, must be registered on the event bus, because
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own ModelFlaff1 and a shadow
			// radius of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(FlaffEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFlaff1(), 0.5f) {
					{
						// Added in the instance initializer so the layer exists before the first
						// frame; the layer keeps this renderer to fetch the model from.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed in, and it is not
						// the texture the glow layer uses.
						return new ResourceLocation("miraculous_ladybug:textures/entities/flaff1.png");
					}
				};
			});
		}
	}

	// Renders the model a second time at full brightness with the glow texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer given here is where the layer gets the model it draws a second time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is rebuilt from the second texture on every call, and 15728640 is
			// passed in place of packedLightIn, so this pass ignores the light at the entity; tint
			// 1,1,1,1 keeps the texture colours.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/flaff2.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Static model on a 32x32 texture. Head carries two mirrored angled pieces, and Body one small
	 * tilted piece. Arms and legs repeat the layout used for Duusu.
	 */
	public static class ModelFlaff1 extends EntityModel<Entity> {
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

		public ModelFlaff1() {
			// The texture size is set first because each ModelRenderer created below reads it when
			// constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other: pivots at x 1.7 and -1.7, and Y and Z angles
			// of opposite sign. Their identical 2x7x1 boxes read from separate texture areas, (6,
			// 9) and (0, 9).
			cube_r1.func_78793_a(1.7F, -6.9F, 0.1F);
			Head.func_78792_a(cube_r1);
			// 0.612 rad is about 35 degrees about Y; relative to Head's pivot at 0.8, the pivot y
			// of -6.9 puts each piece's centre at y -6.1, spanning -9.6 to -2.6.
			setRotationAngle(cube_r1, 0.0176F, 0.612F, 0.1066F);
			cube_r1.func_78784_a(6, 9).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.7F, -6.9F, 0.1F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0176F, -0.612F, -0.1066F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Relative to Body's pivot at y -9.9, this places cube_r3 at y 3.8.
			cube_r3.func_78793_a(0.0F, 13.7F, 1.5F);
			Body.func_78792_a(cube_r3);
			// -0.7854 rad tilts the one small box 45 degrees about X.
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.3F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);
			cube_r4 = new ModelRenderer(this);
			// The child pivot lands at x -2.1 + 1.2727 = -0.8273, mirroring the left arm's 1.9 -
			// 1.0727 = 0.8273.
			cube_r4.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Leg pivot -0.5 plus 0.5 puts the child at x 0, so the box spans -1.3 to -0.3; the
			// left leg's box spans 0.3 to 1.3.
			cube_r6.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no angle changes after the constructor: the roots stay at zero and the
		 * children keep their constructor angles while the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the six roots draws every cube_r part as well, because each was added to one
			// of them in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles together; it is used only in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
