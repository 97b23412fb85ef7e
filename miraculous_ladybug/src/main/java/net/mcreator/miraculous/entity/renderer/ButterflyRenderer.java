/*
 * Registers the Butterfly mob's client renderer, tying ButterflyEntity.entity to a MobRenderer
 * that draws a ModelButter with a fixed texture and a 0.5 shadow radius. ModelButter builds a body
 * with two rotated child pieces and two flat wing planes that are separate root parts. Each frame
 * it sets the wings' roll from the walk-cycle values, flapping them in opposite directions, and
 * then draws the three roots.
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

/**
 * Renders the Butterfly mob
 * 
 */
@OnlyIn(Dist.CLIENT)
public class ButterflyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handler
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelButter(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/akymawt.png");
						}
					});
		}

	}

	/**
	 * Butterfly entity model
	 * 
	 */
	public static class ModelButter extends EntityModel<Entity> {
		/**
		 * The only part with children: cube_r1 and cube_r2 are attached to it and drawn through
		 * its render call.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelButter() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// The pivot at y 24 plus the box start at y -25 places the 2x2x8 body between y -1 and
			// 1 before the -0.3 shrink trims each face.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 22).func_228303_a_(-1.0F, -25.0F, -4.0F, 2.0F, 2.0F, 8.0F, -0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -24.5726F, -3.8457F);
			Body.func_78792_a(cube_r1);
			// Negated yaw and roll relative to cube_r2 angle the two small pieces away from each
			// other.
			setRotationAngle(cube_r1, -0.4752F, -0.3931F, 0.1946F);
			// The -0.9 shrink leaves this box only 2 - 2*0.9 = 0.2 wide and tall and 3.5 - 1.8 =
			// 1.7 deep.
			cube_r1.func_78784_a(4, 26).func_228303_a_(-1.2F, -1.0F, -1.75F, 2.0F, 2.0F, 3.5F, -0.9F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -24.5726F, -3.8457F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4752F, 0.3931F, -0.1946F);
			cube_r2.func_78784_a(4, 26).func_228303_a_(-0.8F, -1.0F, -1.75F, 2.0F, 2.0F, 3.5F, -0.9F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// A height of zero makes this a flat 6 by 7.2 plane reaching from x -6 to 0; bone2
			// covers x 0 to 6 on the other side.
			bone.func_78784_a(12, 0).func_228303_a_(-6.0F, -23.3F, -3.7F, 6.0F, 0.0F, 7.2F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78784_a(12, 10).func_228303_a_(0.0F, -23.3F, -3.6F, 6.0F, 0.0F, 7.2F, 0.0F, false);
		}

		/**
		 * The wings are roots rather than children of Body, so Body's transform does not carry
		 * them; each is drawn on its own.
		 */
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

		/**
		 * Sets only the wings' roll. Because cos(x + pi) = -cos(x), the two wings always hold
		 * opposite angles. For example, limbSwing 0 and limbSwingAmount 0.5 give bone2 0.5 and
		 * bone -0.5 radians, while a limbSwingAmount of 0 leaves both flat.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
