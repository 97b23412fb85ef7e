/*
 * Client-side drawing of the Wayzz entity. A model-registry event handler registers a factory for
 * a mob renderer. That renderer draws a hand-built cuboid model with one texture, then a layer
 * draws the same model again with a second texture at a fixed light level. The model builds its
 * part tree once in its constructor; its render method draws only the six root parts, and the
 * animation method re-poses those roots before each draw. Nothing is drawn for the entity until
 * registerModels has been called through an event bus.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.WayzzEntity;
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
public class WayzzRenderer {
	/**
	 * The method below is an instance method, so an instance of this class, not the class itself,
	 * must be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds uses a fresh ModelWayzz22 and a shadow radius of
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(WayzzEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWayzz22(), 0.5f) {
						{
							// The instance initializer attaches the glow layer to every renderer
							// the factory creates, so it is drawn after the base model in each
							// frame.
							this.func_177094_a(new GlowingLayer(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity, whatever argument is
							// passed.
							return new ResourceLocation("miraculous_ladybug:textures/entities/wayzz222222222222222.png");
						}
					});
		}
	}

	/**
	 * Gets its geometry from whatever model its parent renderer holds, so its passes always match
	 * the parent's current pose.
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
			// Uses a separate texture from the base pass, so only what that texture paints is
			// drawn in this pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/wayzz2222222222222222.png")));
			// The light value 15728640 equals 15 << 20, which packs sky light 15 and block light
			// 0; this means packedLightIn is ignored. Colour factors of 1 leave the texture
			// colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class ModelWayzz22 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelWayzz22() {
			// Sets the texture size to 32 by 32. Every texture offset below must fit inside it;
			// for example, cube_r2 reads from (6, 30).
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			// The box is 4 units on each side and starts at x = -2, so it is centred on the pivot
			// set above.
			Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -4.0F, -0.3F);
			// Attaching cube_r1 as a child makes its pivot relative to Head, and it turns with
			// Head's animated angles. Without this call it would never be drawn.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -2.2F, -0.9F);
			Head.func_78792_a(cube_r2);
			// Angles are in radians, so 1.5708 is a quarter turn of 90 degrees.
			setRotationAngle(cube_r2, -1.5708F, -1.2654F, 1.5708F);
			cube_r2.func_78784_a(6, 30).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -2.2F, -0.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(6, 30).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no box of its own; it only gives a shared pivot to cube_r4 through cube_r6.
			// The arm and leg roots below work the same way.
			Body.func_78793_a(0.0F, 6.0F, -0.5F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3F, -0.8F, 2.1F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-1.95F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2F, -0.2F, 1.8F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 20).func_228303_a_(-1.95F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(7, 0).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4697F, 0.0089F, 0.6959F);
			// The last argument mirrors the texture on this box only. The left arm's box passes
			// false.
			cube_r7.func_78784_a(28, 0).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r8);
			// Uses the right arm's angles with y and z negated, so the two arms rest in
			// mirror-image poses.
			setRotationAngle(cube_r8, 0.4697F, -0.0089F, -0.6959F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3316F, 0.0F, 0.0F);
			cube_r9.func_78784_a(26, 11).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Overlaps the previous box, shifted 0.2 along x, and reads the same texture area.
			cube_r9.func_78784_a(26, 11).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1658F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 10).func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1658F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 10).func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3316F, 0.0F, 0.0F);
			cube_r12.func_78784_a(26, 11).func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 11).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and each root draws its children. A new part must
			// either be attached under a root or get its own call here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the x, y and z rotations in radians on the given part. Animation later overwrites
		 * the values set on Head and on the four limb roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.3) turns degrees into radians; for example, a yaw of 90
			// becomes 1.5708. This replaces Head's resting tilt of 0.0349 on every frame.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Adding π to the right arm's phase makes the two arms swing in opposite directions.
			// With limbSwing 0 and limbSwingAmount 1, the left arm gets cos(0) = 1 and the right
			// arm gets cos(π) = -1. A limbSwingAmount of 0 leaves all four limbs at 0.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 instead of 0.6662, so they drift in and out of step with
			// the arms. The opposite signs make the legs swing against each other: at limbSwing 0
			// and limbSwingAmount 1, the left leg gets -1 and the right leg gets 1.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
