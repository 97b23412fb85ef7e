/*
 * Builds the client-side renderer for the entity type held in WayzzEntity.entity. When
 * ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that wraps a new
 * Modelwaysz in a MobRenderer with one fixed texture. Modelwaysz lays out its whole part tree once
 * in its constructor: six root parts, several of which carry cube_r children whose angles
 * setRotationAngle fixes there. Because func_225597_a_ is empty, that pose never changes, and
 * func_225598_a_ draws only the six roots each frame; the children come along with their parents.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.WayzzEntity;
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
public class WayzzRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WayzzEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. Each run of the lambda builds its own Modelwaysz, and 0.5f is the
			// shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(WayzzEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwaysz(), 0.5f) {
						// Every entity gets the same texture, and a new ResourceLocation is made
						// on each call; the part before the colon is the namespace the image is
						// loaded from.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/waysz.png");
						}
					});
		}
	}

	/**
	 * Only Head, Body, the two arms and the two legs are roots. Each cube_r field is attached to
	 * one root with func_78792_a and is never drawn on its own.
	 */
	public static class Modelwaysz extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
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

		public Modelwaysz() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Worked number: the box runs from -3.8 to 0.2 around a pivot at y 0.8, so Head spans
			// -3.0 to 1.0 in model space, just above Body's first box at 1.3.
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.4F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, -5.8F, 0.1F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			// Both boxes share the same origin and texture offset. The second is 4 tall instead of
			// 1 and passes -0.2F instead of 0.0F, so the two overlap.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.7F, 0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.7F, 0.1F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			Body = new ModelRenderer(this);
			// Body's pivot sits far above its boxes, and the box y values make up for it: the
			// first box spans -9.9 + 11.2 = 1.3 to 4.3, which is exactly where the legs begin (4.5
			// - 0.2).
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(23, 8).func_228303_a_(-1.6F, 11.8F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(23, 6).func_228303_a_(-1.5F, 14.6142F, 0.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(23, 6).func_228303_a_(-1.5F, 11.1142F, 0.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 13).func_228303_a_(-1.5F, 11.9F, 1.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// These two boxes mirror about x = 0, covering 1.2071 to 2.2071 and -2.2071 to
			// -1.2071.
			Body.func_78784_a(27, 7).func_228303_a_(1.2071F, 11.9071F, 0.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 7).func_228303_a_(-2.2071F, 11.9071F, 0.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6F, 16.8324F, 1.8832F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 3).func_228303_a_(-2.1F, -1.5F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r5 share a height of 12.6142, mirror in x and take opposite z
			// angles. cube_r4 and cube_r6 are a similar pair set lower down.
			cube_r3.func_78793_a(-2.2071F, 12.6142F, 1.4F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(26, 6).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.7929F, 15.6142F, 1.4F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(24, 6).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.2071F, 12.6142F, 1.4F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(24, 6).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.1464F, 15.2607F, 1.4F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(24, 6).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Neither arm has a box of its own; each has only its child. The arms mirror each
			// other: pivots at -2.1 and 1.9, child pivots at 1.2727 and -1.0727, opposite angles,
			// and box x starts of -0.2879 and -0.7121. Those starts add to -1, so each 1-wide box
			// is the other's reflection.
			Right_arm = new ModelRenderer(this);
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
			// The leg boxes mirror about x = 0. The right leg gives -0.5 - 0.8 = -1.3 to -0.3, and
			// the left gives 0.5 - 0.2 = 0.3 to 1.3.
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
		 * Left empty, so limb swing, age and head angles are ignored, and the constructor's pose
		 * is drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Passes the stack, buffer, light, overlay and colour unchanged to each root in turn. A
		 * new part that is neither listed here nor attached with func_78792_a would never be
		 * drawn.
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
		 * Writes the three angles straight into the part. Nothing changes them later, so the
		 * constructor's calls set the final pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
