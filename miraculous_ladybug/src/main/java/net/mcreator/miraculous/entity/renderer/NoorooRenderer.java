/*
 * Registers, for the Nooroo entity, a mob renderer that draws ModelNooroo with one fixed png
 * texture. When the ModelRegistryEvent handler runs, it hands RenderingRegistry a factory, and
 * each renderer that factory builds draws through its own ModelNooroo. ModelNooroo lays out its
 * whole part tree once in the constructor, using setRotationAngle for fixed angles. It draws only
 * its six top-level parts, so the rotated cube_r parts appear through the part they were handed
 * to.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.NoorooEntity;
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
public class NoorooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// with its own new ModelNooroo, rather than sharing one built here.
			RenderingRegistry.registerEntityRenderingHandler(NoorooEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNooroo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/nooroo.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and set up in the constructor; with func_225597_a_ empty, no angle or
	 * position shown here changes after construction.
	 */
	public static class ModelNooroo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r10;

		public ModelNooroo() {
			// Assigned before the first new ModelRenderer(this), so each part is built from a
			// model that already carries both values.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's pivot y of -9.9 is offset by box y values of 10.7 to 12.4, so its boxes start
			// between 0.8 and 2.5 in combined y (for example -9.9 + 11.2 = 1.3).
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(28, 25).func_228303_a_(-0.4F, 12.4F, 1.0F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other: x pivot -1.6896 against 1.6896, with the y
			// and z angles negated (0.0376, -1.4003 against -0.0376, 1.4003), while their z pivots
			// differ by 0.1. The same sign mirroring holds for cube_r3/cube_r4 and
			// cube_r5/cube_r6.
			cube_r1.func_78793_a(-1.6896F, 12.0373F, 1.8731F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.215F, 0.0376F, -1.4003F);
			cube_r1.func_78784_a(27, 25).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 0.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6896F, 12.0373F, 1.7731F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.215F, -0.0376F, 1.4003F);
			cube_r2.func_78784_a(27, 25).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 0.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.011F, 14.2107F, 0.8201F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(28, 25).func_228303_a_(-0.0954F, 1.3734F, 0.0F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.011F, 14.2107F, 0.9201F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(28, 25).func_228303_a_(-0.9046F, 1.3734F, 0.0F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.4146F, 14.7107F, 1.3F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1265F, 0.1782F, 0.6222F);
			cube_r5.func_78784_a(28, 25).func_228303_a_(0.0075F, -1.4807F, 0.0F, 1.0F, 3.0F, 0.0F, 0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.4146F, 14.7107F, 1.2F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1265F, -0.1782F, -0.6222F);
			cube_r6.func_78784_a(28, 25).func_228303_a_(-1.0075F, -1.4807F, 0.0F, 1.0F, 3.0F, 0.0F, 0.1F, false);

			Right_arm = new ModelRenderer(this);
			// Right_arm has no box of its own; its only geometry is cube_r7, whose pivot adds to
			// this one for a combined -2.1 + 1.2727 = -0.8273 on x and 3.4 - 1.4872 = 1.9128 on y.
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// The legs mirror on x: pivots -0.5 and 0.5 with box x offsets -0.8 and -0.2, each 1
			// wide, so the boxes span -1.3 to -0.3 and 0.3 to 1.3 in combined x.
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limbSwing, netHeadYaw and the other inputs have no effect and the parts
		 * keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six top-level parts in this order with identical arguments; cube_r1 to
			// cube_r10 are not named here and show only through the part they were passed to with
			// func_78792_a.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h, with no
		 * conversion or clamping; within this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
