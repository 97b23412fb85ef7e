/*
 * Builds and registers the client-side look of GimmiEntity. When a ModelRegistryEvent reaches the
 * handler, it binds the entity type to a MobRenderer that pairs a ModelGimmi with one fixed
 * texture. ModelGimmi creates six top-level parts in its constructor (Head, Body, two arms and two
 * legs) and hangs 28 small tilted pieces under them. Its draw method passes the caller's matrix
 * stack, buffer, light, overlay and colour to each top-level part in turn. The pose never changes
 * after construction, because the per-frame angle hook does nothing.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.GimmiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation keeps this class off the dedicated server, which has none of the client rendering
 * classes it refers to.
 */
@OnlyIn(Dist.CLIENT)
public class GimmiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with a render manager and gets back a
			// new MobRenderer built around a fresh ModelGimmi. The 0.5 is the shadow size argument
			// that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(GimmiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGimmi(), (float) 0.5) {
						// The texture is fixed inside an anonymous subclass, so every Gimmi
						// resolves to the same PNG whatever its state, and a new ResourceLocation
						// is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace comes before the colon and the path inside that
							// namespace after it.
							return new ResourceLocation("miraculous_ladybug:textures/entities/gimmi.png");
						}
					});
		}
	}

	/**
	 * Each ModelRenderer carries one set of rotation angles. For that reason, every box tilted
	 * differently from its parent gets its own cube_r renderer instead of being added to the
	 * parent directly.
	 */
	public static class ModelGimmi extends EntityModel<Entity> {
		// fields
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r20 all hang under Head. cube_r11 to cube_r20 repeat the boxes of
		 * cube_r4 to cube_r10 and cube_r1 to cube_r3 with pivots 0.075 lower in y (for example,
		 * -6.3307 becomes -6.4057) and different int pairs before the box call (16,27 instead of
		 * 27,14).
		 */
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
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Body's pivot sits at y -9.9, so its own boxes use large positive y (11.2 and 10.7) to
		 * land next to the other parts. Its children pivot near y 15.3 relative to it.
		 */
		private final ModelRenderer Body;
		/**
		 * cube_r21 matches cube_r24 and cube_r22 matches cube_r23, box for box. The second of each
		 * pair has its pivot moved from y 15.3405 to 15.2655 and uses the int pair 15,27 instead
		 * of 26,14.
		 */
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * The arms own no boxes of their own. Each one draws only through its single tilted child.
		 */
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r28;

		/**
		 * setRotationAngle only writes fields, so it can come before or after a part is attached
		 * to its parent. Each box call is chained onto the preceding call with an int pair on the
		 * same part, so adding a box to a part means repeating that pair of calls.
		 */
		public ModelGimmi() {
			// Both values are 32, and every int pair used below stays under 32 (for example, 28,16
			// on cube_r3).
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			// In the last float slot, the head box alone passes -1.0, while every other box in the
			// model passes 0.0.
			Head.func_78784_a(0, 19).func_228303_a_(-3.5F, -4.8F, -3.4F, 7.0F, 6.0F, 7.0F, -1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.3245F, 0.2239F, -0.9F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: -0.1745 is about -10 degrees about z, and cube_r18 repeats it
			// exactly.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(26, 15).func_228303_a_(-0.55F, -0.025F, -0.425F, 1.1F, 0.05F, 0.85F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.366F, -0.0106F, -0.9F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			cube_r2.func_78784_a(26, 15).func_228303_a_(-0.55F, -0.025F, -0.35F, 1.1F, 0.05F, 0.7F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.725F, 0.1F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1345F);
			cube_r3.func_78784_a(28, 16).func_228303_a_(1.4F, -2.1F, -1.3F, 1.1F, 0.05F, 0.6F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.3307F, 5.2987F);
			Head.func_78792_a(cube_r4);
			// -1.7453 rad is about -100 degrees about x. cube_r5, cube_r11 and cube_r12 use the
			// same angle.
			setRotationAngle(cube_r4, -1.7453F, 0.0F, 0.0F);
			cube_r4.func_78784_a(27, 14).func_228303_a_(-0.9F, -1.0F, -0.025F, 1.8F, 2.0F, 0.05F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.5068F, 2.4643F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7453F, 0.0F, 0.0F);
			cube_r5.func_78784_a(27, 14).func_228303_a_(-0.775F, -1.0F, -0.025F, 1.55F, 2.0F, 0.05F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.739F, 3.8475F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(27, 14).func_228303_a_(-0.85F, -2.5F, -1.325F, 1.7F, 1.5F, 0.05F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.725F, 0.1F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(27, 14).func_228303_a_(-0.7F, -4.0F, -1.325F, 1.4F, 3.0F, 0.05F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.4604F, -0.3054F, -0.9F);
			Head.func_78792_a(cube_r8);
			// cube_r8 to cube_r10 share one pivot and keep x at pi, differing only in z. Of those
			// z values, 2.4871 and 2.0071 differ by 0.48 rad, about 27.5 degrees.
			setRotationAngle(cube_r8, -3.1416F, 0.0F, -2.9671F);
			cube_r8.func_78784_a(26, 15).func_228303_a_(0.1557F, 0.6369F, -0.45F, 1.1F, 0.05F, 0.9F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.4604F, -0.3054F, -0.9F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.1416F, 0.0F, 2.4871F);
			cube_r9.func_78784_a(26, 15).func_228303_a_(-0.4884F, 0.2993F, -0.375F, 1.1F, 0.05F, 0.75F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.4604F, -0.3054F, -0.9F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.1416F, 0.0F, 2.0071F);
			cube_r10.func_78784_a(27, 15).func_228303_a_(-1.372F, 0.4853F, -0.3F, 1.1F, 0.05F, 0.6F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.4057F, 5.2987F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.7453F, 0.0F, 0.0F);
			cube_r11.func_78784_a(16, 27).func_228303_a_(-0.9F, -1.0F, -0.025F, 1.8F, 2.0F, 0.05F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -5.5818F, 2.4643F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.7453F, 0.0F, 0.0F);
			cube_r12.func_78784_a(16, 27).func_228303_a_(-0.775F, -1.0F, -0.025F, 1.55F, 2.0F, 0.05F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -3.814F, 3.8475F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6545F, 0.0F, 0.0F);
			cube_r13.func_78784_a(16, 27).func_228303_a_(-0.85F, -2.5F, -1.325F, 1.7F, 1.5F, 0.05F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -1.8F, 0.1F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6545F, 0.0F, 0.0F);
			cube_r14.func_78784_a(16, 27).func_228303_a_(-0.7F, -4.0F, -1.325F, 1.4F, 3.0F, 0.05F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.4604F, -0.3804F, -0.9F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0F, -2.9671F);
			cube_r15.func_78784_a(22, 28).func_228303_a_(0.1557F, 0.6369F, -0.45F, 1.1F, 0.05F, 0.9F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.4604F, -0.3804F, -0.9F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.1416F, 0.0F, 2.4871F);
			cube_r16.func_78784_a(22, 28).func_228303_a_(-0.4884F, 0.2993F, -0.375F, 1.1F, 0.05F, 0.75F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.4604F, -0.3804F, -0.9F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 3.1416F, 0.0F, 2.0071F);
			cube_r17.func_78784_a(23, 28).func_228303_a_(-1.372F, 0.4853F, -0.3F, 1.1F, 0.05F, 0.6F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.3245F, 0.1489F, -0.9F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
			cube_r18.func_78784_a(22, 28).func_228303_a_(-0.55F, -0.025F, -0.425F, 1.1F, 0.05F, 0.85F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.366F, -0.0856F, -0.9F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6545F);
			cube_r19.func_78784_a(22, 28).func_228303_a_(-0.55F, -0.025F, -0.35F, 1.1F, 0.05F, 0.7F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -1.8F, 0.1F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.1345F);
			cube_r20.func_78784_a(24, 29).func_228303_a_(1.4F, -2.1F, -1.3F, 1.1F, 0.05F, 0.6F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 15.3405F, 2.3058F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.3526F, 0.0F, 0.0F);
			cube_r21.func_78784_a(26, 14).func_228303_a_(-0.9F, 0.7475F, -0.6648F, 1.8F, 1.1F, 0.05F, 0.0F, false);
			cube_r21.func_78784_a(26, 14).func_228303_a_(-0.7F, -0.9825F, 0.1883F, 1.4F, 1.1F, 0.05F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 15.3405F, 2.3058F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4363F, 0.0F, 0.0F);
			cube_r22.func_78784_a(26, 14).func_228303_a_(-0.8F, -0.1175F, 0.1883F, 1.6F, 1.1F, 0.05F, 0.0F, false);
			cube_r22.func_78784_a(26, 14).func_228303_a_(-0.6F, -1.8475F, -0.6648F, 1.2F, 1.1F, 0.05F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 15.2655F, 2.3058F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(15, 27).func_228303_a_(-0.8F, -0.1175F, 0.1883F, 1.6F, 1.1F, 0.05F, 0.0F, false);
			cube_r23.func_78784_a(15, 27).func_228303_a_(-0.6F, -1.8475F, -0.6648F, 1.2F, 1.1F, 0.05F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 15.2655F, 2.3058F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.3526F, 0.0F, 0.0F);
			cube_r24.func_78784_a(15, 27).func_228303_a_(-0.9F, 0.7475F, -0.6648F, 1.8F, 1.1F, 0.05F, 0.0F, false);
			cube_r24.func_78784_a(15, 27).func_228303_a_(-0.7F, -0.9825F, 0.1883F, 1.4F, 1.1F, 0.05F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// The arm pivots sit at x -2.1 and 1.9, and their children are offset by +1.2727 and
			// -1.0727. Both children therefore end up at x ±0.8273, and their tilts of ±0.7854 (45
			// degrees) mirror each other.
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
			cube_r25.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7854F);
			cube_r26.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// The leg pivots are at x -0.5 and 0.5, with their children offset by +0.5 and -0.5.
			// Both lower pieces therefore pivot at x 0 and tilt -0.48 rad, about -27.5 degrees,
			// about x.
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 1).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.48F, 0.0F, 0.0F);
			cube_r27.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 1).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.48F, 0.0F, 0.0F);
			cube_r28.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age, head yaw and pitch are all ignored. The angles
		 * set in the constructor are the only ones applied, frame after frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the six top-level parts are drawn here. A cube_r part is reached only through the
		 * parent it was attached to in the constructor, so a new part is not drawn unless it is
		 * attached or listed here.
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
		 * Writes the three angle fields directly, overwriting any earlier values. In this class,
		 * it is called only from the constructor, once per cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
