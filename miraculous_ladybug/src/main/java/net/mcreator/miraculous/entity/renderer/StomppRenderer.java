/*
 * Registers the client renderer for StomppEntity.entity and defines the model it draws. When
 * ModelRegistryEvent reaches a ModelRegisterHandler instance, a factory is registered that builds
 * an anonymous MobRenderer around a new ModelStompp, with stompp.png as its texture and a
 * GlowingLayer added in its initializer. GlowingLayer draws the same model a second time with
 * stompp1.png and a fixed light value in place of the one it receives. ModelStompp builds its
 * whole part tree in the constructor and never changes it afterwards, so the figure keeps one
 * fixed pose.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.StomppEntity;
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
public class StomppRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The annotated method is non-static, so it only runs if an object of this class, not the
		 * class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a fresh ModelStompp, so two renderers never share
			// part objects.
			RenderingRegistry.registerEntityRenderingHandler(StomppEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new StomppRenderer.ModelStompp(), 0.5f) {
					{
						// Instance initializer: it runs after the MobRenderer constructor and
						// hands this renderer to GlowingLayer, so the layer can reach the same
						// ModelStompp later.
						func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/stompp.png");
					}
				};
			});
		}
	}

	// Draws the emissive texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer, so that func_225628_a_ can reach its model at draw time; the
		 * layer has no model of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built from stompp1.png, which the same part
			// texture offsets address, so it needs the same 32 by 32 layout as stompp.png.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/stompp1.png")));
			// packedLightIn is not used: the constant 15728640 goes in its place, so the layer's
			// brightness does not follow the light passed in. All four colour and alpha values are
			// 1.0F, and the swing and angle arguments are unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	public static class ModelStompp extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r17;

		public ModelStompp() {
			// Both values are set before any ModelRenderer is made from this model; every texture
			// offset below, up to (28, 8) and (0, 30), lies inside this 32 by 32 area.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.9F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -16.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// These two (7, 28) boxes at z -2.1 fill the cells x = -0.7 and x = -0.3 at y = -14.0
			// that the thirteen (0, 30) boxes leave empty, completing a 5 by 3 grid from x -0.9 to
			// -0.1 and y -14.2 to -13.8.
			Head.func_78784_a(7, 28).func_228303_a_(-0.7F, -14.0F, -2.1F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(7, 28).func_228303_a_(-0.3F, -14.0F, -2.1F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.3F, -14.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.5F, -14.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.7F, -14.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.5F, -13.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.3F, -13.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.7F, -13.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.5F, -14.0F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.1F, -14.0F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.9F, -14.0F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.1F, -13.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.1F, -14.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.9F, -14.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.9F, -13.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);

			// cube_r1 to cube_r5 share one pivot and differ only in angle and box: the box x start
			// steps by -0.1 from -0.1833 to -0.5833 while the last argument rises from -0.4 to
			// 0.0, and cube_r4 adds a second box of size 2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0167F, -15.581F, 0.4267F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1345F, 0.2094F, -3.1416F);
			cube_r1.func_78784_a(24, 28).func_228303_a_(-0.1833F, -2.7574F, 0.7226F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0167F, -15.581F, 0.4267F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.3562F, 0.2094F, 3.1416F);
			cube_r2.func_78784_a(24, 28).func_228303_a_(-0.2833F, -2.1611F, -2.1313F, 1.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0167F, -15.581F, 0.4267F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.2094F, -3.1416F);
			cube_r3.func_78784_a(24, 28).func_228303_a_(-0.3833F, -1.7631F, -0.7404F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0167F, -15.581F, 0.4267F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.2094F, 3.1416F);
			cube_r4.func_78784_a(24, 28).func_228303_a_(-0.4833F, -0.255F, -0.2709F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r4.func_78784_a(24, 28).func_228303_a_(-1.5833F, -1.719F, 1.0918F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0167F, -15.581F, 0.4267F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8203F, 0.2094F, 3.1416F);
			cube_r5.func_78784_a(24, 28).func_228303_a_(-0.5833F, 0.0696F, -2.3142F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r6 to cube_r10 repeat that series on the other side, at pivot x 2.9833 against
			// -3.0167, with the same 0.2094 second angle and the same steps; cube_r9 carries the
			// extra box.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.9833F, -15.4888F, 0.4174F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 0.2094F, 0.0F);
			cube_r6.func_78784_a(24, 28).func_228303_a_(-0.1833F, 0.7315F, 0.6903F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.9833F, -15.4888F, 0.4174F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.2094F, 0.0F);
			cube_r7.func_78784_a(24, 28).func_228303_a_(-0.2833F, 0.118F, 0.1219F, 1.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.9833F, -15.4888F, 0.4174F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.2094F, 0.0F);
			cube_r8.func_78784_a(24, 28).func_228303_a_(-0.3833F, -0.2359F, -0.7817F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.9833F, -15.4888F, 0.4174F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2094F, 0.0F);
			cube_r9.func_78784_a(24, 28).func_228303_a_(-0.4833F, -0.2366F, -1.7662F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r9.func_78784_a(24, 28).func_228303_a_(-1.5833F, -1.8112F, -3.0174F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.9833F, -15.4888F, 0.4174F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.2094F, 0.0F);
			cube_r10.func_78784_a(24, 28).func_228303_a_(-0.5833F, 0.3522F, -1.8993F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -13.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -14.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 1).func_228303_a_(0.0F, -10.9848F, 0.9336F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			// cube_r11 to cube_r13 each have their own pivot behind the body, z from 2.6993 to
			// 4.8443, and are tilted about the first axis only.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -10.7605F, 2.6993F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 1).func_228303_a_(0.0F, 0.3F, -0.5F, 0.0F, 0.0F, 2.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -9.2586F, 4.8443F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(28, 8).func_228303_a_(0.0F, 0.3F, 0.5F, 0.0F, 0.0F, 1.0F, 0.3F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -9.3622F, 4.3935F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 1).func_228303_a_(0.0F, 0.3F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			// Right_arm has no box of its own; all of its shape comes from cube_r14.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-0.9F, 14.9F, -0.5F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0727F, -12.9872F, 0.0F);
			Right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Left_arm mirrors Right_arm across x = 0: pivot 0.9 against -0.9, child offset
			// -0.0727 against 0.0727, third angle -0.7854 against 0.7854, and box start -0.7121,
			// which is -(-0.2879 + 1) for a box 1 wide.
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.9F, 14.9F, -0.5F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.0727F, -12.9872F, 0.0F);
			Left_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 16.9F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -12.6F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, -9.5004F, -0.2361F);
			Right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Left_leg mirrors Right_leg the same way: the box starting at -0.8 reflects to -(-0.8
			// + 1) = -0.2, cube_r16's -1.3 reflects to cube_r17's 0.3, and both keep the -0.48
			// tilt.
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 16.9F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -12.6F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5F, -9.5004F, -0.2361F);
			Left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are called, with the caller's light, overlay and colour
		 * passed through unchanged. The seventeen cube_r parts appear only through the part they
		 * were attached to, so a new child needs no line here but a new root part does.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given part; it is called only from the
		 * constructor, each time after the part has been attached to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the per-call arguments have no effect and every part keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
