/*
 * Client-side rendering for TheBomberEntity: a registered factory builds a MobRenderer around
 * ModelAAAFFFIREvillager with one fixed texture and no extra layers. The model builds eight root
 * parts in its constructor, and func_225598_a_ draws each of them directly. Each frame,
 * func_225597_a_ animates only the head and the two legs. The arms part and the three bone parts
 * keep the angles set at construction.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.TheBomberEntity;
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
public class TheBomberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda creates a new renderer and model on each call; 0.5f is the shadow size,
			// and func_110775_a ignores its entity argument, so every instance shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(TheBomberEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelAAAFFFIREvillager(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("miraculous_ladybug:textures/entities/aaafffirevillager.png");
							}
						};
					});
		}
	}

	/**
	 * No part here is attached to another: every ModelRenderer is a root and is drawn on its own
	 * in func_225598_a_.
	 */
	public static class ModelAAAFFFIREvillager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;

		public ModelAAAFFFIREvillager() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head is never passed to setRotationAngle, so its yaw and pitch come only from
			// func_225597_a_; body is never rotated anywhere in this class.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 1).func_228303_a_(-4.0F, -10.0F, -4.1F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			// arms is one part holding three boxes, so the middle and both sides share the single
			// -0.7505 x angle; func_225597_a_ never writes it, so it stays fixed while walking.
			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.95F, -1.05F);
			setRotationAngle(arms, -0.7505F, 0.0F, 0.0F);
			arms.func_78784_a(40, 38).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// The two side boxes mirror each other: x starts at 4.0 and -8.0 with otherwise equal
			// arguments, and only the first passes true as the last argument.
			arms.func_78784_a(44, 22).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			arms.func_78784_a(44, 22).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bone2 and bone are placed by a pivot plus a three-axis rotation; many of their boxes
			// repeat the func_78784_a arguments (48, 46), (48, 55) or (50, 57).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.1F, -2.05F, 15.95F);
			setRotationAngle(bone2, 1.5708F, 1.4835F, -2.6616F);
			bone2.func_78784_a(48, 46).func_228303_a_(8.0F, -4.7F, -3.4F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(48, 55).func_228303_a_(6.8F, -8.55F, -6.2F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(48, 46).func_228303_a_(5.5F, -5.45F, -2.4F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(48, 55).func_228303_a_(6.8F, -3.55F, -4.2F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(48, 46).func_228303_a_(5.5F, -0.45F, -0.4F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(48, 55).func_228303_a_(10.8F, -5.15F, -4.6F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(48, 46).func_228303_a_(9.5F, -2.05F, -0.8F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(48, 55).func_228303_a_(9.3F, -7.8F, -7.2F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.1F, 4.95F, -8.05F);
			setRotationAngle(bone, -0.8232F, -0.2681F, 0.2783F);
			bone.func_78784_a(50, 57).func_228303_a_(-1.0F, -2.7F, -1.4F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 55).func_228303_a_(-0.5F, -2.4F, -5.4F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(50, 57).func_228303_a_(-2.0F, -3.7F, 0.6F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 55).func_228303_a_(-1.5F, -3.4F, -3.4F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(50, 57).func_228303_a_(0.0F, -1.7F, -2.4F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.0F, 4.0F);
			bone3.func_78784_a(0, 44).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 11.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws all eight roots with identical arguments; a part added in the constructor also
		 * needs a call here, since no part is attached to another.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once; only the constructor calls it, for arms, bone2 and bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π converts degrees to radians, so a headPitch of 30 gives 30 / 57.2958 ≈
		 * 0.5236.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same func_76134_b(limbSwing) value with opposite signs, so
			// left_leg's angle is always the negative of right_leg's: if that value is 0.5 and
			// limbSwingAmount is 0.8, right_leg gets 0.4 and left_leg gets -0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
