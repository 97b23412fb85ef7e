/*
 * Registers a client-side renderer for XiongXiongEntity.entity and defines the box model that
 * renderer draws. When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a
 * factory lambda. Each call of that lambda builds a MobRenderer around a fresh ModelXiong_Xiong
 * and supplies one fixed texture path. The model constructor builds six root parts, each with
 * rotated child parts. func_225597_a_ rewrites the x angle of the four limb roots from the walk
 * values, and func_225598_a_ draws only the six roots, whose children are reached through them.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.XiongXiongEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class XiongXiongRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            // Each call of the lambda makes a new MobRenderer and a new ModelXiong_Xiong, so
            // renderers made from it share no parts and no angle state.
            RenderingRegistry.registerEntityRenderingHandler(XiongXiongEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelXiong_Xiong(), (float) 0.5) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/xiong_xiong.png");
					}
				};
			});
		}
	}

	/**
	 * Holds fourteen parts: six roots (Head, Body, two arms, two legs) and eight children, cube_r1
	 * to cube_r8. Each child is passed to exactly one root's func_78792_a: two on Head, two on
	 * Body, and one on each limb.
	 */
	public static class ModelXiong_Xiong extends EntityModel<Entity>{
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r8;

		/**
		 * Every part follows the same steps: it is created, given three coordinates with
		 * func_78793_a, attached to its root if it is a child, angled through setRotationAngle,
		 * and then given boxes through chained func_78784_a and func_228303_a_ calls. The fields
		 * are final, so only their angles can change later.
		 */
		public ModelXiong_Xiong() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.8F, -4.4F, 9.0F, 8.0F, 9.0F, -2.0F, false);
			Head.func_78784_a(0, 29).func_228303_a_(-1.5F, -4.3F, -2.4F, 3.0F, 1.0F, 2.0F, 0.1F, false);
			Head.func_78784_a(0, 27).func_228303_a_(-1.5F, -4.3F, -0.4F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			// cube_r1 and cube_r2 mirror each other, with x at +2.5 and -2.5 and z angles of
			// +0.7854 and -0.7854 (π/4 rad, 45°). They have the same box but different texture
			// offsets, (11,24) and (22,27).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -3.8F, 0.6F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(11, 24).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -3.8F, 0.6F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(22, 27).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, -1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 3.1F, -0.5F);
			Body.func_78784_a(8, 19).func_228303_a_(-1.0F, -1.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(17, 19).func_228303_a_(-1.0F, -1.8F, -1.3F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r3 carries thirty boxes, all at texture offset (0,28), under one x rotation of
			// 2.2253 rad (about 127.5°). To move or turn the whole cluster, change cube_r3's
			// coordinates or angle instead of each box.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.05F, 1.1496F, 1.4496F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2253F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.25F, 3.95F, 3.4F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(0.05F, 3.65F, 3.7F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.65F, 3.65F, 3.5F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.15F, 3.65F, 3.1F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.25F, 5.05F, 3.4F, 2.0F, 1.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.85F, 4.45F, 3.8F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.55F, 4.15F, 4.1F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-2.25F, 4.15F, 3.9F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.75F, 4.15F, 3.5F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.85F, 5.55F, 3.8F, 2.0F, 1.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.65F, 3.55F, 5.2F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.35F, 3.25F, 5.5F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.05F, 3.25F, 5.3F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.55F, 3.25F, 4.9F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.65F, 4.65F, 5.2F, 2.0F, 1.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(0.15F, 1.85F, 6.3F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(0.45F, 1.55F, 6.6F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.25F, 1.55F, 6.4F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(0.25F, 1.55F, 6.0F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(0.15F, 2.95F, 6.3F, 2.0F, 1.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.85F, 2.25F, 6.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.55F, 1.95F, 6.3F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.25F, 1.95F, 6.1F, 1.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.75F, 1.95F, 5.7F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.85F, 3.35F, 6.0F, 2.0F, 1.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.95F, 2.35F, 7.0F, 2.0F, 1.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.85F, 0.95F, 6.7F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.35F, 0.95F, 7.1F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.65F, 0.95F, 7.3F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.95F, 1.25F, 7.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			// cube_r4 adds five boxes, all at texture offset (0,27), tilted 0.7854 rad about x.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.3F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-0.9F, 0.1F, -1.3F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-1.4F, 0.1F, -0.9F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-1.0F, 1.8F, -1.0F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-0.7F, 0.1F, -0.7F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-1.0F, 0.4F, -1.0F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			// Right_arm has no boxes of its own and gets all its geometry from cube_r5, so the x
			// angle that func_225597_a_ writes on Right_arm swings cube_r5 with it. Left_arm and
			// cube_r6 work the same way.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


			cube_r5 = new ModelRenderer(this);
			// The child offsets balance the uneven root x values: -2.1 + 1.2727 = -0.8273 and 1.9
			// - 1.0727 = 0.8273, so the combined arm x values are mirrored. The box starts -0.2879
			// and -0.7121 are likewise mirror images for a box one unit wide.
			cube_r5.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(0, 19).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(19, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// The root and child x values cancel on both legs (-0.5 + 0.5 = 0 and 0.5 - 0.5 = 0).
			// The one-wide child boxes then span -1.3 to -0.3 and 0.3 to 1.3, and both are tilted
			// -0.48 rad (about -27.5°) about x.
			cube_r7.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(19, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in order with the caller's matrix stack, buffer, light, overlay and
		 * colour. The cube_r children are not listed because each one is attached to a root and is
		 * reached through it.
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
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes field_78795_f directly, but only on the four limb roots, which the constructor
		 * never angles, so the children keep their constructor angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of the four limb roots are set, and Head and Body keep their
		 * constructor state. Every angle is a product with limbSwingAmount, so when that value is
		 * 0, all four angles are 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// arms swing in opposite phase, legs swing opposite to each other
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Uses the same function as Left_arm but adds π to the argument. For example, with
			// limbSwing 0, Left_arm's argument is 0 and Right_arm's is π.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs multiply limbSwing by 1 rather than 0.6662, so they cycle at a different
			// rate from the arms. Left_leg takes the value times -1 and Right_leg times +1, so
			// their angles are always exact negatives of each other.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
