/*
 * Registers the client renderer for HorseMaMaEntity.entity. It is a MobRenderer with a 0.5 shadow
 * radius, a fixed base texture and a GlowingLayer that draws the same model again with a second
 * texture. The nested model builds its part tree once in its constructor and draws every root part
 * on each render. Between renders, func_225597_a_ sets only the four leg pitches. The layer draws
 * whatever model the owning renderer holds, so the glow texture has to follow the base texture's
 * 64 by 64 UV layout to line up.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.HorseMaMaEntity;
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
public class HorseMaMaRenderer {
	/**
	 * registerModels is an instance method, so Forge reaches it only if a handler object is
	 * subscribed for ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory that receives the render manager; each call builds a fresh
			// model and a fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(HorseMaMaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhorsessssssssssss(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer: it runs during
							// construction, so every renderer this factory builds carries its own
							// glow layer. A living-entity renderer draws its layers after the base
							// model.
							this.func_177094_a(new HorseMaMaRenderer.GlowingLayer(this));
						}

						// Base-pass texture lookup. It ignores the entity, so every instance looks
						// the same, and it creates a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/horsessssssssssss.png");
						}
					});
		}
	}

	// Draws the emissive texture at full brightness on top of the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer whose model this layer draws again. The layer keeps no state of its
		 * own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// func_228652_i_ picks the eyes-style render type that vanilla uses for emissive
			// overlays. The buffer lookup and a new ResourceLocation happen on every frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/horsessssssssssss2.png")));
			// 15728640 is 240 shifted left by 16, a packed light with the sky half at 240 and the
			// block half at 0, used in place of packedLightIn. The overlay therefore ignores the
			// entity's real light. The pose is whatever the base pass left on the model, since the
			// entity and animation arguments are not used here.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	public static class Modelhorsessssssssssss extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Each "_rN" part is a child that only carries a fixed rotation for its boxes. The parent
		 * sets the pivot, and the child is offset from it and tilted.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_r1;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mane;
		private final ModelRenderer mane_r1;
		private final ModelRenderer mane_r2;
		private final ModelRenderer mane_r3;
		private final ModelRenderer mane_r4;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer headpiece;
		private final ModelRenderer noseband;
		private final ModelRenderer left_bit;
		private final ModelRenderer right_bit;
		private final ModelRenderer left_rein;
		private final ModelRenderer right_rein;
		private final ModelRenderer saddle;

		public Modelhorsessssssssssss() {
			// The texture sheet is 64 by 64 pixels. Every func_78784_a offset below is a pixel
			// position on this sheet, so changing these values rescales the UV mapping of every
			// part.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Worked pivot: the head sits at (0,2,-9) and head_r1 is offset (0,15.1,15) from it,
			// so the child pivots at (0,17.1,6). The 0.4712 rad (about 27 degrees) X tilt turns
			// around that point, which is why box coordinates such as y -31.638 reach far back to
			// head height.
			head.func_78793_a(0.0F, 2.0F, -9.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 15.1F, 15.0F);
			head.func_78792_a(head_r1);
			// The tilt goes on the child, so the head's own angles stay at zero.
			setRotationAngle(head_r1, 0.4712F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -31.638F, -8.327F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.0F, -9.0F);
			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 15.1F, 15.0F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.4712F, 0.0F, 0.0F);
			// These two 2x2x2 boxes span x 0.6 to 2.6 and x -2.6 to -0.6, a pair mirrored across x
			// 0. The mirror flag on the first box flips its UVs, so both can share offset 45,43.
			mouth_r1.func_78784_a(45, 43).func_228303_a_(0.6F, -29.8582F, -11.8781F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			mouth_r1.func_78784_a(45, 43).func_228303_a_(-2.6F, -29.8582F, -11.8781F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mouth_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -31.638F, -13.327F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 1.0F, -9.01F);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 1.0F, -9.01F);
			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 16.1F, 15.01F);
			right_ear.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, 1.1345F, 0.0F, 0.0F);
			// Same mirrored-pair pattern for the ears: x -2.55 to -0.55 and 0.55 to 2.55, sharing
			// offset 19,16, with the mirror flag on the second box.
			right_ear_r1.func_78784_a(19, 16).func_228303_a_(-2.55F, -28.8165F, 17.2075F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_ear_r1.func_78784_a(19, 16).func_228303_a_(0.55F, -28.8165F, 17.2075F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -9.0F);
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 15.1F, 15.0F);
			neck.func_78792_a(neck_r1);
			// The neck child turns about the same (0,17.1,6) pivot as the head, but tilts only
			// 0.2443 rad (about 14 degrees).
			setRotationAngle(neck_r1, 0.2443F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 35).func_228303_a_(-2.05F, -25.8393F, -14.3214F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 2.0F, -9.01F);
			mane_r1 = new ModelRenderer(this);
			mane_r1.func_78793_a(0.0F, 15.1F, 15.01F);
			mane.func_78792_a(mane_r1);
			// The mane is four zero-width planes (width 0 in x) that share UV offset 56,35. Each
			// sits on its own child with its own tilt: 2.2166, 1.5708, 0.4712 and 0.2443 rad. The
			// last two match the head and neck tilts.
			setRotationAngle(mane_r1, 2.2166F, 0.0F, 0.0F);
			mane_r1.func_78784_a(56, 35).func_228303_a_(0.0F, -2.519F, 31.649F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			mane_r2 = new ModelRenderer(this);
			mane_r2.func_78793_a(0.0F, 15.1F, 15.01F);
			mane.func_78792_a(mane_r2);
			setRotationAngle(mane_r2, 1.5708F, 0.0F, 0.0F);
			mane_r2.func_78784_a(56, 35).func_228303_a_(0.0F, -18.9F, 26.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			mane_r3 = new ModelRenderer(this);
			mane_r3.func_78793_a(0.0F, 15.1F, 15.01F);
			mane.func_78792_a(mane_r3);
			setRotationAngle(mane_r3, 0.4712F, 0.0F, 0.0F);
			mane_r3.func_78784_a(56, 35).func_228303_a_(0.0F, -31.2858F, -1.3584F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			mane_r4 = new ModelRenderer(this);
			mane_r4.func_78793_a(0.0F, 15.1F, 15.01F);
			mane.func_78792_a(mane_r4);
			setRotationAngle(mane_r4, 0.2443F, 0.0F, 0.0F);
			mane_r4.func_78784_a(56, 35).func_228303_a_(0.0F, -25.8393F, -7.3214F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			// The body is a 10x10x22 box spanning z -17 to 5 around pivot (0,11,6). The 0.05
			// inflation grows each face outward without changing its UVs.
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 11.0F);
			tail_r1 = new ModelRenderer(this);
			// With the tail pivot at (0,3,11), this offset puts the child's rotation point at
			// (0,29.1,7.2).
			tail_r1.func_78793_a(0.0F, 26.1F, -3.8F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.4712F, 0.0F, 0.0F);
			tail_r1.func_78784_a(42, 36).func_228303_a_(-1.5F, -21.0F, 11.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// Legs pivot at y 14, at their top, so the X angle set in func_225597_a_ swings each
			// leg from the hip. Front legs sit at z -9 and back legs at 8.
			front_left_leg.func_78793_a(4.0F, 14.0F, -9.0F);
			// The box runs x -3 to 1 from pivot x 4, which is 1 to 5 in model space. The right
			// legs' -1 to 3 from -4 gives -5 to -1, a symmetric pair. The mirror flag flips the
			// UVs on the left side.
			front_left_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, 14.0F, -9.0F);
			front_right_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(0.0F, 2.0F, -8.9F);

			noseband = new ModelRenderer(this);
			noseband.func_78793_a(0.0F, 2.0F, -9.0F);

			left_bit = new ModelRenderer(this);
			left_bit.func_78793_a(0.0F, 2.0F, -9.0F);

			right_bit = new ModelRenderer(this);
			right_bit.func_78793_a(0.0F, 2.0F, -9.0F);

			left_rein = new ModelRenderer(this);
			left_rein.func_78793_a(0.0F, -1.5F, -5.5F);

			right_rein = new ModelRenderer(this);
			right_rein.func_78793_a(0.0F, -1.5F, -5.5F);

			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, 11.0F, 6.0F);
		}

		/**
		 * Draws each root part with the caller's matrix stack, buffer, light and colour; children
		 * are drawn through their parents. A new part has to be listed here or attached to a
		 * listed part to appear. GlowingLayer also calls this, with its emissive buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headpiece.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			noseband.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_bit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_bit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_rein.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_rein.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			saddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians directly. The constructor uses it only for the fixed
		 * child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the legs' X angles and leaves every other part's rotation as the constructor
		 * set it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// func_76134_b is a cosine, so each leg gets ±limbSwingAmount. back_right_leg and
			// front_right_leg take the positive sign and the other two the negative. For example,
			// limbSwing 0 and amount 0.5 give 0.5 rad and -0.5 rad, and amount 0 sets all four to
			// 0. The 1.0F factors leave values unchanged.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
