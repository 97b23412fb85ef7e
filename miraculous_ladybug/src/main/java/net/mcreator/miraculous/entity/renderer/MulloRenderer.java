/*
 * Builds and registers the client-side renderer for MulloEntity. ModelMullo555555555555 assembles
 * a tree of ModelRenderer parts once in its constructor, writes head, arm and leg angles onto
 * those parts in func_225597_a_, and draws its six top-level parts in func_225598_a_, so the
 * angles left on the part objects shape what is drawn next. ModelRegisterHandler, on a
 * ModelRegistryEvent, registers a factory that wraps a new model in a MobRenderer with a base
 * texture and a GlowingLayer. The layer draws through func_215332_c a second time with its own
 * texture and a fixed light value, so both textures share one geometry and pose.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.MulloEntity;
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

/**
 * The annotation limits the whole class to the client distribution; the dedicated server side
 * never has these rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class MulloRenderer {
	/**
	 * Every part below is a field set once in the constructor; only angle fields change
	 * afterwards, in func_225597_a_.
	 */
	public static class ModelMullo555555555555 extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r16;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * Each cube_r and bone part is passed to some top-level part's func_78792_a, and only
		 * Head, Body, the arms and the legs are listed in func_225598_a_, so a new part must be
		 * attached the same way or it is never drawn.
		 */
		public ModelMullo555555555555() {
			// Both values are 32, and every func_78784_a coordinate pair used below (largest u 18,
			// largest v 30) stays under that size.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			// setRotationAngle takes radians: 0.0349 is about 2 degrees of tilt about x, though
			// func_225597_a_ later overwrites Head's x and y angles every frame.
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// A depth of 0.0F makes this a flat face sitting just in front of the 4x4x4 head block
			// (z -2.8 against -2.7105).
			Head.func_78784_a(14, 13).func_228303_a_(-0.5F, 0.6F, -2.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: x offsets -2.1 and 2.1, z angles +0.3665 and
			// -0.3665 (about 21 degrees), and the final boolean false versus true.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.1F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3665F);
			// The two flat faces differ in z by 0.02 (-0.98 versus -1.0), keeping them from lying
			// in exactly the same plane.
			cube_r1.func_78784_a(0, 18).func_228303_a_(-2.0F, -3.0F, -0.98F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 4).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.1F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3665F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -0.98F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r2.func_78784_a(16, 4).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			// cube_r3 and cube_r4 are another mirrored pair: same offsets with x negated and z
			// angles of -0.8552 and +0.8552 radians (about 49 degrees).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.7F, 4.798F, -2.2117F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8552F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-2.9475F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.7F, 4.798F, -2.2117F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.8552F);
			cube_r4.func_78784_a(0, 14).func_228303_a_(-2.0525F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			// bone2 and bone carry two mirrored chains of small cubes; each child of bone2 has a
			// counterpart under bone with negated x offset and negated z angle (for example 5.1 /
			// 0.5061 against -5.1 / -0.5061).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, -2.9F, -0.7F);
			Head.func_78792_a(bone2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.1F, 2.1F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5061F);
			cube_r5.func_78784_a(1, 28).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.4F, -0.8F, 0.0F);
			bone2.func_78792_a(cube_r6);
			// -2.2777 radians is about 130 degrees, the steepest tilt in the chain.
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

			// Body has no boxes of its own; its shape comes entirely from cube_r15 and cube_r16.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, 4.498F, -1.5117F);
			Body.func_78792_a(cube_r15);
			// 1.5708 is a quarter turn (pi/2), so this flat 7x6 face is turned on edge about two
			// axes before the -0.8203 y rotation.
			setRotationAngle(cube_r15, -1.5708F, -0.8203F, 1.5708F);
			cube_r15.func_78784_a(0, 8).func_228303_a_(-2.0525F, -7.2894F, -0.3988F, 7.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(18, 16).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(10, 14).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(14, 8).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The arms and legs are separate top-level parts so func_225597_a_ can swing each one
			// about its own pivot without moving the body.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r17);
			// The left arm's cube_r18 uses the same x angle with y and z negated, giving a
			// mirrored pose.
			setRotationAngle(cube_r17, 0.4697F, 0.0089F, 0.6959F);
			cube_r17.func_78784_a(6, 18).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4697F, -0.0089F, -0.6959F);
			cube_r18.func_78784_a(6, 18).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3316F, 0.0F, 0.0F);
			// Two identical boxes offset by 0.2 in x form one slightly wider block; cube_r22
			// repeats this for the other leg.
			cube_r19.func_78784_a(16, 0).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(16, 0).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1658F, 0.0F, 0.0F);
			cube_r20.func_78784_a(18, 13).func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1658F, 0.0F, 0.0F);
			cube_r21.func_78784_a(18, 13).func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3316F, 0.0F, 0.0F);
			cube_r22.func_78784_a(16, 0).func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(16, 0).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Angles are assigned, not added, so each call fully replaces the previous pose of the
		 * head and limbs; the constructor's initial Head angle is lost on the first call.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the 0.6662 multiplier while the legs use 1.0, so arms and legs swing
			// at different rates for the same limbSwing.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 is degrees per radian (180 / pi): a netHeadYaw of 90 gives 90 / 57.295776,
			// about 1.5708 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The same formula as the left arm but with Math.PI added inside the call, putting the
			// two arms out of step.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs differ only by sign: if the func_76134_b result is 0.8 and limbSwingAmount
			// is 0.5, Right_leg gets 0.4 and Left_leg gets -0.4.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Color and light arguments are passed unchanged to each of the six parts, so a caller's
		 * tint or alpha applies to the whole model at once.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians straight into the three angle fields, used both for fixed angles in the
		 * constructor and indirectly mirrored by the per-frame assignments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Generic over entity and model so it works with the anonymous MobRenderer built in
	 * registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
						   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a fresh buffer lookup are made on every draw, with a
			// texture path different from the one func_110775_a returns.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/mullo5555555555555.png")));
			// render the emissive texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * registerModels only reacts if an instance of this class is registered on an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the rendering system asks for a renderer, and each call
			// builds a new model and renderer pair.
			RenderingRegistry.registerEntityRenderingHandler(MulloEntity.entity, renderManager -> {
				// The 0.5f argument is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new ModelMullo555555555555(), 0.5f) {
					{
						// The instance initializer adds the layer after the superclass constructor
						// has run, and passing this lets the layer draw this renderer's model,
						// with the pose already set on it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the base texture; the glowing layer supplies its second texture
					// separately.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/mullo555555555555.png");
					}
				};
			});
		}
	}
}
