/*
 * Supplies the client-side look of IcePollenEntity. On the model registry event a handler
 * registers a factory that builds a MobRenderer around a hand-built cuboid model, a layer that
 * redraws that same model with a second texture, and the model itself. The renderer's base texture
 * comes from the overridden func_110775_a, and its initializer adds the layer, so each render of
 * the entity draws the model twice, once per texture. The model's shape is fixed in its
 * constructor and never posed afterwards because func_225597_a_ is empty, so both passes see the
 * same pose.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.IcePollenEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are left out on a dedicated server and
 * may be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class IcePollenRenderer {

	/**
	 * Holds no state. registerModels is an instance method, so it runs only if an instance of this
	 * class, not the class itself, is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each call of the lambda gets the render
			// manager and creates a new MobRenderer with its own new ModelPolleIce, so no model
			// instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(IcePollenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPolleIce(), (float) 0.5) {
						// The entity argument is ignored, so every IcePollenEntity gets the same
						// base texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/polleice.png");
						}
						{
						// Instance initializer: an anonymous class cannot declare a constructor,
						// so the layer is added here. This runs after MobRenderer's constructor
						// has finished, so `this` is already a built renderer when it is handed to
						// the layer.
						this.func_177094_a(new GlowingLayer(this));
						}
					});
		}
	}
	// Draws the emissive texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {

		/**
		 * The renderer passed in is the MobRenderer itself, and func_215332_c later fetches the
		 * model through it, so the layer redraws the same ModelPolleIce built for that renderer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Receives the entity's pose values but uses only the matrix stack and the buffer. The
		 * animation arguments are ignored and packedLightIn is replaced, so this pass looks the
		 * same whatever the motion or the surrounding light.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
	         // Takes a separate render type built from polleice2.png, so this pass writes into its
	         // own vertex stream instead of the base texture's one.
	         IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/polleice2.png")));
	         // Redraws the parent's model with the constant 15728640 in place of packedLightIn, so
	         // the pass never darkens with its surroundings. The colour factors of 1.0F multiply
	         // the texture colours by one.
	         this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Hand-built cuboid model with six top-level parts: Head, Body, both arms and both legs. The
	 * 30 cube_r parts each carry a fixed rotation and are attached under one of those six, so they
	 * move with it.
	 */
	public static class ModelPolleIce extends EntityModel<Entity> {
		/**
		 * Head carries 26 children, cube_r1 to cube_r26: three groups that share pivots, plus a
		 * mirrored pair. Their pivots are given relative to Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Body has no children and no rotation. Its boxes sit far below its raised pivot, which
		 * balances out the pivot's height.
		 */
		private final ModelRenderer Body;
		/**
		 * Each limb is a pivot part with one rotated child (cube_r27 to cube_r30) that holds the
		 * slanted shape. The arms have no box of their own; the legs have one each.
		 */
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r30;

		/**
		 * Builds the whole part tree once. Nothing here changes later, since the pose method is
		 * empty, so these numbers alone fix what is drawn.
		 */
		public ModelPolleIce() {
			// Set before any part is created from this model. The texture offsets used below, up
			// to (29, 12) and (20, 29), lie within these 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			// Head's box spans y -3.8 to 0.2 around a pivot at 0.8, so in model space it runs from
			// -3.0 to 1.0.
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r1 to cube_r8 share one pivot and the same second and third angles, differing
			// only in the first angle. They come in pairs exactly 3.1416 (pi) apart, so each pair
			// is flipped half a turn on that axis: cube_r1 at -1.207 with cube_r8 at 1.9346,
			// cube_r2 with cube_r7, cube_r3 with cube_r6, and cube_r4 with cube_r5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.207F, -1.4277F, 2.2747F);
			cube_r1.func_78784_a(28, 11).func_228303_a_(-0.5F, -0.4704F, 0.7088F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.3379F, -1.4277F, 2.2747F);
			// These three boxes have zero width and height and a depth of 1. They differ only in
			// the x offset (0.0, -0.2, 0.2) and the last float, 0.2 for the centre strand and 0.1
			// for the sides, so the middle of the three parallel strands is thicker.
			cube_r2.func_78784_a(28, 11).func_228303_a_(0.0F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r2.func_78784_a(28, 11).func_228303_a_(-0.2F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(28, 11).func_228303_a_(0.2F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1198F, -1.4277F, 2.2747F);
			cube_r3.func_78784_a(28, 11).func_228303_a_(0.0F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r3.func_78784_a(28, 11).func_228303_a_(-0.2F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r3.func_78784_a(28, 11).func_228303_a_(0.2F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2507F, -1.4277F, 2.2747F);
			cube_r4.func_78784_a(28, 11).func_228303_a_(-0.2F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r4.func_78784_a(28, 11).func_228303_a_(0.0F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r4.func_78784_a(28, 11).func_228303_a_(0.2F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			// These boxes have a size of zero in all three directions at texture (29, 12). Only
			// their last float of 0.1 gives each one any extent around its point.
			cube_r4.func_78784_a(29, 12).func_228303_a_(-0.2F, 0.1385F, 0.0155F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r4.func_78784_a(29, 12).func_228303_a_(-0.2F, -0.1423F, -0.0385F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r4.func_78784_a(29, 12).func_228303_a_(0.2F, -0.1423F, -0.0385F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r4.func_78784_a(29, 12).func_228303_a_(0.2F, 0.1385F, 0.0155F, 0.0F, 0.0F, 0.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.8909F, -1.4277F, 2.2747F);
			cube_r5.func_78784_a(28, 11).func_228303_a_(0.2F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r5.func_78784_a(28, 11).func_228303_a_(0.0F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r5.func_78784_a(28, 11).func_228303_a_(-0.2F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.0218F, -1.4277F, 2.2747F);
			cube_r6.func_78784_a(28, 11).func_228303_a_(0.2F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r6.func_78784_a(28, 11).func_228303_a_(-0.2F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r6.func_78784_a(28, 11).func_228303_a_(0.0F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.8037F, -1.4277F, 2.2747F);
			cube_r7.func_78784_a(28, 11).func_228303_a_(0.2F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r7.func_78784_a(28, 11).func_228303_a_(-0.2F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r7.func_78784_a(28, 11).func_228303_a_(0.0F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.9346F, -1.4277F, 2.2747F);
			cube_r8.func_78784_a(28, 11).func_228303_a_(-0.5F, -0.4704F, 0.7088F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// cube_r9 to cube_r16 repeat the scheme around a second pivot, paired the same way,
			// each pair half a turn apart: cube_r9 at 1.2551 with cube_r16 at -1.8865, cube_r10
			// with cube_r15, cube_r11 with cube_r14, and cube_r12 with cube_r13.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2551F, -1.422F, 0.8792F);
			cube_r9.func_78784_a(28, 11).func_228303_a_(-0.3813F, -1.7047F, 1.3817F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1242F, -1.422F, 0.8792F);
			cube_r10.func_78784_a(28, 11).func_228303_a_(0.1187F, -1.4584F, 0.6462F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r10.func_78784_a(28, 11).func_228303_a_(-0.0813F, -1.4584F, 0.6462F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r10.func_78784_a(28, 11).func_228303_a_(0.3187F, -1.4584F, 0.6462F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3424F, -1.422F, 0.8792F);
			cube_r11.func_78784_a(28, 11).func_228303_a_(0.1187F, -1.0195F, 0.9614F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r11.func_78784_a(28, 11).func_228303_a_(-0.0813F, -1.0195F, 0.9614F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r11.func_78784_a(28, 11).func_228303_a_(0.3187F, -1.0195F, 0.9614F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.2115F, -1.422F, 0.8792F);
			cube_r12.func_78784_a(28, 11).func_228303_a_(-0.0813F, -1.2362F, 0.6201F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r12.func_78784_a(28, 11).func_228303_a_(0.1187F, -1.2362F, 0.6201F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r12.func_78784_a(28, 11).func_228303_a_(0.3187F, -1.2362F, 0.6201F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r12.func_78784_a(29, 12).func_228303_a_(-0.0813F, -1.124F, 0.634F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r12.func_78784_a(29, 12).func_228303_a_(-0.0813F, -1.4048F, 0.58F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r12.func_78784_a(29, 12).func_228303_a_(0.3187F, -1.4048F, 0.58F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r12.func_78784_a(29, 12).func_228303_a_(0.3187F, -1.124F, 0.634F, 0.0F, 0.0F, 0.0F, 0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.9301F, -1.422F, 0.8792F);
			cube_r13.func_78784_a(28, 11).func_228303_a_(0.3187F, 1.2888F, -0.6169F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r13.func_78784_a(28, 11).func_228303_a_(0.1187F, 1.2888F, -0.6169F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r13.func_78784_a(28, 11).func_228303_a_(-0.0813F, 1.2888F, -0.6169F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.7992F, -1.422F, 0.8792F);
			cube_r14.func_78784_a(28, 11).func_228303_a_(0.3187F, 1.3225F, -0.5946F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r14.func_78784_a(28, 11).func_228303_a_(-0.0813F, 1.3225F, -0.5946F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r14.func_78784_a(28, 11).func_228303_a_(0.1187F, 1.3225F, -0.5946F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.0174F, -1.422F, 0.8792F);
			cube_r15.func_78784_a(28, 11).func_228303_a_(0.3187F, 1.1648F, -0.366F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r15.func_78784_a(28, 11).func_228303_a_(-0.0813F, 1.1648F, -0.366F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r15.func_78784_a(28, 11).func_228303_a_(0.1187F, 1.1648F, -0.366F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.8865F, -1.422F, 0.8792F);
			cube_r16.func_78784_a(28, 11).func_228303_a_(-0.3813F, 0.7639F, 0.0358F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// cube_r17 to cube_r24 reuse cube_r9's pivot but with second and third angles of
			// -1.4835 and 1.5708, which makes a third group at the same point. The pairing holds
			// here too: cube_r24 at 0.0 pairs with cube_r18 at 3.1416, and cube_r17 at -0.0436
			// pairs with cube_r21 at 3.098.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, -1.4835F, 1.5708F);
			cube_r17.func_78784_a(29, 12).func_228303_a_(0.2F, 0.1312F, 0.0152F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r17.func_78784_a(29, 12).func_228303_a_(0.2F, -0.1496F, -0.0388F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r17.func_78784_a(29, 12).func_228303_a_(-0.2F, -0.1496F, -0.0388F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r17.func_78784_a(29, 12).func_228303_a_(-0.2F, 0.1312F, 0.0152F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r17.func_78784_a(28, 11).func_228303_a_(0.2F, 0.019F, 0.0013F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r17.func_78784_a(28, 11).func_228303_a_(0.0F, 0.019F, 0.0013F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r17.func_78784_a(28, 11).func_228303_a_(-0.2F, 0.019F, 0.0013F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 3.1416F, -1.4835F, 1.5708F);
			cube_r18.func_78784_a(28, 11).func_228303_a_(-0.5F, -0.4632F, 0.7088F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.0107F, -1.4835F, 1.5708F);
			cube_r19.func_78784_a(28, 11).func_228303_a_(0.0F, -0.1396F, 0.1411F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r19.func_78784_a(28, 11).func_228303_a_(-0.2F, -0.1396F, 0.1411F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r19.func_78784_a(28, 11).func_228303_a_(0.2F, -0.1396F, 0.1411F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.0543F, -1.4835F, 1.5708F);
			cube_r20.func_78784_a(28, 11).func_228303_a_(0.0F, 0.1587F, 0.1828F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r20.func_78784_a(28, 11).func_228303_a_(-0.2F, 0.1587F, 0.1828F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r20.func_78784_a(28, 11).func_228303_a_(0.2F, 0.1587F, 0.1828F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.098F, -1.4835F, 1.5708F);
			cube_r21.func_78784_a(28, 11).func_228303_a_(-0.2F, 0.0335F, 0.0019F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r21.func_78784_a(28, 11).func_228303_a_(0.0F, 0.0335F, 0.0019F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r21.func_78784_a(28, 11).func_228303_a_(0.2F, 0.0335F, 0.0019F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, -1.4835F, 1.5708F);
			cube_r22.func_78784_a(28, 11).func_228303_a_(0.2F, 0.1443F, 0.184F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r22.func_78784_a(28, 11).func_228303_a_(-0.2F, 0.1443F, 0.184F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r22.func_78784_a(28, 11).func_228303_a_(0.0F, 0.1443F, 0.184F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1309F, -1.4835F, 1.5708F);
			cube_r23.func_78784_a(28, 11).func_228303_a_(0.2F, -0.1539F, 0.1392F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r23.func_78784_a(28, 11).func_228303_a_(-0.2F, -0.1539F, 0.1392F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r23.func_78784_a(28, 11).func_228303_a_(0.0F, -0.1539F, 0.1392F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.4835F, 1.5708F);
			cube_r24.func_78784_a(28, 11).func_228303_a_(-0.5F, -0.4776F, 0.7088F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// cube_r25 and cube_r26 mirror each other across x. Their pivots are at -5.9988 and
			// 5.9988, their second and third angles are negated, and their first boxes, 5 wide,
			// start at x 0.0 and -5.0. Each first box therefore runs from its pivot back toward
			// the head's centre.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.9988F, -2.0F, -2.4897F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1793F, -0.5872F, -0.3161F);
			cube_r25.func_78784_a(20, 29).func_228303_a_(0.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r25.func_78784_a(16, 29).func_228303_a_(-6.0F, -1.6F, -0.5F, 7.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.9988F, -2.0F, -2.4897F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1793F, 0.5872F, 0.3161F);
			cube_r26.func_78784_a(20, 29).func_228303_a_(-5.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r26.func_78784_a(16, 29).func_228303_a_(-0.8F, -1.6F, -0.5F, 7.0F, 2.0F, 1.0F, -0.4F, false);

			// The pivot is at y -9.9 while the boxes start near y 11. The main box therefore
			// begins at -9.9 + 11.2 = 1.3 in model space, just under the head box, which ends at
			// 1.0.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The same 2 by 3 by 2 size as the box above, raised by 0.2 and grown by 0.2, with its
			// own texture offset, so it forms a shell over the main box.
			Body.func_78784_a(4, 21).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r27);
			// The arm pivots at -2.1 and 1.9 plus the child pivots 1.2727 and -1.0727 place both
			// children at x ±0.8273. The tilts 0.7854 and -0.7854 and the box ranges
			// -0.2879..0.7121 and -0.7121..0.2879 also mirror, so the arms lean out symmetrically.
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
			cube_r27.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7854F);
			cube_r28.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			// Right_leg's box at -0.5 + (-0.8..0.2) spans x -1.3 to -0.3, and Left_leg's at 0.5 +
			// (-0.2..0.8) spans 0.3 to 1.3, so the legs mirror each other.
			Right_leg.func_78784_a(26, 5).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r29);
			// Both shin children tilt by -0.48 on the first axis only. cube_r29's box starts at
			// 0.5 - 1.3 = -0.8, and cube_r30's at -0.5 + 0.3 = -0.2, which match the starting
			// offsets of their leg boxes.
			setRotationAngle(cube_r29, -0.48F, 0.0F, 0.0F);
			cube_r29.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 5).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.48F, 0.0F, 0.0F);
			cube_r30.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limbSwing, head yaw and pitch never move any part. The constructor's
		 * angles are the only pose, for the base pass and the layer alike.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only the six top-level parts, all with the same stack, light, overlay and
		 * colour. The cube_r parts are reached through their parents, so a new part must be
		 * attached to one of these six, or called here, to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly and keeps no other state. Here it is called
		 * only from the constructor, before any part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
