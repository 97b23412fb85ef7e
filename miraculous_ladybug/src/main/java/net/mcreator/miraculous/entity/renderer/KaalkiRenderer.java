/*
 * Draws the Kaalki entity on the client: registerModels, run on the model registry event, binds
 * KaalkiEntity.entity to a factory that builds a MobRenderer around a ModelKaalki and one fixed
 * texture. ModelKaalki builds its whole part tree once in its constructor. Its pose hook is empty,
 * so that pose is not changed there. Its render method draws the six root parts, and each root
 * carries its attached cube_r children with it.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.KaalkiEntity;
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

@OnlyIn(Dist.CLIENT)
public class KaalkiRenderer {
	/**
	 * registerModels ignores the event argument and uses it only as the moment to register the
	 * factory.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here, not run; it is called later with the render manager, and
			// each call builds a fresh renderer and a fresh ModelKaalki.
			RenderingRegistry.registerEntityRenderingHandler(KaalkiEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer; the anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new ModelKaalki(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not consulted, so every Kaalki gets this same
						// texture from the miraculous_ladybug namespace.
						return new ResourceLocation("miraculous_ladybug:textures/entities/kaalki.png");
					}
				};
			});
		}
	}

	public static class ModelKaalki extends EntityModel<Entity> {
		/**
		 * The six capitalised parts are roots drawn directly by the render method; each cube_r
		 * field is a child attached to one root and is drawn and moved through that parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r14;

		public ModelKaalki() {
			// Set before any part is created; the texture offsets used below go no higher than
			// (28, 30), under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part follows one order: create it, place it, attach it to a parent if it is a
			// child, rotate it, then add its box at a texture offset; a child's position is
			// relative to its parent.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.4549F, -2.5419F, -4.1440F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: -0.1745 is about -10 degrees and -0.3491 about -20; cube_r2
			// to cube_r4 share the same -0.3491 y turn.
			setRotationAngle(cube_r1, -0.1745F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(20, 29).func_228303_a_(-0.5F, -1.0F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0302F, -2.9119F, -3.5620F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, -0.3491F, 0.0F);
			// The last box argument, -0.2, shrinks this 3 by 2 by 2 box on every side, while
			// cube_r3 uses -0.1 on the same size.
			cube_r2.func_78784_a(22, 28).func_228303_a_(-1.4F, -1.0F, -0.2F, 3.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4959F, -4.0093F, -2.0938F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(22, 28).func_228303_a_(-1.4F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2903F, -4.8000F, -1.3133F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(20, 27).func_228303_a_(-1.5F, -0.6F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.7000F, -5.3000F, 1.1000F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.4363F, 0.0F);
			cube_r5.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.7000F, -5.3000F, 1.1000F);
			Head.func_78792_a(cube_r6);
			// Mirrors cube_r5: same box and texture offset, with the x position 1.7 and the y
			// angle 0.4363 (about 25 degrees) both negated, so the pair stays symmetric only if
			// both are changed together.
			setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			// Body's pivot is at y -9.9 and its boxes span y 10.7 to 14.3 relative to it, which
			// puts them at about 0.8 to 4.4 in model space, just below the head pivot at 0.8.
			Body.func_78784_a(0, 14).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(28, 30).func_228303_a_(-0.5F, 13.3F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r10 hang off Body at z 2.5 to about 4.17, past the body boxes, each
			// tilted about x by -0.4363 to -1.1345 radians.
			cube_r7.func_78793_a(0.0F, 15.2877F, 3.9912F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 27).func_228303_a_(-0.5F, -0.2F, -0.2F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 15.2032F, 4.1725F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1345F, 0.0F, 0.0F);
			cube_r8.func_78784_a(27, 29).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 14.6375F, 3.6068F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 30).func_228303_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 13.8F, 2.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 30).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, false);

			// The arm pivots at x -2.1 and 1.9 are centred on -0.1, and the child offsets 1.2727
			// and -1.0727 bring the two arm boxes to -0.8273 and 0.8273, symmetric about 0. Their
			// z angles of 0.7854 and -0.7854 (45 degrees) mirror each other. Neither arm holds a
			// box of its own.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The legs sit at x -0.5 and 0.5 with the same y 4.5; each has a 1 by 2 by 2 box plus
			// a child tilted by -0.48 radians, and the box x starts (-0.8 against -0.2, -1.3
			// against 0.3) mirror between the two sides.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 28).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(27, 28).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 28).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(27, 28).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so all these inputs are ignored and the parts keep the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Only roots are drawn here, each with the same light, overlay and colour arguments; a new
		 * part must either be attached to one of these roots or get its own line here, or it will
		 * not appear.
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
		 * Writes the three angles straight onto the part; the constructor calls it once for each
		 * child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
