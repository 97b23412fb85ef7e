/*
 * Registers how DuusuEntity is drawn on the client and defines the model it is drawn with. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, a factory is registered that builds a
 * MobRenderer around a fresh ModelDussus with its base texture, and attaches GlowingLayer, which
 * draws the same model again with a second texture. ModelDussus builds its part tree once in its
 * constructor. Each frame, func_225597_a_ writes the X angle of the four limb roots from the
 * limb-swing inputs, and func_225598_a_ draws the six root parts, which carry their attached
 * cube_r parts with them.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.DuusuEntity;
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
public class DuusuRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is given a render manager it returns a new
			// renderer with its own ModelDussus, and 0.5f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DuusuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDussus(), 0.5f) {
					{
						// This instance initializer runs right after the MobRenderer constructor,
						// so the layer is in place before the first frame; passing this is how the
						// layer later reaches the model it redraws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is not consulted, so every Duusu gets the same base
					// texture, and it names a different file from the one GlowingLayer draws.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/dussuss.png");
					}
				};
			});
		}
	}

	// Renders the model a second time at full brightness with the glow texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed in is kept by LayerRenderer and is where func_215332_c later fetches
		 * the model to redraw.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A render type is built from the second texture on every call. The fixed value
			// 15728640 is passed in place of packedLightIn, so this pass does not follow the light
			// at the entity's position, and tint 1,1,1,1 leaves the texture's colours unchanged.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/dussus.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Part tree on a 32x32 texture: six root parts, each holding one or two cube_rN children that
	 * carry a fixed rotation, so angled pieces keep their tilt even when func_225597_a_ overwrites
	 * a root's X angle.
	 */
	public static class ModelDussus extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r7;

		public ModelDussus() {
			// The texture size is set before any ModelRenderer is created, because each part reads
			// the model's texture size when it is constructed; set later, the UVs would be
			// computed against the default size.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Worked example: the pivot y of 0.8 plus a box starting at -3.8 with height 4 puts
			// the head between y -3.0 and 1.0.
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(23, 21).func_228303_a_(0.0F, -3.3F, -2.2F, 0.0F, 0.0F, 0.0F, 0.3F, false);

			cube_r1 = new ModelRenderer(this);
			// The offset is relative to Head's pivot, since cube_r1 is added to Head on the next
			// line and is drawn only through it.
			cube_r1.func_78793_a(0.25F, -4.0594F, 1.4464F);
			Head.func_78792_a(cube_r1);
			// -0.7418 rad, about -42.5 degrees about X, tilts all six boxes of cube_r1 together.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 1).func_228303_a_(-0.75F, -3.0735F, -1.2868F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 1).func_228303_a_(-0.75F, -4.4912F, 0.0238F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 1).func_228303_a_(-0.75F, -1.8425F, -2.6879F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 1).func_228303_a_(-1.25F, -3.4912F, -0.3762F, 2.0F, 6.0F, 2.0F, -0.7F, false);
			cube_r1.func_78784_a(8, 1).func_228303_a_(-1.25F, -2.0735F, -1.6868F, 2.0F, 5.0F, 2.0F, -0.7F, false);
			cube_r1.func_78784_a(8, 1).func_228303_a_(-1.25F, -0.7425F, -3.0879F, 2.0F, 4.0F, 2.0F, -0.7F, false);

			Body = new ModelRenderer(this);
			// Body's pivot is high and its boxes are pushed down: -9.9 + 11.2 puts the larger box
			// at y 1.3 to 4.3, and -9.9 + 10.7 puts the 1x1x1 box at 0.8 to 1.8, overlapping the
			// bottom of Head at 1.0.
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.3F, 1.2F);
			Body.func_78792_a(cube_r2);
			// 3.1416 rad is a half turn about Y, so cube_r2 faces the opposite way from Body.
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(27, 12).func_228303_a_(-0.5F, -7.6F, 0.1F, 1.0F, 0.0F, 0.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1014F, 21.7038F, 3.5225F);
			Body.func_78792_a(cube_r3);
			// Angles of about 162.5 degrees about X and about -179.3 degrees about Z turn this
			// piece nearly upside down; its box has zero depth, so it is a flat 17 by 15 panel,
			// the largest piece in the model.
			setRotationAngle(cube_r3, 2.8365F, 0.002F, -3.1285F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-8.5F, -8.0F, 0.0F, 17.0F, 15.0F, 0.0F, 0.2F, false);

			Right_arm = new ModelRenderer(this);
			// Right_arm has no box of its own; its only geometry is cube_r4, and the child pivot
			// lands at x -2.1 + 1.2727 = -0.8273.
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r4);
			// 0.7854 rad is 45 degrees about Z; it stays on the child, so the animation, which
			// writes only Right_arm's X angle, never resets it.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			// Mirrors Right_arm: 1.9 - 1.0727 puts the child pivot at x 0.8273, and the Z angle
			// below is negated.
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// Right_leg's pivot -0.5 plus cube_r6's 0.5 gives a child pivot at x 0, so its box
			// spans x -1.3 to -0.3, the mirror of the left leg's 0.3 to 1.3.
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r6);
			// -0.48 rad, about -27.5 degrees, tilts the lower leg forward, and it is kept because
			// the animation writes only Right_leg's angle.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; each cube_rN appears only through the root it was
			// added to, so a part not added to one of these would not be drawn at all.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; the constructor uses it only on cube_r parts, which
		 * are the parts the animation never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Worked example: at limbSwing 0 and limbSwingAmount 1, the left arm gets cos 0 = 1
			// rad and the right arm gets cos(0 + PI) = -1 rad, so the arms swing in opposite
			// directions; at limbSwingAmount 0 all four limbs return to 0.
			Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 rather than 0.6662, so they drift in and out of step with
			// the arms; the left leg is negated, giving -1 and 1 for the two legs at limbSwing 0.
			Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
