/*
 * Client-side rendering for StalacTikkiEntity. It consists of a box model that can be posed, a mob
 * renderer that draws that model with one texture, and an extra layer that draws with a second
 * texture at a fixed light value. ModelRegisterHandler reacts to a ModelRegistryEvent by
 * registering a factory with RenderingRegistry. Each renderer the factory builds gets its own
 * ModelTikkiIce and one GlowingLayer. The model keeps its pose in the rotation fields of its
 * parts: func_225597_a_ writes the arm and leg angles, and func_225598_a_ draws whatever angles
 * are stored when it runs, so the pose must be written before drawing to show.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.StalacTikkiEntity;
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

/**
 * Holds no state of its own; it only groups the handler, the layer and the model as static nested
 * classes, each marked for the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class StalacTikkiRenderer {
	/**
	 * Because registerModels is an instance method, Forge only calls it when an instance of this
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// StalacTikkiEntity.entity is read at the moment this line runs, so whatever it holds
			// then is the type the factory is tied to. The lambda itself runs later, once for each
			// renderManager it is handed, and builds a fresh renderer and model each time.
			RenderingRegistry.registerEntityRenderingHandler(StalacTikkiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTikkiIce(), 0.5f) {
						{
							// Instance initializer of the anonymous MobRenderer subclass. It runs
							// after the MobRenderer constructor returns, so every renderer made by
							// this factory receives exactly one GlowingLayer, which wraps that
							// same renderer.
							this.func_177094_a(new GlowingLayer(this));
						}

						// The entity argument is ignored, so every StalacTikkiEntity is drawn with
						// the same base texture; a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/tikkiice.png");
						}
					});
		}
	}

	/**
	 * Draws the wrapped renderer's model a second time with its own texture. Its type parameters
	 * follow whatever renderer it is given, so it is not tied to ModelTikkiIce by its signature.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * None of the pose parameters are read here and no angles are set, so the drawn pose is
		 * whatever the model's parts already hold when this layer runs.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for a vertex builder under a RenderType made from the second texture,
			// so these vertices go to a different buffer than the base pass that uses
			// tikkiice.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/tikki1.png")));
			// The constant 15728640 is passed where packedLightIn would go, so the light level
			// handed to this layer does not affect this pass. Red, green, blue and alpha are all
			// 1, so the texture's colours are multiplied by one and left unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1);
		}
	}

	/**
	 * A box model with seven root parts: Head, Body, two arms, two legs and bb_main. The limbs are
	 * separate roots so each can be turned on its own, while bb_main carries twenty-four child
	 * cubes that stay fixed.
	 */
	public static class ModelTikkiIce extends EntityModel<Entity> {
		/**
		 * Head, Body, the four limbs and bb_main are each drawn directly in func_225598_a_. Every
		 * cube_rN below is a child attached to one of these roots and is only drawn through its
		 * parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_arm;
		/**
		 * cube_r1 to cube_r4 each hang one tilted box under an arm or leg, so they turn together
		 * with the limb the animation moves.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		/**
		 * cube_r5 to cube_r28 are all children of bb_main and never change after the constructor.
		 */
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
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public ModelTikkiIce() {
			// Both texture dimensions are 32. Every texture offset passed to func_78784_a below,
			// the largest being u 28 and v 9, falls inside this range.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The head box spans y -3.8 to 0.2 around a pivot at y 0.8, so in model space it
			// covers -3.0 to 1.0.
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The large pivot offset is cancelled by the box offsets. The lower body box runs from
			// y 11.2 to 14.2, which is -9.9 + 11.2 = 1.3 to -9.9 + 14.2 = 4.3. That lower edge is
			// where the leg boxes begin, at 4.5 - 0.2 = 4.3.
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			cube_r1 = new ModelRenderer(this);
			// The arm pivots mirror each other across x = 0: -2.1 + 1.2727 = -0.8273 here, and 1.9
			// - 1.0727 = 0.8273 for the left arm.
			cube_r1.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r1);
			// 0.7854 is a quarter of pi in radians around z. The left arm uses the negative value,
			// so the two arm boxes lean out to opposite sides.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			// The box spans x -0.2879 to 0.7121, while the left arm's spans -0.7121 to 0.2879.
			// Both are one unit wide and mirrored, matching the mirrored pivots.
			cube_r1.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// The leg boxes are mirrored too. Right spans x -0.5 - 0.8 = -1.3 to -0.3, and left
			// spans 0.5 - 0.2 = 0.3 to 1.3.
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 1).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This child's x offset of 0.5 cancels the leg pivot's -0.5, putting its pivot at x 0.
			// Its box at -1.3 then lines up with the upper leg box. The -0.48 x tilt is shared by
			// both lower leg pieces.
			cube_r3.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 1).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24 and its children at y -19.5349, so they end up near y 24 -
			// 19.5349 = 4.4651 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			// All twenty-four bb_main children share this one pivot. They form three groups of
			// eight: cube_r5 to r12, cube_r13 to r20 and cube_r21 to r28. Within each group the y
			// and z rotations are the same and only the x rotation changes.
			cube_r5.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4685F, 0.4043F, 1.6714F);
			// The single 1x1x1 box in this group gets -0.3 as its seventh argument, which is not
			// the 0.1 or 0.2 given to the zero-width boxes. The other groups repeat the same
			// pattern.
			cube_r5.func_78784_a(25, 8).func_228303_a_(-0.4342F, 0.2791F, 1.0139F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5994F, 0.4043F, 1.6714F);
			// These boxes are zero in width and height and one deep, so without the 0.1 or 0.2
			// seventh argument they would have no visible thickness. The middle one of each three
			// gets 0.2 in most groups.
			cube_r6.func_78784_a(25, 8).func_228303_a_(0.0658F, 0.5565F, 0.5405F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r6.func_78784_a(25, 8).func_228303_a_(-0.1342F, 0.5565F, 0.5405F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r6.func_78784_a(25, 8).func_228303_a_(0.2658F, 0.5565F, 0.5405F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3812F, 0.4043F, 1.6714F);
			cube_r7.func_78784_a(25, 8).func_228303_a_(0.0658F, 0.9248F, 0.4221F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r7.func_78784_a(25, 8).func_228303_a_(-0.1342F, 0.9248F, 0.4221F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r7.func_78784_a(25, 8).func_228303_a_(0.2658F, 0.9248F, 0.4221F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5121F, 0.4043F, 1.6714F);
			cube_r8.func_78784_a(25, 8).func_228303_a_(-0.1342F, 0.7618F, 0.3392F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r8.func_78784_a(25, 8).func_228303_a_(0.0658F, 0.7618F, 0.3392F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r8.func_78784_a(25, 8).func_228303_a_(0.2658F, 0.7618F, 0.3392F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			// Fully zero-sized boxes use texture offset 26,9 rather than 25,8. Only the seventh
			// argument, 0.1, gives them any extent.
			cube_r8.func_78784_a(26, 9).func_228303_a_(-0.1342F, 0.874F, 0.3531F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r8.func_78784_a(26, 9).func_228303_a_(-0.1342F, 0.5932F, 0.299F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r8.func_78784_a(26, 9).func_228303_a_(0.2658F, 0.5932F, 0.299F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r8.func_78784_a(26, 9).func_228303_a_(0.2658F, 0.874F, 0.3531F, 0.0F, 0.0F, 0.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.6294F, 0.4043F, 1.6714F);
			cube_r9.func_78784_a(25, 8).func_228303_a_(0.2658F, -0.7092F, -0.336F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r9.func_78784_a(25, 8).func_228303_a_(0.0658F, -0.7092F, -0.336F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r9.func_78784_a(25, 8).func_228303_a_(-0.1342F, -0.7092F, -0.336F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.7603F, 0.4043F, 1.6714F);
			cube_r10.func_78784_a(25, 8).func_228303_a_(0.2658F, -0.6218F, -0.0553F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r10.func_78784_a(25, 8).func_228303_a_(-0.1342F, -0.6218F, -0.0553F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r10.func_78784_a(25, 8).func_228303_a_(0.0658F, -0.6218F, -0.0553F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.5422F, 0.4043F, 1.6714F);
			cube_r11.func_78784_a(25, 8).func_228303_a_(0.2658F, -0.8501F, -0.2603F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r11.func_78784_a(25, 8).func_228303_a_(-0.1342F, -0.8501F, -0.2603F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r11.func_78784_a(25, 8).func_228303_a_(0.0658F, -0.8501F, -0.2603F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.6731F, 0.4043F, 1.6714F);
			cube_r12.func_78784_a(25, 8).func_228303_a_(-0.4342F, -1.2199F, 0.4036F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r13);
			// Second group of eight: y 0.4097 and z 1.4675. It mirrors the first group's pattern
			// with differing x rotations.
			setRotationAngle(cube_r13, 0.5277F, 0.4097F, 1.4675F);
			cube_r13.func_78784_a(25, 8).func_228303_a_(-0.4327F, -1.1886F, 1.054F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3968F, 0.4097F, 1.4675F);
			cube_r14.func_78784_a(25, 8).func_228303_a_(0.0673F, -0.9039F, 0.3887F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r14.func_78784_a(25, 8).func_228303_a_(-0.1327F, -0.9039F, 0.3887F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r14.func_78784_a(25, 8).func_228303_a_(0.2673F, -0.9039F, 0.3887F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.615F, 0.4097F, 1.4675F);
			cube_r15.func_78784_a(25, 8).func_228303_a_(0.0673F, -0.5339F, 0.5899F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r15.func_78784_a(25, 8).func_228303_a_(-0.1327F, -0.5339F, 0.5899F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r15.func_78784_a(25, 8).func_228303_a_(0.2673F, -0.5339F, 0.5899F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4841F, 0.4097F, 1.4675F);
			cube_r16.func_78784_a(25, 8).func_228303_a_(-0.1327F, -0.7063F, 0.3152F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r16.func_78784_a(25, 8).func_228303_a_(0.0673F, -0.7063F, 0.3152F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r16.func_78784_a(25, 8).func_228303_a_(0.2673F, -0.7063F, 0.3152F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r16.func_78784_a(26, 9).func_228303_a_(-0.1327F, -0.5941F, 0.3291F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r16.func_78784_a(26, 9).func_228303_a_(-0.1327F, -0.8749F, 0.275F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r16.func_78784_a(26, 9).func_228303_a_(0.2673F, -0.8749F, 0.275F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r16.func_78784_a(26, 9).func_228303_a_(0.2673F, -0.5941F, 0.3291F, 0.0F, 0.0F, 0.0F, 0.1F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.6575F, 0.4097F, 1.4675F);
			cube_r17.func_78784_a(25, 8).func_228303_a_(0.2673F, 0.7588F, -0.312F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r17.func_78784_a(25, 8).func_228303_a_(0.0673F, 0.7588F, -0.312F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r17.func_78784_a(25, 8).func_228303_a_(-0.1327F, 0.7588F, -0.312F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.5266F, 0.4097F, 1.4675F);
			cube_r18.func_78784_a(25, 8).func_228303_a_(0.2673F, 0.8369F, -0.2231F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r18.func_78784_a(25, 8).func_228303_a_(-0.1327F, 0.8369F, -0.2231F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r18.func_78784_a(25, 8).func_228303_a_(0.0673F, 0.8369F, -0.2231F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.7448F, 0.4097F, 1.4675F);
			cube_r19.func_78784_a(25, 8).func_228303_a_(0.2673F, 0.6103F, -0.1084F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r19.func_78784_a(25, 8).func_228303_a_(-0.1327F, 0.6103F, -0.1084F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r19.func_78784_a(25, 8).func_228303_a_(0.0673F, 0.6103F, -0.1084F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.6139F, 0.4097F, 1.4675F);
			cube_r20.func_78784_a(25, 8).func_228303_a_(-0.4327F, 0.2478F, 0.3636F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r21);
			// Third group of eight: y 0.384 and z 1.5708, about half of pi. Here cube_r21 and
			// cube_r25 carry the rows of zero-width boxes at 0.1.
			setRotationAngle(cube_r21, -0.0436F, 0.384F, 1.5708F);
			cube_r21.func_78784_a(26, 9).func_228303_a_(0.2067F, 0.1447F, 0.0176F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r21.func_78784_a(26, 9).func_228303_a_(0.2067F, -0.1361F, -0.0364F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r21.func_78784_a(26, 9).func_228303_a_(-0.1933F, -0.1361F, -0.0364F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r21.func_78784_a(26, 9).func_228303_a_(-0.1933F, 0.1447F, 0.0176F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r21.func_78784_a(25, 8).func_228303_a_(0.2067F, 0.0325F, 0.0037F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r21.func_78784_a(25, 8).func_228303_a_(0.0067F, 0.0325F, 0.0037F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r21.func_78784_a(25, 8).func_228303_a_(-0.1933F, 0.0325F, 0.0037F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 3.1416F, 0.384F, 1.5708F);
			cube_r22.func_78784_a(25, 8).func_228303_a_(-0.4933F, -0.4767F, 0.707F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 3.0107F, 0.384F, 1.5708F);
			cube_r23.func_78784_a(25, 8).func_228303_a_(0.0067F, -0.1528F, 0.1375F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r23.func_78784_a(25, 8).func_228303_a_(-0.1933F, -0.1528F, 0.1375F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r23.func_78784_a(25, 8).func_228303_a_(0.2067F, -0.1528F, 0.1375F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.0543F, 0.384F, 1.5708F);
			cube_r24.func_78784_a(25, 8).func_228303_a_(0.0067F, 0.1451F, 0.1822F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r24.func_78784_a(25, 8).func_228303_a_(-0.1933F, 0.1451F, 0.1822F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r24.func_78784_a(25, 8).func_228303_a_(0.2067F, 0.1451F, 0.1822F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 3.098F, 0.384F, 1.5708F);
			cube_r25.func_78784_a(25, 8).func_228303_a_(-0.1933F, 0.0201F, -0.0005F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r25.func_78784_a(25, 8).func_228303_a_(0.0067F, 0.0201F, -0.0005F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r25.func_78784_a(25, 8).func_228303_a_(0.2067F, 0.0201F, -0.0005F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0873F, 0.384F, 1.5708F);
			cube_r26.func_78784_a(25, 8).func_228303_a_(0.2067F, 0.1579F, 0.1847F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r26.func_78784_a(25, 8).func_228303_a_(-0.1933F, 0.1579F, 0.1847F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r26.func_78784_a(25, 8).func_228303_a_(0.0067F, 0.1579F, 0.1847F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 0.384F, 1.5708F);
			cube_r27.func_78784_a(25, 8).func_228303_a_(0.2067F, -0.1408F, 0.1427F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r27.func_78784_a(25, 8).func_228303_a_(-0.1933F, -0.1408F, 0.1427F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r27.func_78784_a(25, 8).func_228303_a_(0.0067F, -0.1408F, 0.1427F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.0133F, -19.5349F, 1.4284F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.384F, 1.5708F);
			cube_r28.func_78784_a(25, 8).func_228303_a_(-0.4933F, -0.4641F, 0.7106F, 1.0F, 1.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn here. Each root draws its own children, so every
			// cube_rN is drawn exactly once through the part it was attached to. All roots get the
			// same light, overlay and colour values.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order onto the given part. In this file it is
		 * called only from the constructor, and only for child cubes, never for the seven roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the four limbs is written, and it is overwritten on every call, so
		 * no earlier value carries over. Head, Body and bb_main are never touched here, so they
		 * keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms scale linearly with limbSwingAmount, so a limbSwingAmount of 0 gives 0 for
			// both whatever limbSwing is. The right arm's argument is shifted by Math.PI from the
			// left arm's, putting the two arms on different phases.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The two legs use the identical term and differ only by the factor -1 or 1. Their
			// angles are therefore always negatives of each other: if Left_leg gets 0.3, Right_leg
			// gets -0.3.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

}
