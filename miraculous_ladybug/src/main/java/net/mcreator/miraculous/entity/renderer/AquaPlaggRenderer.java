/*
 * Client-only rendering for AquaPlaggEntity: a handler binds the entity type to a MobRenderer that
 * draws ModelnoirAUQ with one fixed texture and a shadow size of 0.5. The model is a fixed set of
 * boxes built once in the constructor. Its animation method is empty, so no part moves between
 * frames. Rendering walks seven root parts in order, and the five rotated cube_r parts are drawn
 * through their parents.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.AquaPlaggEntity;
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
public class AquaPlaggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own anonymous MobRenderer. func_110775_a ignores the
			// entity and always returns the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(AquaPlaggEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelnoirAUQ(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/noirauq.png");
						}
					});
		}
	}


public static class ModelnoirAUQ extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Body;
	private final ModelRenderer Right_arm;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Left_arm;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Right_leg;
	private final ModelRenderer Left_leg;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r5;

	public ModelnoirAUQ() {
		// The texture sheet is 32 by 32, and the UV offsets passed to func_78784_a below must fit
		// inside it.
		field_78090_t = 32;
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.8F, -0.6F);
		Head.func_78784_a(0, 0).func_228303_a_(-2.4F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 hang off Head at mirrored x pivots (2.9 and -2.8) with opposite z
		// rotations of ±0.6109 radians, about 35 degrees, so the pair tilts outward symmetrically.
		cube_r1.func_78793_a(2.9F, -3.8F, 1.1F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
		cube_r1.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.1F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.8F, -3.8F, 1.1F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
		cube_r2.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.1F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		// Body's pivot sits at y -9.9 while its larger box starts at y 11.2, so that box begins
		// 11.2 - 9.9 = 1.3 units below the model origin.
		Body.func_78793_a(0.0F, -9.9F, -0.5F);
		Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Right_arm = new ModelRenderer(this);
		// Right_arm has no box of its own; its only geometry is the rotated child cube_r3. 0.7854
		// radians is 45 degrees.
		Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.2727F, -1.4872F, 0.0F);
		Right_arm.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
		cube_r3.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Left_arm = new ModelRenderer(this);
		// Left_arm mirrors Right_arm, with an x pivot of 1.9 and a z rotation of -45 degrees on
		// its child cube_r4.
		Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0727F, -1.4872F, 0.0F);
		Left_arm.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
		cube_r4.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Right_leg = new ModelRenderer(this);
		// Right_leg and Left_leg have pivots but no boxes or children, so rendering them draws
		// nothing even though they stay in the render list.
		Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);


		Left_leg = new ModelRenderer(this);
		Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);


		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// bb_main is pivoted at y 24 and its boxes span offsets from -21.7 to -17.5, which places
		// them at about y 2.3 to 6.5. The two 3x3 planes share UV (0, 29); the second passes true
		// for mirror, which flips the texture so the pair matches.
		bb_main.func_78784_a(0, 29).func_228303_a_(1.0F, -21.7F, -0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		bb_main.func_78784_a(0, 29).func_228303_a_(-4.0F, -21.7F, -0.5F, 3.0F, 3.0F, 0.0F, 0.0F, true);
		bb_main.func_78784_a(16, 1).func_228303_a_(-0.5F, -19.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
		bb_main.func_78784_a(16, 1).func_228303_a_(-0.5F, -18.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.8727F, -17.4872F, -0.5F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
		// cube_r5 is a flat 3x3 plane (depth 0) rotated -45 degrees about z.
		cube_r5.func_78784_a(26, 29).func_228303_a_(-1.7121F, -0.0908F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each root part draws itself and its children with the same light, overlay and colour
		// values.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three rotation fields directly; in this model it is only called during
	 * construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
