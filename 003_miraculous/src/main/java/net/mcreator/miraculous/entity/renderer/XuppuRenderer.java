/*
 * Client-side rendering for one entity type: once an instance of the handler is subscribed, the
 * model registry event binds XuppuEntity.entity to an anonymous MobRenderer that draws ModelZippi
 * with a fixed texture. ModelZippi builds its whole part tree once in its constructor: six root
 * parts, with rotated sub-parts nested under Head, Body, the arms and the legs. Drawing walks only
 * those six roots, so every nested part appears through its parent. Poses never change because the
 * per-frame angle hook is empty.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.XuppuEntity;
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
public class XuppuRenderer {

	/**
	 * registerModels is an instance method, so this handler receives nothing unless an instance of
	 * it, not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(XuppuEntity.entity, renderManager -> {
				// The factory builds a raw MobRenderer with a fresh ModelZippi on each call, and
				// 0.5f is the shadow radius handed to the base class.
				return new MobRenderer(renderManager, new ModelZippi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever the argument, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("miraculous_ladybug:textures/entities/zippiz.png");
					}
				};
			});
		}
	}

	/**
	 * Each field keeps one part so that the constructor can wire the tree and render can reach the
	 * six roots.
	 */
	public static class ModelZippi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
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

		public ModelZippi() {
			// The texture sheet is 64 by 64, and each box's offset plus its unwrapped footprint
			// fits inside it. For example, offset (56, 59) on a 2x3x2 box spans 2*(2+2)=8 by 2+3=5
			// texels, ending exactly at 64, 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -3.8F, 0.6F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians. cube_r2 below uses the same x angle with y and z negated, a
			// pivot at -2.5 instead of 2.5, a mirrored x range and the mirror flag, so the two
			// pieces mirror each other across the head's centre.
			setRotationAngle(cube_r1, -0.4427F, -0.3406F, 1.3437F);
			cube_r1.func_78784_a(54, 0).func_228303_a_(-0.2F, -1.8F, -1.0F, 4.0F, 5.0F, 1.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -3.8F, 0.6F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4427F, 0.3406F, -1.3437F);
			cube_r2.func_78784_a(54, 0).func_228303_a_(-3.8F, -1.8F, -1.0F, 4.0F, 5.0F, 1.0F, -1.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.05F, 3.4496F, 1.5496F);
			Head.func_78792_a(bone);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 3.1F, -0.5F);
			Body.func_78784_a(56, 59).func_228303_a_(-1.0F, -1.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(60, 62).func_228303_a_(-0.5F, -2.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r3 to cube_r9 form a chain under Body, each turned by pi (3.1416) about z with
			// x angles stepping between pieces. The negative last argument of each box makes it
			// draw smaller than its listed size while the listed size still sets its texture
			// footprint.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.025F, 6.2127F, 0.3937F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1781F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(48, 46).func_228303_a_(-2.0F, -0.5581F, -2.8277F, 4.0F, 5.0F, 4.0F, -1.6F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.025F, 6.2127F, 0.3937F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(56, 59).func_228303_a_(-1.0F, -0.7605F, -1.3413F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.025F, 6.2127F, 0.3937F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.0944F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(56, 59).func_228303_a_(-1.0F, -2.0105F, -1.2913F, 2.0F, 3.0F, 2.0F, -0.725F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.955F, 2.1792F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.4435F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(56, 59).func_228303_a_(-1.0F, -1.2181F, -1.0945F, 2.0F, 3.0F, 2.0F, -0.675F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.9761F, 2.0602F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.098F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(56, 59).func_228303_a_(-1.0F, -1.4431F, -1.4195F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.8761F, 2.5602F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.7489F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(56, 59).func_228303_a_(-1.0F, -2.8431F, -1.1195F, 2.0F, 3.0F, 2.0F, -0.675F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.2381F, 3.2415F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.2253F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(56, 59).func_228303_a_(-1.0F, -3.4988F, -0.4548F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r10 = new ModelRenderer(this);
			// The pivot offsets cancel the arms' unequal roots: -2.1 + 1.2727 = -0.8273 and 1.9 -
			// 1.0727 = 0.8273. Both arm pieces therefore hinge at mirrored x positions, and the
			// opposite 0.7854 (pi/4) z angles tilt them 45 degrees in opposite directions.
			cube_r10.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(60, 59).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(60, 59).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// The right leg box spans x -1.3 to -0.3 in model space (-0.5 - 0.8 up to -0.5 + 0.2),
			// and the left one spans 0.3 to 1.3. The lower pieces land on the same ranges because
			// their 0.5 offsets cancel the roots' pivots.
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(58, 60).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r12);
			// -0.48 rad, about 27.5 degrees, tilts the lower leg piece about x. Nothing changes
			// this later, since the angle hook is empty.
			setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(60, 60).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(58, 60).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(60, 60).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six roots are drawn with the same matrix stack, light, overlay and colour. A
			// part that is not a root or nested under one is never drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part, in radians about x, y and z. Here it is
		 * called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
