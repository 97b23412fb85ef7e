/*
 * Registers a client-side renderer for AquaTikkiEntity.entity that draws a fixed, unanimated model
 * with the aqua_tikki texture. When ModelRegistryEvent fires, the handler gives the rendering
 * registry a factory, and each renderer that factory builds gets its own ModelAqua_Tikki. The
 * model builds its part tree once in its constructor. After that it only replays the four root
 * parts, whose children were attached during construction.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.AquaTikkiEntity;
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
public class AquaTikkiRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes one ModelAqua_Tikki per renderer, so every entity drawn by that
			// renderer shares the same model object.
			RenderingRegistry.registerEntityRenderingHandler(AquaTikkiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AquaTikkiRenderer.ModelAqua_Tikki(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, but the path never
							// depends on the entity, so all of them get one texture.
							return new ResourceLocation("miraculous_ladybug:textures/entities/aqua_tikki.png");
						}
					});
		}
	}

	public static class ModelAqua_Tikki extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r4;

		public ModelAqua_Tikki() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 1).func_228303_a_(-0.5F, 15.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 1).func_228303_a_(-0.5F, 14.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: the x offsets are ±0.8727 and the z values
			// are ±0.7854 (about π/4). Both hang off Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.8727F, 16.4128F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(26, 29).func_228303_a_(-1.7121F, -0.0908F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.8727F, 16.4128F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(26, 29).func_228303_a_(-1.2879F, -0.0908F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			// The arms repeat that pattern, each with one child at ±0.7854 and the signs flipped
			// between sides.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);
			Right_arm.func_78784_a(0, 29).func_228303_a_(-1.9F, -1.1F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);
			Left_arm.func_78784_a(0, 29).func_228303_a_(-0.9F, -1.1F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the pose arguments go unused and every part keeps its constructor
		 * angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four root parts are called here, so cube_r1 to cube_r4 are drawn only
			// through the func_78792_a links made in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three fields in x, y, z order with no checks. The constructor calls it
		 * once per child, right after attaching it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
