/*
 * Client-side rendering for the Ziggy entity. When the model registry event fires, a handler binds
 * ZiggyEntity.entity to a mob renderer that draws the box model below with a base texture and adds
 * a second, self-lit pass that uses another texture. The model builds its part tree once, in its
 * constructor. Each frame the animation method sets head and limb angles from the look and walk
 * values, and then the render method draws the six root parts and, through them, their attached
 * child cubes. The glow layer reuses the renderer's model, so both passes share one pose.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.ZiggyEntity;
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
public class ZiggyRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new model each time it is invoked; 0.5 is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ZiggyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZiggy233333333333444(), (float) 0.5) {
					{
						// This runs inside the anonymous renderer's construction and passes this
						// renderer, so the layer can later fetch the same model instance the
						// renderer poses.
						func_177094_a(new GlowingLayer<>(this));
					}

					// Every Ziggy gets this one base texture whatever its state; the glow pass
					// below reads a different file.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/ziggy233333333333444.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the renderer's already posed model a second time with its own texture and an emissive
	 * render type. It is generic, so it fits any renderer whose model type matches.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built and the buffer is looked up on every call; the
			// vertices of this second pass go into that buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/ziggy2333333333334.png")));
			// The fixed light value 15728640 replaces packedLightIn, so this pass does not follow
			// the light around the entity. Colour and alpha of 1.0 leave the texture untinted, and
			// the default overlay constant is used rather than the one the base pass receives.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Part tree for a 32 by 32 texture: six root parts, each carrying rotated child cubes. Each
	 * child's pivot is relative to its root's pivot.
	 */
	public static class ModelZiggy233333333333444 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * The cube_r fields are only built and attached in the constructor; the render and
		 * animation methods touch only the six roots.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelZiggy233333333333444() {
			// Every texture offset plus its box's unfolded size below has to fit inside these
			// bounds, for example offset (25, 16) for a 1 by 1 by 2 box.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			// This x tilt does not last, since the animation method assigns Head's x rotation from
			// headPitch before drawing.
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r1/cube_r3 and cube_r4/cube_r2 are left and right pairs. Each pair has pivots
			// negated in x, opposite z rotations (±1.0821, ±0.3491) and opposite final flags, so
			// the head pieces come out symmetric.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.8F, -0.6F, -0.6F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0821F);
			cube_r1.func_78784_a(25, 16).func_228303_a_(0.05F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.2F, 0.2F, -0.6F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(25, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.8F, -0.6F, -0.6F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0821F);
			cube_r3.func_78784_a(25, 16).func_228303_a_(-1.05F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.2F, 0.2F, -0.6F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(25, 16).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 are another mirrored pair: pivots at ∓0.4 and z rotations of
			// ∓0.829.
			cube_r5.func_78793_a(-0.4F, -1.4F, -0.8F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(26, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4F, -1.4F, -0.8F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.829F);
			cube_r6.func_78784_a(26, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 0.8F, 0.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0785F, 0.0F, 0.0F);
			// A box with zero x size, so it renders as a flat 5 by 4 plane.
			cube_r7.func_78784_a(10, 10).func_228303_a_(1.0F, -2.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			// Three boxes share this one child, so they tilt together by its 0.1745 x rotation.
			cube_r8.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 27).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 27).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The arm roots carry no box of their own. When the animation method sets the root's x
			// rotation, the child cube swings around the root's pivot.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4697F, 0.0089F, 0.6959F);
			cube_r9.func_78784_a(5, 15).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4697F, -0.0089F, -0.6959F);
			cube_r10.func_78784_a(5, 15).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3316F, 0.0F, 0.0F);
			// Two identical boxes overlap, offset 0.2 apart in x, under one rotation.
			cube_r11.func_78784_a(0, 28).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 28).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1658F, 0.0F, 0.0F);
			cube_r12.func_78784_a(2, 29).func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1658F, 0.0F, 0.0F);
			cube_r13.func_78784_a(2, 29).func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3316F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 28).func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 28).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the roots are drawn; each cube attached to a root in the constructor is drawn with
		 * it. A part that is built but never attached to one of these six would not appear.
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
		 * Assigns absolute angles in radians and overwrites earlier values. Here it is called only
		 * during construction, to give the parts fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both arms use the same cosine, with the right arm shifted by π, so they always swing
			// in opposite directions. With limbSwing 0 and limbSwingAmount 1, the left arm gets
			// 1.0 and the right arm gets cos(π) = -1.0. A limbSwingAmount of 0 holds both arms at
			// 0.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs use frequency 1.0 instead of 0.6662, so they do not stay in step with the
			// arms. The -1 and 1 factors keep the two legs opposite each other: at limbSwing 0 and
			// amount 1, the left leg gets -1.0 and the right leg gets 1.0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
