/*
 * Builds the client-side renderer for the entity type in TrixxEntity.entity. When
 * ModelRegistryEvent fires, registerModels registers a factory that pairs a new Modeltrix with a
 * MobRenderer and a fixed texture. Modeltrix builds its part tree once in the constructor, where
 * setRotationAngle fixes every child's angles. Rendering then draws the six roots, which carry
 * their children, and the empty func_225597_a_ leaves the pose unchanged from frame to frame.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.TrixxEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TrixxRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this handler has to be on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TrixxEntity.entity must already be set when the event fires. Each renderer built
			// gets its own Modeltrix and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(TrixxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrix(), 0.5f) {
						// Every entity uses this one texture, with a new ResourceLocation made on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/trix.png");
						}
					});
		}
	}

	/**
	 * Only the six body-part fields are roots; each cube_r field hangs off one of them and is
	 * drawn only through it.
	 */
	public static class Modeltrix extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r9;

		public Modeltrix() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			// The box spans x -2.5 to 2.5, centred on the pivot, and y -3.0 to 1.0 in model space
			// (pivot 0.8 plus -3.8 to 0.2).
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other, with pivot x ∓1.3 and y angle ∓0.612. Their
			// pivot y of 0.8 - 10.9 = -10.1 puts each box at -10.6 to -6.6, ignoring the small x
			// tilt. Each box has 0.0F depth.
			cube_r1.func_78793_a(-1.3F, -10.9F, 0.1F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0176F, -0.612F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-0.5F, -0.5F, -0.1F, 1.0F, 4.0F, 0.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.3F, -10.9F, 0.1F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0176F, 0.612F, 0.0F);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-0.5F, -0.5F, -0.1F, 1.0F, 4.0F, 0.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			// Worked number: the pivot at 0.8 - 6.9 = -6.1 puts the box at -6.6 to -2.6. It starts
			// where cube_r1 and cube_r2 end and overlaps Head's top at -3.0 by 0.4. cube_r3 and
			// cube_r4 differ only in texture offset, (6, 9) against (0, 9), and in the sign of x
			// and angle.
			cube_r3.func_78793_a(1.3F, -6.9F, 0.1F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0176F, 0.612F, 0.0F);
			cube_r3.func_78784_a(6, 9).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.3F, -6.9F, 0.1F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0176F, -0.612F, 0.0F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(7, 1).func_228303_a_(-0.5F, 13.2F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This box passes -0.1F instead of 0.0F and overlaps the 1×1×2 box before it, which
			// spans z 1.0 to 3.0.
			Body.func_78784_a(3, 2).func_228303_a_(-1.0F, 12.7F, 1.7F, 2.0F, 2.0F, 3.0F, -0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 is the largest part, 4×4×5 with -0.7F. It is placed at z 5.712 relative to
			// Body and tilted about x only.
			cube_r5.func_78793_a(-0.2F, 13.1988F, 5.712F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 12).func_228303_a_(-1.8F, -2.5F, -2.4F, 4.0F, 4.0F, 5.0F, -0.7F, false);

			// The arm pivots, child pivots, angles and boxes are the same as in Modelwaysz, so the
			// arms mirror each other in the same way.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			// The leg boxes mirror about x = 0 (-1.3 to -0.3 and 0.3 to 1.3), and both legs use
			// texture offset (26, 5).
			Right_leg.func_78784_a(26, 5).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 5).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so movement and head angles never reach the parts, and every frame shows the
		 * constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Draws the roots in a fixed order with the caller's stack, buffer, light, overlay and
		 * colour unchanged. Children are drawn only through their root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, overwriting any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
