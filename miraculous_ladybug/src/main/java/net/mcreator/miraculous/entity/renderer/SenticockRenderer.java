/*
 * Gives the client a renderer for SenticockEntity. It pairs a MobRenderer with the box model
 * Modelpetuh and a fixed texture. The handler registers a renderer factory once the model event
 * fires. The model builds its part tree once in the constructor, draws the six root parts every
 * frame, and swings some of them from the movement and head-angle values passed to func_225597_a_.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.SenticockEntity;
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
public class SenticockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SenticockEntity.entity, renderManager -> {
				// The third argument is the shadow size. A new model instance is created for each
				// renderer that the factory builds.
				return new MobRenderer(renderManager, new Modelpetuh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A single texture is used, whatever the entity's state. Its box offsets
						// below refer to a 128 by 128 sheet.
						return new ResourceLocation("miraculous_ladybug:textures/entities/petuh.png");
					}
				};
			});
		}
	}

	public static class Modelpetuh extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer boneL;
		private final ModelRenderer boneR;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;

		public Modelpetuh() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is placed at its pivot with func_78793_a, and each box is then given
			// relative to that pivot. Parts added with func_78792_a follow their parent's
			// transform and are drawn through it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.925F, -2.4417F);
			bone.func_78784_a(0, 49).func_228303_a_(-3.0F, -5.925F, -3.6583F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.3746F, -4.3352F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 0.0873 is about 5 degrees.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(85, 39).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.35F, -1.7833F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 49).func_228303_a_(0.0F, -4.5F, -6.0F, 0.0F, 9.0F, 12.0F, 0.025F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 7.7362F, -1.0037F);
			bone6.func_78784_a(23, 32).func_228303_a_(-2.0F, -3.7362F, -3.9963F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.1362F, 8.5037F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -9.5F, 20.0F, 0.0F, 19.0F, 0.025F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 3.4846F, 2.7541F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(93, 0).func_228303_a_(-6.0F, -8.5F, -7.5F, 11.0F, 11.0F, 6.0F, -2.975F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0219F, 1.9107F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 19).func_228303_a_(-3.0F, -6.5F, -3.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			// boneL and boneR mirror each other across x (pivots at +3 and -3, with box x-offsets
			// moved by 1). One part uses different texture offsets, (15,39) here and (1,1) in
			// boneR.
			boneL = new ModelRenderer(this);
			boneL.func_78793_a(3.0F, 12.6667F, 0.6667F);
			boneL.func_78784_a(53, 47).func_228303_a_(-1.5F, 2.3333F, -1.6667F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			boneL.func_78784_a(35, 38).func_228303_a_(-2.0F, -2.6667F, -2.6667F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			boneL.func_78784_a(15, 39).func_228303_a_(-1.0F, 2.3333F, -0.6667F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			boneL.func_78784_a(0, 8).func_228303_a_(-3.0F, 11.2333F, -4.6667F, 5.0F, 0.0F, 8.0F, 0.025F, false);

			boneR = new ModelRenderer(this);
			boneR.func_78793_a(-3.0F, 12.6667F, 0.6667F);
			boneR.func_78784_a(53, 47).func_228303_a_(-0.5F, 2.3333F, -1.6667F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			boneR.func_78784_a(35, 38).func_228303_a_(-1.0F, -2.6667F, -2.6667F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			boneR.func_78784_a(1, 1).func_228303_a_(0.0F, 2.3333F, -0.6667F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			boneR.func_78784_a(0, 8).func_228303_a_(-2.0F, 11.2333F, -4.6667F, 5.0F, 0.0F, 8.0F, 0.025F, false);

			// bone4 and bone5 are empty pivots, each holding one rotated box. They are mirror
			// images: the x pivots are ±2.842 and the y and z angles have flipped signs.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.842F, 8.4011F, -2.3061F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.458F, 0.6075F, -0.2049F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5394F, 0.1848F, -0.2978F);
			cube_r6.func_78784_a(62, 25).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.842F, 8.4011F, -2.3061F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.458F, 0.6075F, -0.2049F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5394F, -0.1848F, 0.2978F);
			// The last argument is true only here. It mirrors the box so it matches cube_r6.
			cube_r7.func_78784_a(62, 25).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 6.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only root parts are listed here. A new part that is neither listed here nor attached
			// to one of these roots will not be drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			boneL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			boneR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields in x, y, z order. func_225597_a_ later overwrites
			// some of these fields on the roots each frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// bone5 and bone4 turn on the y field at the same rate, but half a cycle apart because
			// of the added PI. For example, at f = 0 with f1 = 1, bone4 gets 1 and bone5 gets -1.
			this.bone5.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 are divided by 180/PI, which converts degrees to radians. For example, f3
			// = 90 gives about 1.5708.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			// boneL and boneR get opposite signs of the same cosine, so they swing in opposite
			// directions. At f = 0 with f1 = 0.5, boneL is -0.5 and boneR is 0.5.
			this.boneL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.boneR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
