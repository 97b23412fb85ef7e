/*
 * Registers a client-side renderer for SassEntity and defines the cube model it draws, textured
 * from sass.png. registerModels gives RenderingRegistry a factory that builds a MobRenderer around
 * a new ModelSass each time it is called. ModelSass builds its whole part tree once in its
 * constructor. Its func_225597_a_ is empty, so the angles set there never change, and
 * func_225598_a_ passes the caller's matrix stack, buffer, light, overlay and colour to each root
 * part.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.SassEntity;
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
public class SassRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SassEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a to return one fixed texture path
				// whatever entity it is given; the value 0.5 goes to MobRenderer unchanged.
				return new MobRenderer(renderManager, new ModelSass(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/sass.png");
					}
				};
			});
		}
	}

	public static class ModelSass extends EntityModel<Entity> {
		/**
		 * Head, Body, the two arms and the two legs are the roots; each cube_rN is attached to one
		 * of them in the constructor and keeps its own pivot and angles relative to that root.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r13;

		public ModelSass() {
			// Both fields are set to 32 before any part is built; every texture offset given to
			// func_78784_a below falls between 0 and 30, inside that 32 by 32 range.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 11).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.3F, -2.9F, 9.0F, 5.0F, 6.0F, -0.4F, false);

			// cube_r1 and cube_r2 mirror each other on the head: pivots near x -5.13 and 3.62, y
			// angles of -0.2007 and 0.2007, and the same 1 by 2 by 6 box from offset 18,15.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.1301F, -3.3F, -0.0353F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2007F, 0.0F);
			cube_r1.func_78784_a(18, 15).func_228303_a_(1.0F, -1.0F, -3.2F, 1.0F, 2.0F, 6.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.6204F, -3.3F, 0.0677F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2007F, 0.0F);
			cube_r2.func_78784_a(18, 15).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, -0.4F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.4F, -2.2F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0524F, 0.0F, 0.0F);
			// Both boxes have all three sizes 0 and differ only in x, -0.5 against 0.5, so they
			// sit side by side in front of the head.
			cube_r3.func_78784_a(22, 18).func_228303_a_(-0.5F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r3.func_78784_a(22, 18).func_228303_a_(0.5F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 11).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(7, 30).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r4 to cube_r9 form a chain on the body, each a 1 by 2 by 1 box from offset
			// 28,29, with x angles falling from 1.8762 to 0.6545. In the pairs r4/r5 and r6/r7 one
			// box starts at y -1.934 and the other at -0.066; with height 2 they span -1.934 to
			// 0.066 and -0.066 to 1.934, so each pair meets at its pivot.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.7159F, 8.4525F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.8762F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 29).func_228303_a_(-0.5F, -1.934F, -0.6023F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 16.7072F, 8.4962F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6581F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 29).func_228303_a_(-0.5F, -0.066F, -0.6023F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 17.0223F, 4.9502F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4399F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 29).func_228303_a_(-0.5F, -0.066F, -0.6023F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 17.0223F, 4.9502F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2217F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 29).func_228303_a_(-0.5F, -1.934F, -0.6023F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 15.901F, 2.4822F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8727F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 29).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 14.3F, 1.5F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 29).func_228303_a_(-0.5F, -1.0F, -0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Right_arm gets no box of its own and is only the pivot for cube_r10, turned 0.7854
			// about z. Left_arm mirrors it, with -0.7854 and a box x of -0.7121 against -0.2879.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(0, 27).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(0, 27).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Each leg is a 1 by 2 by 2 box plus a child 1 by 3 by 1 box tilted -0.48 about x; the
			// left leg mirrors the right in its pivot and box x values.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(0, 28).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 28).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(0, 28).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 28).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so limb swing, age and head angles are ignored and every part keeps the angles
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the six roots are drawn here; the cube_rN parts are never passed in directly and
		 * appear only through the root they were attached to with func_78792_a.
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
		 * Writes x, y and z into the part's three angle fields, replacing whatever was there; the
		 * constructor calls it right after attaching each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
