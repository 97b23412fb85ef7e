/*
 * Registers a client-side renderer for the ButterflyEntity type and defines the model it draws.
 * When the model registry event reaches an instance of ModelRegisterHandler, the registered
 * factory builds a MobRenderer around a new ModelBBBBButterfly with a fixed texture and a 0.3
 * shadow size. The model builds its parts once in its constructor, renders the body and the two
 * wing parts on each call, and swings the wings against each other from the animation inputs.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.ButterflyEntity;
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
public class ButterflyRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelBBBBButterfly(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every butterfly gets this same texture, whatever entity is passed
							// in.
							return new ResourceLocation("miraculous_ladybug:textures/entities/bbbbbutterfly.png");
						}
					});
		}
	}

	public static class ModelBBBBButterfly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelBBBBButterfly() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 8)
					.func_228303_a_(-1.0F, -1.8F, -4.0F, 2.0F, 1.0F, 8.0F, -0.3F, false);

			// cube_r1 is handed to Body.func_78792_a and is never rendered on its own in
			// func_225598_a_, so it appears only through Body's call; its x pivot and its y and z
			// angles are the negatives of cube_r2's, mirroring it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -1.4726F, -3.8457F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4752F, -0.3931F, 0.1946F);
			cube_r1.func_78784_a(0, 17)
					.func_228303_a_(-1.2F, -1.0F, -1.75F, 2.0F, 2.0F, 3.5F, -0.9F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -1.4726F, -3.8457F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4752F, 0.3931F, -0.1946F);
			cube_r2.func_78784_a(0, 17)
					.func_228303_a_(-0.8F, -1.0F, -1.75F, 2.0F, 2.0F, 3.5F, -0.9F, false);

			// bone's box runs from x -6 to 0 and bone2's from 0 to 6 at the same pivot, so the two
			// flat wings meet on the centre line; only bone passes true as the last flag.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			bone.func_78784_a(12, 0)
					.func_228303_a_(-6.0F, -0.3F, -3.6F, 6.0F, 0.0F, 7.2F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78784_a(12, 0)
					.func_228303_a_(0.0F, -0.3F, -3.6F, 6.0F, 0.0F, 7.2F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//wing animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// bone uses the same formula with π added to the argument, putting the wings half a
			// cycle apart; f1 scales both, so f1 = 0 leaves both z angles at 0.
			this.bone2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
