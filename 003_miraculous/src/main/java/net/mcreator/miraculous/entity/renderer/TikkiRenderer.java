/*
 * Registers the client renderer for TikkiEntity and defines its box model with an extra glow pass.
 * When a ModelRegistryEvent arrives, the handler binds a MobRenderer factory to
 * TikkiEntity.entity. Each renderer it builds gets a fresh ModelTikki, a 0.5 shadow size, the
 * tikki.png texture and a GlowingLayer. Each frame the mob renderer poses the model through its
 * rotation-angle method, draws it, and then the layer draws the same model again with tikki1.png.
 * ModelTikki builds its part tree once in the constructor, and after that only the X rotation of
 * the arm and leg roots changes.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.TikkiEntity;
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
public class TikkiRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the hook to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every renderer it creates gets its own ModelTikki
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(TikkiEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelTikki(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor, so the
						// layer wraps a fully built renderer and is drawn after the main model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for every entity, so every Tikki shares one skin
					// whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/tikki.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on each call, and the buffer is tied to tikki1.png,
			// so this pass never uses the main tikki.png skin.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/tikki1.png")));
			// The fixed light value replaces packedLightIn, so this pass does not follow the light
			// at the entity's position; the no-overlay constant drops the hurt tint, and 1,1,1,1
			// leaves colour and alpha unchanged.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * Head, Body, both arms and both legs are roots; each cube_r part is a child holding a fixed
	 * tilt, which leaves the root's X angle free for animation.
	 */
	public static class ModelTikki extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r6;

		public ModelTikki() {
			// The texture sheet is 32 by 32, and every offset below must fit in it: for example, a
			// 1x3x1 box at offset (28,0) needs UV width 2*(1+1)=4 and height 1+3=4, ending exactly
			// at 32.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			// Boxes are given as a corner and a size relative to the pivot, so this head spans x
			// -2.5 to 2.5, y -3.8 to 0.2 and z -2.4 to 2.6 around the pivot (0, 0.8, -0.6).
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Because the pivot sits at y -9.9, the box offsets are large to compensate: the first
			// box starts at y -9.9 + 11.2 = 1.3 in model space.
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-0.5F, 13.2F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.7F, 2.0F);
			// Once it is a child, its pivot counts from Body's pivot and Body draws it, which is
			// why the render method does not list it.
			Body.func_78792_a(cube_r1);
			// -0.4363 rad is about -25 degrees about X; cube_r2 uses the opposite angle.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-0.5F, 0.5F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.6514F, 1.7541F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// The arm root has no box of its own; only its tilted child shows, and the X swing set
			// on this root each frame carries that child with it.
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r3);
			// 0.7854 rad is 45 degrees about Z, and the left arm uses -45 so the two arms mirror
			// each other.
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
			Right_leg.func_78784_a(26, 1).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r5);
			// -0.48 rad is about -27.5 degrees about X and tilts this lower leg piece.
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 1).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn because children render through their parents, so any new root
		 * part needs its own line here.
		 */
		@Override
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, replacing the previous rotation rather than adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Arms swing about X in opposite phase at 0.6662 times limbSwing, and legs swing at rate
		 * 1.0, also opposite each other. For example, limbSwing 0 with amount 1 gives left arm 1
		 * rad, right arm cos(pi) = -1, left leg -1 and right leg 1. An amount of 0 zeroes them
		 * all, and netHeadYaw and headPitch are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
