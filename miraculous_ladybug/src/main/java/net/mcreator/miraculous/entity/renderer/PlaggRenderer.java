/*
 * Client-side drawing for the Plagg entity. When the model registry event fires, a MobRenderer
 * factory is registered that pairs a hand-built cube model and its base texture with an extra
 * layer, which draws the same model again with a second texture. The model's constructor builds
 * the part tree once. Each frame the renderer calls func_225597_a_ to set limb and head angles
 * from the entity's motion and look, then func_225598_a_ draws the six root parts, and each root
 * part carries its attached children with it.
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

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh renderer is built per render manager, each with
			// its own model instance and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PlaggEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlaggg222222233(), 0.5f) {
						{
							// Runs in the anonymous subclass's instance initializer, so the glow
							// layer is attached once, right after the MobRenderer constructor
							// finishes, before any frame is drawn.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every Plagg entity gets the same base texture; the entity argument is
						// ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/plaggg222222233.png");
						}
					});
		}

	}

	/**
	 * A layer that redraws the parent renderer's current model over the base pass, so its output
	 * follows the same pose and transforms.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is built from a second texture file that differs from the base
			// texture path, so that file must exist with the same 32x32 UV layout as the model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/plaggg2222222333.png")));
			// A fixed light value is passed instead of packedLightIn, so this layer's brightness
			// does not follow the light level where the entity stands. The colour multipliers are
			// all 1.0, which leaves the texture's colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}

	}

	/**
	 * Fields are the model parts. The six kept by func_225598_a_ (Head, Body, both arms and legs)
	 * are root parts; every cube_r and bone part is reached only as a child of one of them.
	 */
	public static class ModelPlaggg222222233 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public ModelPlaggg222222233() {
			// The texture is 32 by 32 pixels; every texture offset and box size below must fit
			// inside it, or faces sample outside the image.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part is placed with func_78793_a as a pivot point; its boxes and children are
			// positioned relative to that pivot, and rotations turn around it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			// Angles are in radians: 0.0349 is about 2 degrees of forward tilt. func_225597_a_
			// overwrites this X angle with the head pitch on every call.
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			// A 4x4x4 cube at texture offset (2,1). A box's UV strip is 2*(depth+width) wide and
			// depth+height tall, so this uses u 2 to 18 and v 1 to 9.
			Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 4.998F, -2.2117F);
			// Attaching cube_r1 to Head makes it inherit the head's pivot and rotation, so it
			// turns with the head when the entity looks around.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5061F);
			// Depth 0 makes this a flat plane rather than a solid box. The true flag mirrors its
			// texture, matching cube_r4, which is the same plane rotated the opposite way (+0.5061
			// vs -0.5061 rad, about 29 degrees).
			cube_r1.func_78784_a(22, 28).func_228303_a_(-2.9475F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 7.898F, -1.4117F);
			Head.func_78792_a(cube_r2);
			// 1.5708 is about 90 degrees; the combined X, Y and Z turns stand this plane up at an
			// angle behind the head.
			setRotationAngle(cube_r2, -1.5708F, -0.8203F, 1.5708F);
			cube_r2.func_78784_a(20, 23).func_228303_a_(-2.0525F, -7.2894F, -0.3988F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.7F, -1.702F, 2.4883F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.3526F, -0.48F, -1.5446F);
			cube_r3.func_78784_a(22, 28).func_228303_a_(-2.0525F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 4.998F, -2.2117F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5061F);
			cube_r4.func_78784_a(22, 28).func_228303_a_(-2.0525F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			// bone2 and bone form a left/right pair: offsets of -3 and +3, children with negated X
			// positions and Z angles, and swapped mirror flags.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, -2.9F, -0.7F);
			Head.func_78792_a(bone2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.1F, 2.1F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5061F);
			// Five small cubes under bone2, each turned about Z by a different amount (0.5061,
			// -2.2777, -1.6842, 0.8552, -0.0611 rad), chain into one curved shape.
			cube_r5.func_78784_a(1, 28).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.4F, -0.8F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -2.2777F);
			cube_r6.func_78784_a(1, 30).func_228303_a_(0.03F, -2.01F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.1F, 0.2F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.6842F);
			cube_r7.func_78784_a(1, 30).func_228303_a_(-0.02F, -2.04F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.8F, 1.4F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.8552F);
			cube_r8.func_78784_a(1, 29).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0611F);
			cube_r9.func_78784_a(1, 29).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -2.9F, -0.7F);
			Head.func_78792_a(bone);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.1F, 2.1F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5061F);
			// Mirror image of cube_r5: X pivot -5.1 instead of 5.1, box shifted to x 0 instead of
			// -1, angle negated, mirror flag off.
			cube_r10.func_78784_a(1, 28).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.4F, -0.8F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 2.2777F);
			cube_r11.func_78784_a(1, 30).func_228303_a_(-1.03F, -2.01F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.1F, 0.2F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.6842F);
			cube_r12.func_78784_a(1, 30).func_228303_a_(-0.98F, -2.04F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.8F, 1.4F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.8552F);
			cube_r13.func_78784_a(1, 29).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0611F);
			cube_r14.func_78784_a(1, 29).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Body, both arms and both legs have no boxes of their own; their geometry lives in
			// the child cubes, so the child positions are offset to undo each root's pivot.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			// Three boxes share one tilted part (0.1745 rad, about 10 degrees); the two 2x3x2
			// boxes overlap by 1.5 units on X and use different texture offsets.
			cube_r15.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(7, 0).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 10).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The arm's pivot is its shoulder: func_225597_a_ swings Right_arm about X, and
			// cube_r16 follows because it is a child.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r16);
			// Angles of 0.4697, plus or minus 0.0089, and plus or minus 0.6959 rad on the two arm
			// cubes make them mirror images, angled out and forward from the body.
			setRotationAngle(cube_r16, 0.4697F, 0.0089F, 0.6959F);
			cube_r16.func_78784_a(28, 0).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4697F, -0.0089F, -0.6959F);
			cube_r17.func_78784_a(28, 0).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Each leg holds two children with the same pivot but opposite X tilts (0.3316 and
			// -0.1658 rad), so their boxes lean different ways.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3316F, 0.0F, 0.0F);
			// Two 1x2x2 boxes offset by 0.2 on X overlap almost fully and share texture offset
			// (26,11).
			cube_r18.func_78784_a(26, 11).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(26, 11).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1658F, 0.0F, 0.0F);
			cube_r19.func_78784_a(28, 10).func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1658F, 0.0F, 0.0F);
			cube_r20.func_78784_a(28, 10).func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3316F, 0.0F, 0.0F);
			cube_r21.func_78784_a(26, 11).func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(26, 11).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; their children are drawn through them, so a new part must
		 * be attached with func_78792_a or added here, or it never appears.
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
		 * Sets all three angles at once, replacing any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose: converts head look from degrees to radians and swings limbs with a
		 * cosine of the walk cycle scaled by limbSwingAmount, so a still entity (amount 0) keeps
		 * all four limbs at X angle 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The 0.6662 factor stretches the arm cycle to about 9.43 limbSwing units
			// (2*pi/0.6662).
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a yaw of 90 degrees becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts the right arm in opposite phase: at limbSwing 0 and amount 1 the left
			// arm is at 1 rad and the right at -1 rad.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a factor of 1, so they cycle every 2*pi (about 6.28) units, faster than the
			// arms. The -1 and +1 signs keep the two legs opposite.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
		}

	}

}
