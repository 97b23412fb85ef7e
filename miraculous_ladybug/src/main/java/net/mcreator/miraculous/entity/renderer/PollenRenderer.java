/*
 * Registers the client-side look of the pollen entity. When models are registered, a handler binds
 * PollenEntity.entity to a mob renderer that uses the model in this file, casts a 0.5 shadow and
 * draws a base texture. The renderer also has a layer that redraws the same model with a second
 * texture. The model builds its part tree once in its constructor, poses the head and limbs on
 * each animation call, and draws six root parts, with every cube_r part drawn through the root it
 * is attached to.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.PollenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PollenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus that posts ModelRegistryEvent, or the renderer is never bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager that builds renderers, so each
			// renderer it returns gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(PollenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollen9999999999(), 0.5f) {
					{
						// The instance initializer adds the glowing layer while the renderer is
						// built, so each frame the layer draws after the base model, using the
						// same model and the pose just applied.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture is for the base pass only; the layer loads its own separate
						// file, and both are mapped against the model's 32 by 32 texture size.
						return new ResourceLocation("miraculous_ladybug:textures/entities/pollen999999999339.png");
					}
				};
			});
		}
	}

	public static class Modelpollen9999999999 extends EntityModel<Entity> {
		/**
		 * Head, Body, the two arms and the two legs are the roots drawn in render; each cube_r
		 * field is a child attached to one root, which carries its own fixed tilt and moves with
		 * that root.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelpollen9999999999() {
			// Sets the texture size to 32 by 32. Every texture offset below, such as 28, 2, picks
			// a corner inside this area, and each box is UV-mapped from that corner according to
			// its size.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			// The pivot is the point the part's rotation angles turn around. For Head, animation
			// later sets its x and y angles, so they turn around (0, 2.6, -0.6).
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			// This 0.0349 rad tilt is overwritten by the first animation call, because that call
			// assigns the Head x angle directly.
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			// The box arguments are the corner offset from the pivot, the size on x, y and z, an
			// inflation of 0, and the mirror flag.
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Both flat pieces have a depth of 0 and share offset 22, 8. On x they span -5.6 to
			// -0.6 and 0.6 to 5.6, which is symmetric about the centre. The second piece is
			// mirrored, so the same texture patch shows flipped on the other side.
			Head.func_78784_a(22, 8).func_228303_a_(-5.6F, -6.0F, -1.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(22, 8).func_228303_a_(0.6F, -6.0F, -1.0F, 5.0F, 5.0F, 0.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 1.0F, 0.2F);
			// The order of adding the child and setting its angles does not matter, because the
			// angles are plain fields that are read only at draw time.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2387F, -0.6631F, -0.4637F);
			cube_r1.func_78784_a(28, 2).func_228303_a_(0.3797F, -0.7523F, -0.6816F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 1.0F, 0.2F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.384F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 0).func_228303_a_(0.0F, -0.9741F, 0.0966F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.2037F, -0.3094F);
			Body.func_78792_a(cube_r3);
			// The angles are in radians, so 0.1745 is about 10 degrees.
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 14).func_228303_a_(-1.5F, -1.0219F, -0.6015F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r3, cube_r4 and cube_r5 have the same box and the same tilt. They differ only
			// in their pivots, so they draw three copies stacked along z at -0.3094, -0.0094 and
			// -1.1094.
			cube_r4.func_78793_a(0.0F, -1.3037F, -0.0094F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 14).func_228303_a_(-1.5F, -1.0219F, -0.6015F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.1037F, -1.1094F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 14).func_228303_a_(-1.5F, -1.0219F, -0.6015F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 11).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These two 2 by 3 by 2 boxes differ only by 0.5 in x, so they overlap into one piece
			// 2.5 wide.
			cube_r6.func_78784_a(8, 8).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 13).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// The arm roots hold no boxes of their own. Animation rotates the root around this
			// pivot, and the child keeps its fixed tilt on top of that swing.
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4697F, 0.0089F, 0.6959F);
			cube_r7.func_78784_a(16, 4).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r8);
			// The angles mirror the right arm's: the x angle is the same, while y and z have the
			// opposite sign.
			setRotationAngle(cube_r8, 0.4697F, -0.0089F, -0.6959F);
			cube_r8.func_78784_a(16, 4).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.8F, 6.6F, 0.4F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3316F, 0.0F, 0.0F);
			// The two boxes are 0.2 apart in x and overlap, giving a piece 1.2 wide.
			cube_r9.func_78784_a(16, 0).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 0).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1658F, 0.0F, 0.0F);
			cube_r10.func_78784_a(20, 5).func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1658F, 0.0F, 0.0F);
			cube_r11.func_78784_a(20, 5).func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3316F, 0.0F, 0.0F);
			cube_r12.func_78784_a(16, 0).func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(16, 0).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The swing is cos(f × 0.6662) scaled by f1, so f1 = 0 leaves the arm still. The right
			// arm adds π, and cos(x + π) = −cos x, so it always swings opposite the left arm.
			Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a frequency of 1 instead of 0.6662, and their signs are opposite. With
			// f = 0 and f1 = 1, the left leg gets −1 rad and the right leg gets +1 rad.
			Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Children are drawn through their parents, so a new
			// part shows up only if it is added as a child or listed here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are assigned, in radians, which replaces any earlier rotation on the
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The layer reuses the parent renderer's model, so it draws whatever pose that model was last
	 * given.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built on a second texture. The draw passes the
			// constant 15728640 instead of packedLightIn and colour factors of 1.0, so this pass
			// ignores scene light and is not tinted.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/pollen9999999993393.png")));
			// draw the emissive texture at full brightness
			this
					.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
