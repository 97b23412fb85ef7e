/*
 * Client-side rendering for DaizziEntity. A handler for the model registry event registers a
 * factory that builds a mob renderer. That renderer draws a small jointed model with one texture,
 * then draws the same model again with a second texture through an added layer. The model builds
 * its part tree once, in its constructor: six root parts each carry child parts, which hold the
 * boxes and fixed rest rotations. Each frame the library calls the model's animation method first,
 * which overwrites root rotations from walk and look values, and then its render method. The layer
 * reuses that already-posed model, so both passes line up.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.DaizziEntity;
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
public class DaizziRenderer {
	/**
	 * Holds the registration step. registerModels is an instance method, so it runs only on an
	 * object of this class that has been subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and is invoked with the render manager whenever a renderer
			// for this entity type is needed. Each call builds a fresh MobRenderer with its own
			// new model instance and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DaizziEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDaizzi111111111111111111(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. It runs right after
							// the MobRenderer constructor, so every renderer the factory produces
							// gets exactly one GlowingLayer, drawn after the base model.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Every entity of this type gets the same base texture whatever its state.
						// The path is read as namespace "miraculous_ladybug", so the file must
						// exist under that mod's assets in textures/entities with this exact name.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/daizzi111111111111111111.png");
						}
					});
		}
	}
	/**
	 * Generic over entity and model so it can attach to the raw MobRenderer above. It keeps no
	 * state of its own and draws whatever model its parent renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer is passed up so that func_215332_c later returns that renderer's
		 * model instance, not a copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the parameters, only the matrix stack and buffer are used. packedLightIn and all the
		 * animation values are ignored, because the model was already posed by func_225597_a_
		 * before the base pass and keeps those angles for this second draw.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the second texture, whose name differs from the base one only by the trailing
			// 2. A new ResourceLocation and render-type lookup happen on every call, so once per
			// entity per frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/daizzi1111111111111111112.png")));
			// Drawn at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	/**
	 * Texture atlas is 32 by 32. Parts reached later by the animation method are the six roots, so
	 * the cube_rN children keep only the fixed rotations set in the constructor.
	 */
	public static class ModelDaizzi111111111111111111 extends EntityModel<Entity> {
		/**
		 * Root parts (Head, Body, Right_arm, Left_arm, Right_leg, Left_leg) are the only ones
		 * drawn directly. Every cube_rN and bone is attached to one of them and moves with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		/**
		 * Grouping node inside Head with no boxes and no rotation. It only offsets cube_r2 through
		 * cube_r19 to (1.4, -2.5, -3.4) relative to Head's pivot.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		public ModelDaizzi111111111111111111() {
			// Texture size must be set before any ModelRenderer is created, since each part reads
			// the model's texture size when constructed. Moving these two lines below the part
			// creation would leave the boxes mapped with the default size.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Pivot is in model units. A child's pivot is relative to its parent, so cube_r1 at
			// (-0.3, -5.602, 2.7883) sits that far from Head's (0, 2.6, -0.6).
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			// This rest pitch of 0.0349 rad lasts only until the first animation call, because
			// func_225597_a_ assigns Head's X rotation from f4 every frame.
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			// UV offset, then box corner relative to the pivot, size, inflation 0 and no
			// mirroring. A 4x4x4 box uses a strip 2*(4+4)=16 wide and 4+4=8 high, so u 2 to 18 and
			// v 1 to 9 on the 32x32 atlas.
			Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.4F, 0.2F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3F, -5.602F, 2.7883F);
			Head.func_78792_a(cube_r1);
			// Rotation angles are in radians and applied about the child's own pivot. For example,
			// 1.4839 is about 85 degrees around X.
			setRotationAngle(cube_r1, 1.4839F, 0.3491F, -1.6233F);
			// A depth of 0 makes this a flat 6 by 5 plane, not a solid box.
			cube_r1.func_78784_a(9, 9).func_228303_a_(-2.0525F, -6.2894F, -0.3988F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.4F, -2.5F, -3.4F);
			Head.func_78792_a(bone);
			

			cube_r2 = new ModelRenderer(this);
			// cube_r2 through cube_r7 share the pivot (0.2, 0, 0) inside bone, cube_r8 through
			// cube_r13 use (-2.8, 0, 0), and cube_r14 through cube_r19 use (0, 0, 0).
			cube_r2.func_78793_a(0.2F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9774F);
			// A zero width and depth leave a box with no area in two directions; it maps to the
			// single UV cell at (29, 30).
			cube_r2.func_78784_a(29, 30).func_228303_a_(0.5318F, 0.7406F, 0.7F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 30).func_228303_a_(0.5206F, 0.2935F, 0.7F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.2F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5803F, -0.0609F, -1.1436F);
			cube_r3.func_78784_a(29, 30).func_228303_a_(0.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 29).func_228303_a_(0.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 30).func_228303_a_(0.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 29).func_228303_a_(0.5233F, -1.7055F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 30).func_228303_a_(0.4287F, -1.7115F, -0.0514F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 29).func_228303_a_(0.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 29).func_228303_a_(0.5233F, -1.7055F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 30).func_228303_a_(0.4287F, -1.7115F, -0.0514F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5848F, -0.8288F, -1.1339F);
			cube_r4.func_78784_a(28, 29).func_228303_a_(1.3014F, -2.1655F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 29).func_228303_a_(1.3014F, -2.1655F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 29).func_228303_a_(1.3257F, -2.1448F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 29).func_228303_a_(1.3257F, -2.1448F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.2F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6113F, -1.3352F, 1.958F);
			cube_r5.func_78784_a(28, 29).func_228303_a_(2.051F, -0.2434F, -0.4941F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 29).func_228303_a_(2.051F, -0.2434F, -0.4941F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 29).func_228303_a_(2.0474F, -0.2117F, -0.083F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 29).func_228303_a_(2.0474F, -0.2117F, -0.083F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5805F, -0.4972F, -1.1466F);
			cube_r6.func_78784_a(28, 29).func_228303_a_(0.2064F, -0.1069F, -0.4872F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5815F, -0.4972F, -1.1391F);
			cube_r7.func_78784_a(28, 29).func_228303_a_(0.2394F, -0.0939F, -0.0783F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Mirror image of the cube_r5 group across the head: pivot x -2.8 instead of 0.2, Y
			// and Z rotations negated (1.3352/-1.958 versus -1.3352/1.958).
			cube_r8.func_78793_a(-2.8F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6113F, 1.3352F, -1.958F);
			// Mirroring flips the UVs. Corner x is negated around the box width: cube_r5's box
			// spans x 2.051 to 3.051, so this one spans -3.051 to -2.051.
			cube_r8.func_78784_a(28, 29).func_228303_a_(-3.051F, -0.2434F, -0.4941F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(28, 29).func_228303_a_(-3.051F, -0.2434F, -0.4941F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(28, 29).func_228303_a_(-3.0474F, -0.2117F, -0.083F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(28, 29).func_228303_a_(-3.0474F, -0.2117F, -0.083F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.8F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9774F);
			cube_r9.func_78784_a(29, 30).func_228303_a_(-0.5206F, 0.2935F, 0.7F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r9.func_78784_a(29, 30).func_228303_a_(-0.5318F, 0.7406F, 0.7F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.8F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5803F, 0.0609F, 1.1436F);
			cube_r10.func_78784_a(29, 30).func_228303_a_(-1.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r10.func_78784_a(28, 29).func_228303_a_(-1.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r10.func_78784_a(29, 30).func_228303_a_(-1.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r10.func_78784_a(28, 29).func_228303_a_(-1.5233F, -1.7055F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r10.func_78784_a(29, 30).func_228303_a_(-1.4287F, -1.7115F, -0.0514F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r10.func_78784_a(28, 29).func_228303_a_(-1.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r10.func_78784_a(28, 29).func_228303_a_(-1.5233F, -1.7055F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r10.func_78784_a(29, 30).func_228303_a_(-1.4287F, -1.7115F, -0.0514F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.8F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5848F, 0.8288F, 1.1339F);
			cube_r11.func_78784_a(28, 29).func_228303_a_(-2.3014F, -2.1655F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r11.func_78784_a(28, 29).func_228303_a_(-2.3014F, -2.1655F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r11.func_78784_a(28, 29).func_228303_a_(-2.3257F, -2.1448F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r11.func_78784_a(28, 29).func_228303_a_(-2.3257F, -2.1448F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.8F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5805F, 0.4972F, 1.1466F);
			cube_r12.func_78784_a(28, 29).func_228303_a_(-1.2064F, -0.1069F, -0.4872F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.8F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5815F, 0.4972F, 1.1391F);
			cube_r13.func_78784_a(28, 29).func_228303_a_(-1.2394F, -0.0939F, -0.0783F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			// Same rotations and boxes as cube_r3, and below it cube_r4, cube_r5, cube_r6, cube_r2
			// and cube_r7. Only the pivot differs, x 0 instead of 0.2, so this set sits 0.2 units
			// left of the first.
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5803F, -0.0609F, -1.1436F);
			cube_r14.func_78784_a(29, 30).func_228303_a_(0.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(28, 29).func_228303_a_(0.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(29, 30).func_228303_a_(0.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(28, 29).func_228303_a_(0.5233F, -1.7055F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(29, 30).func_228303_a_(0.4287F, -1.7115F, -0.0514F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(28, 29).func_228303_a_(0.4915F, -1.7035F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(28, 29).func_228303_a_(0.5233F, -1.7055F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(29, 30).func_228303_a_(0.4287F, -1.7115F, -0.0514F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5848F, -0.8288F, -1.1339F);
			cube_r15.func_78784_a(28, 29).func_228303_a_(1.3014F, -2.1655F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(28, 29).func_228303_a_(1.3014F, -2.1655F, -0.4941F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(28, 29).func_228303_a_(1.3257F, -2.1448F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(28, 29).func_228303_a_(1.3257F, -2.1448F, -0.083F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.6113F, -1.3352F, 1.958F);
			cube_r16.func_78784_a(28, 29).func_228303_a_(2.051F, -0.2434F, -0.4941F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(28, 29).func_228303_a_(2.051F, -0.2434F, -0.4941F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(28, 29).func_228303_a_(2.0474F, -0.2117F, -0.083F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(28, 29).func_228303_a_(2.0474F, -0.2117F, -0.083F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5805F, -0.4972F, -1.1466F);
			cube_r17.func_78784_a(28, 29).func_228303_a_(0.2064F, -0.1069F, -0.4872F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.9774F);
			cube_r18.func_78784_a(29, 30).func_228303_a_(0.5318F, 0.7406F, 0.7F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(29, 30).func_228303_a_(0.5206F, 0.2935F, 0.7F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5815F, -0.4972F, -1.1391F);
			cube_r19.func_78784_a(28, 29).func_228303_a_(0.2394F, -0.0939F, -0.0783F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body carries no boxes of its own. It only gives cube_r20 and cube_r21 a common
			// origin at (0, 6, -0.5).
			Body.func_78793_a(0.0F, 6.0F, -0.5F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 0.6F, 0.3F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.0F, 0.0F);
			// Zero width makes this a 5 by 4 plane standing at local x = 1, tilted back by 0.1745
			// rad (about 10 degrees).
			cube_r20.func_78784_a(9, 10).func_228303_a_(1.0F, -2.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(15, 0).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 10).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// Arm pivots are roots, not children of Body, so the X swing set each frame turns them
			// about their own point. cube_r22's fixed tilt is applied inside that swing rather
			// than being replaced by it.
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);
			

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4697F, 0.0089F, 0.6959F);
			cube_r22.func_78784_a(16, 5).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);
			

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r23);
			// Left arm's rest tilt matches the right arm's with Y and Z signs reversed, and its
			// pivot is shifted to x 0.4.
			setRotationAngle(cube_r23, 0.4697F, -0.0089F, -0.6959F);
			cube_r23.func_78784_a(16, 5).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// Legs are also roots. Each holds two children with fixed X tilts, 0.3316 and -0.1658
			// rad, under the swing the animation method sets on the root.
			Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);
			

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3316F, 0.0F, 0.0F);
			// Two equal 1x2x2 boxes offset by 0.2 in x overlap, giving a block 1.2 units wide.
			cube_r24.func_78784_a(14, 5).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(14, 5).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1658F, 0.0F, 0.0F);
			cube_r25.func_78784_a(16, 6).func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);
			

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1658F, 0.0F, 0.0F);
			cube_r26.func_78784_a(16, 6).func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3316F, 0.0F, 0.0F);
			cube_r27.func_78784_a(14, 5).func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(14, 5).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the six roots draws their whole child trees, so the children must not be
			// rendered here as well. Any new part must be attached to one of these roots or given
			// its own call.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three axes at once, so any earlier rotation on the part is replaced, not
		 * added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms swing as cos(f*0.6662)*f1 radians with no clamp, so f1 sets the amplitude. With
			// f = 0 and f1 = 1 the left arm is at 1 rad, and the π phase shift below puts the
			// right arm at -1 rad.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians, for example f3 = 90 gives about
			// 1.5708. Only Head is assigned, and its children follow through the hierarchy.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use frequency 1.0 rather than 0.6662, so they cycle about 1.5 times faster than
			// the arms. At f = 0 and f1 = 1 the left leg is at -1 rad and the right leg at 1 rad.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
