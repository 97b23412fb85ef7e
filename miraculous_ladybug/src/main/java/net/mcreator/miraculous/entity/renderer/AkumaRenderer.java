/*
 * Client-only rendering for the Akuma entity: a handler binds AkumaEntity.entity to a MobRenderer
 * that draws ModelAkymaOk with one fixed texture and a shadow size of 0.4. The model builds a body
 * with two angled child cubes and two flat side parts. Only the side parts are animated, from the
 * first two floats passed to func_225597_a_.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.AkumaEntity;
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
public class AkumaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own anonymous renderer. The texture path is fixed, so
			// every Akuma entity looks the same.
			RenderingRegistry.registerEntityRenderingHandler(AkumaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAkymaOk(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/akymaok.png");
						}
					});
			}
	}
public static class ModelAkymaOk extends EntityModel<Entity> {
	private final ModelRenderer Body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;

	public ModelAkymaOk() {
		// The texture sheet is 32 by 32, and every UV offset passed to func_78784_a below points
		// into it.
		field_78090_t = 32;
		field_78089_u = 32;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, -0.3F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, -1.5726F, -3.8457F);
		// cube_r1 and cube_r2 are children of Body, so they are drawn through Body's render call
		// and use its pivot. They mirror each other in x offset and in the sign of their y and z
		// rotations.
		Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.4752F, -0.3931F, 0.1946F);
		cube_r1.func_78784_a(4, 26).func_228303_a_(-1.2F, -1.0F, -1.75F, 2.0F, 2.0F, 3.0F, -0.9F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.5F, -1.5726F, -3.8457F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.4752F, 0.3931F, -0.1946F);
		cube_r2.func_78784_a(4, 26).func_228303_a_(-0.8F, -1.0F, -1.75F, 2.0F, 2.0F, 3.0F, -0.9F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 23.0F, 0.0F);
		// bone and bone2 have zero height, which makes them flat planes. They have no parent, so
		// they are rendered separately.
		bone.func_78784_a(12, 0).func_228303_a_(-6.0F, -0.3F, -3.7F, 6.0F, 0.0F, 7.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 23.0F, 0.0F);
		bone2.func_78784_a(12, 10).func_228303_a_(0.0F, -0.3F, -3.6F, 6.0F, 0.0F, 7.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the three root parts are rendered; the two child cubes come along with Body.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three rotation fields directly, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// the two side parts swing in opposite phase while moving
		this.bone2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		// Adding π shifts the cosine by half a period. With f = 0 and f1 = 1, bone2 gets cos(0)·1
		// = 1 and bone gets cos(π)·1 = -1. f1 scales both, so f1 = 0 leaves both at 0.
		this.bone.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	}
}
}
