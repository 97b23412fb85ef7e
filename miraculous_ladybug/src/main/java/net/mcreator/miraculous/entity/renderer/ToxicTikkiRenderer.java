/*
 * Registers the client renderer for ToxicTikkiEntity and defines its box model. The handler binds
 * a MobRenderer factory that uses a fresh ModeltikkiTox, a 0.5 shadow size and the tikkitox.png
 * texture; no extra layer is added. The part tree matches the plain Tikki model plus one flat
 * bb_main plate. Its rotation-angle hook is empty, so the pose set in the constructor is the one
 * drawn every frame.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.ToxicTikkiEntity;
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
public class ToxicTikkiRenderer {

	/**
	 * registerModels is not static, so an instance of this handler has to be registered on the
	 * event bus before the renderer is bound.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToxicTikkiEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModeltikkiTox(), 0.5f) {
					// Every ToxicTikki gets this one texture regardless of its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/tikkitox.png");
					}
				});
		}

	}

	/**
	 * The roots are Head, Body, the arms, the legs and bb_main; the cube_r children hold fixed
	 * tilts and are drawn through their parents.
	 */
	public static class ModeltikkiTox extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public ModeltikkiTox() {
			// The sheet is 32 by 32; bb_main's 2x2x0 box at offset (0,9) uses UV width 2*(0+2)=4
			// and height 0+2=2, ending at (4,11).
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The head spans y -3.0 to 1.0 and z -3.0 to 2.0 in model space, which matters for
			// placing bb_main below.
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// With the pivot at y -9.9, the first box's top lands at -9.9 + 11.2 = 1.3 in model
			// space.
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-0.5F, 13.2F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.7F, 2.0F);
			// Child pivots count from Body's pivot, so moving Body moves both tail pieces.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-0.5F, 0.5F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.6514F, 1.7541F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// This root has no box, and since the rotation hook is empty, the arm keeps its
			// constructor pose.
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r3);
			// 0.7854 rad is 45 degrees about Z, mirrored by -0.7854 on the left arm.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 1).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r5);
			// -0.48 rad is about -27.5 degrees about X.
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 1).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 with box y -25 puts the plate at y -1 to 1; depth 0 makes it a flat
			// 2x2 quad at z -3.1, which is 0.1 past the head's z -3.0 face.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -25.0F, -3.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty, so limb swing and head angles are ignored, and the root X angles stay at 0
		 * because nothing else sets them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * bb_main has no parent, so it needs its own call here, unlike the cube_r children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three radian angles; the constructor calls it only on child parts, after
		 * they are attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
