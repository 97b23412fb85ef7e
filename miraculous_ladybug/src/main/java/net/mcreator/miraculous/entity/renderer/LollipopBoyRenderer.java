/*
 * Builds a client-only model for LollipopBoyEntity out of six top-level ModelRenderer parts and
 * registers a MobRenderer that draws it with one fixed texture. Five of the top-level parts hold
 * only rotated child parts, while Body also carries six boxes of its own, and every child carries
 * exactly two boxes. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a
 * factory that builds a fresh model each time. After construction, func_225597_a_ rewrites only
 * the field_78795_f value of the four limb parts from limbSwing and limbSwingAmount.
 * func_225598_a_ draws the six top-level parts with the caller's stack, buffer, light, overlay and
 * colour.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.LollipopBoyEntity;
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
 * Marked for Dist.CLIENT, so this outer class and the handler and model nested in it exist only on
 * the client side; the outer class itself holds no state.
 */
@OnlyIn(Dist.CLIENT)
public class LollipopBoyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: each time the lambda runs with a renderManager
			// it builds a new anonymous MobRenderer with its own ModelLollll111111111111, so the
			// whole part tree is built again for every renderer created.
			RenderingRegistry.registerEntityRenderingHandler(LollipopBoyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLollll111111111111(), 1.0f) {
						// Ignores the entity argument, so every entity drawn by this renderer gets
						// the same texture; a new ResourceLocation is created on each call, and
						// its string splits at the colon into namespace miraculous_ladybug and the
						// path after it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/lollll111111111111.png");
						}
					});
		}
	}

	/**
	 * Typed as EntityModel<Entity>, so it accepts any entity, not just LollipopBoyEntity. Its
	 * fields are final and set once in the constructor, but the parts they refer to are still
	 * changed afterwards by func_225597_a_ and by setRotationAngle.
	 */
	public static class ModelLollll111111111111 extends EntityModel<Entity> {
		/**
		 * Parent of each cube_rN: cube_r1 hangs off head, cube_r2 to cube_r7 off LeftArm, cube_r8
		 * off Body, cube_r9 to cube_r14 off RightArm, cube_r15 to cube_r20 off RightLeg and
		 * cube_r21 to cube_r26 off LeftLeg; only the six named parts are drawn directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Every child follows the same order: it is created with this, given its func_78793_a
		 * values, passed to its parent's func_78792_a, given its three angles, then given two
		 * boxes through chained func_78784_a and func_228303_a_ calls. Each parent gets its own
		 * func_78793_a values before any child is attached to it.
		 */
		public ModelLollll111111111111() {
			// Both fields are set to 512, and every func_78784_a pair in this constructor stays
			// below 512, the largest values being 416 and 484.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			// The second func_78793_a value of the top-level parts rises from head (-142.9296)
			// through the arms (-125.3887) and Body (-107) to the legs (-74).
			head.func_78793_a(0.0F, -142.9296F, 0.2278F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 3.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// Each child's pair of boxes repeats the first, third, fourth and sixth arguments and
			// differs in the second and usually in the seventh; here 1.9 against 1.0 on the same
			// 24 by 24 footprint.
			cube_r1.func_78784_a(416, 74).func_228303_a_(-12.0F, -3.0F, -17.0F, 24.0F, 6.0F, 24.0F, 1.9F, false);
			cube_r1.func_78784_a(416, 0).func_228303_a_(-12.0F, -12.0F, -17.0F, 24.0F, 24.0F, 24.0F, 1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(15.4458F, -125.3887F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 5.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			// cube_r2 is mirrored by cube_r9 on RightArm, which uses func_78793_a values (-3, 5,
			// 0) and z angle +1.0036 instead of (3, 5, 0) and -1.0036.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0036F);
			// The matching RightArm box in cube_r9 starts at -4.2, which is -(2.2 + 2.0): the
			// negated sum of this first argument and the fourth, so the pair mirrors across x = 0.
			cube_r2.func_78784_a(2, 2).func_228303_a_(2.2F, -10.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.7F, false);
			cube_r2.func_78784_a(2, 2).func_228303_a_(2.2F, -0.5F, -1.0F, 2.0F, 9.0F, 2.0F, 1.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(36.7614F, 64.5757F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.6F, -6.5F, -1.6F, 3.2F, 13.1F, 3.2F, 0.6F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.6F, -16.5F, -1.6F, 3.2F, 10.0F, 3.2F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(28.2603F, 23.2651F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(2, 2).func_228303_a_(-2.0F, 3.5F, -1.0F, 2.0F, 20.0F, 2.0F, 1.1F, false);
			cube_r4.func_78784_a(2, 2).func_228303_a_(-2.0F, -16.5F, -1.0F, 2.0F, 20.0F, 2.0F, 0.7F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(21.3502F, 6.7557F, 1.5994F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0387F, 0.0201F, 2.662F);
			cube_r5.func_78784_a(286, 372).func_228303_a_(-11.0F, -6.0F, -12.0F, 24.0F, 12.0F, 24.0F, 0.0F, false);
			cube_r5.func_78784_a(416, 464).func_228303_a_(-11.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, -1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(43.3528F, 43.2706F, 0.0052F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0426F, -0.0094F, -0.218F);
			cube_r6.func_78784_a(0, 405).func_228303_a_(-22.0F, -11.0F, -13.0F, 24.0F, 12.0F, 24.0F, -2.0F, false);
			cube_r6.func_78784_a(0, 464).func_228303_a_(-22.0F, -17.0F, -13.0F, 24.0F, 24.0F, 24.0F, -3.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(38.6827F, 81.793F, -1.6768F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0019F, 0.0436F);
			cube_r7.func_78784_a(101, 297).func_228303_a_(-14.0F, -13.0F, -12.0F, 24.0F, 12.0F, 24.0F, -2.0F, false);
			cube_r7.func_78784_a(216, 464).func_228303_a_(-14.0F, -19.0F, -12.0F, 24.0F, 24.0F, 24.0F, -3.0F, false);

			// Body is the only top-level part with boxes of its own: two 32-wide pieces and four
			// narrow 4-wide ones stacked along the second axis from -41.6 to 15.1, which is 7.1 +
			// 8.0.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -107.0F, 0.0F);
			Body.func_78784_a(384, 222).func_228303_a_(-16.0F, -28.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.6F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -41.6F, -2.0F, 4.0F, 11.0F, 4.0F, -0.2F, false);
			Body.func_78784_a(384, 300).func_228303_a_(-16.0F, -19.0F, -16.0F, 32.0F, 14.0F, 32.0F, 0.9F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.1F, -2.0F, 4.0F, 8.0F, 4.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -30.9F, -2.0F, 4.0F, 11.0F, 4.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 20.1647F, -64.9381F);
			Body.func_78792_a(cube_r8);
			// Both x and z angles here are close to or equal to 3.1416; setRotationAngle stores
			// them as given, with no wrapping.
			setRotationAngle(cube_r8, -3.098F, 0.0F, -3.1416F);
			cube_r8.func_78784_a(261, 303).func_228303_a_(-12.0F, -3.0F, -77.0F, 24.0F, 6.0F, 24.0F, 0.9F, false);
			cube_r8.func_78784_a(416, 382).func_228303_a_(-12.0F, -12.0F, -77.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			// RightArm mirrors LeftArm: its first func_78793_a value is negated, and its children
			// repeat cube_r2 to cube_r7 in a different order, with negated x offsets and negated z
			// angles. Where a y angle is set, it is negated too. For example, cube_r7's box start
			// of -14 with width 24 becomes cube_r10's -10, which is -(-14 + 24).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-15.4458F, -125.3887F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 5.0F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0036F);
			// On RightArm only cube_r9 to cube_r12 pass true as the last argument, while their
			// LeftArm counterparts pass false; cube_r13 and cube_r14 keep false.
			cube_r9.func_78784_a(2, 2).func_228303_a_(-4.2F, -0.5F, -1.0F, 2.0F, 9.0F, 2.0F, 1.1F, true);
			cube_r9.func_78784_a(2, 2).func_228303_a_(-4.2F, -10.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.7F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-38.6827F, 81.793F, -1.6768F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, -0.0019F, -0.0436F);
			cube_r10.func_78784_a(101, 297).func_228303_a_(-10.0F, -13.0F, -12.0F, 24.0F, 12.0F, 24.0F, -2.0F, true);
			cube_r10.func_78784_a(216, 464).func_228303_a_(-10.0F, -19.0F, -12.0F, 24.0F, 24.0F, 24.0F, -3.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-36.7614F, 64.5757F, 0.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.6F, -16.5F, -1.6F, 3.2F, 10.0F, 3.2F, 0.2F, true);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.6F, -6.5F, -1.6F, 3.2F, 13.1F, 3.2F, 0.6F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-28.2603F, 23.2651F, 0.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
			cube_r12.func_78784_a(2, 2).func_228303_a_(0.0F, -16.5F, -1.0F, 2.0F, 20.0F, 2.0F, 0.7F, true);
			cube_r12.func_78784_a(2, 2).func_228303_a_(0.0F, 3.5F, -1.0F, 2.0F, 20.0F, 2.0F, 1.1F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-21.3502F, 6.7557F, 1.5994F);
			RightArm.func_78792_a(cube_r13);
			// Compared with cube_r5, both the y and z angles flip sign here (0.0201 to -0.0201 and
			// 2.662 to -2.662), while the x angle stays 0.0387.
			setRotationAngle(cube_r13, 0.0387F, -0.0201F, -2.662F);
			cube_r13.func_78784_a(416, 464).func_228303_a_(-13.0F, -12.0F, -14.0F, 24.0F, 24.0F, 24.0F, -1.0F, false);
			cube_r13.func_78784_a(286, 372).func_228303_a_(-13.0F, -6.0F, -14.0F, 24.0F, 12.0F, 24.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-43.3528F, 43.2706F, 0.0052F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0426F, 0.0094F, 0.218F);
			cube_r14.func_78784_a(0, 464).func_228303_a_(-2.0F, -17.0F, -12.0F, 24.0F, 24.0F, 24.0F, -3.0F, false);
			cube_r14.func_78784_a(0, 405).func_228303_a_(-2.0F, -11.0F, -12.0F, 24.0F, 12.0F, 24.0F, -2.0F, false);

			// The legs follow the arms' pattern: LeftLeg uses +11 where RightLeg uses -11, and its
			// children negate the x offsets and z angles of cube_r15 to cube_r20.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-11.0F, -74.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0F, 57.0F, 0.0F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0436F);
			// Only cube_r15 to cube_r17 on RightLeg pass true; all LeftLeg boxes pass false. The
			// LeftLeg counterpart in cube_r21 starts at -2.2, which is -(-0.8 + 3.0).
			cube_r15.func_78784_a(1, 1).func_228303_a_(-0.8F, -8.6F, -1.5F, 3.0F, 16.0F, 3.0F, 0.4F, true);
			cube_r15.func_78784_a(1, 1).func_228303_a_(-0.8F, 8.4F, -1.5F, 3.0F, 16.0F, 3.0F, 0.8F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.0F, 60.0F, 0.0F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0436F);
			cube_r16.func_78784_a(1, 1).func_228303_a_(-0.6F, -45.6F, -1.3F, 2.6F, 17.0F, 2.6F, 0.2F, true);
			cube_r16.func_78784_a(1, 1).func_228303_a_(-0.6F, -28.6F, -1.3F, 2.6F, 17.0F, 2.6F, 0.6F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.4491F, 5.1863F, 0.0F);
			RightLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
			cube_r17.func_78784_a(1, 1).func_228303_a_(-1.5F, -12.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, true);
			cube_r17.func_78784_a(1, 1).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.4F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.0F, 46.0F, 0.0F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0436F);
			// Each of cube_r18, cube_r19 and cube_r20 pairs a 16 by 16 by 16 box with a 16 by 4 by
			// 16 slab whose seventh argument is 1.0 larger (0.5 and 1.5 here).
			cube_r18.func_78784_a(0, 329).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.5F, false);
			cube_r18.func_78784_a(123, 484).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 4.0F, 16.0F, 1.5F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0F, 82.0F, 0.0F);
			RightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(164, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 1.0F, false);
			cube_r19.func_78784_a(265, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 4.0F, 16.0F, 2.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-6.0F, 17.0F, 0.0F);
			RightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
			cube_r20.func_78784_a(178, 380).func_228303_a_(-7.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r20.func_78784_a(330, 474).func_228303_a_(-7.0F, -2.0F, -8.0F, 16.0F, 4.0F, 16.0F, 1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(11.0F, -74.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, 57.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0436F);
			cube_r21.func_78784_a(1, 1).func_228303_a_(-2.2F, 8.4F, -1.5F, 3.0F, 16.0F, 3.0F, 0.8F, false);
			cube_r21.func_78784_a(1, 1).func_228303_a_(-2.2F, -8.6F, -1.5F, 3.0F, 16.0F, 3.0F, 0.4F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, 60.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(1, 1).func_228303_a_(-2.0F, -28.6F, -1.3F, 2.6F, 17.0F, 2.6F, 0.6F, false);
			cube_r22.func_78784_a(1, 1).func_228303_a_(-2.0F, -45.6F, -1.3F, 2.6F, 17.0F, 2.6F, 0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.4491F, 5.1863F, 0.0F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4363F);
			cube_r23.func_78784_a(1, 1).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.4F, false);
			cube_r23.func_78784_a(1, 1).func_228303_a_(-1.5F, -12.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(7.0F, 46.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0436F);
			cube_r24.func_78784_a(123, 484).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 4.0F, 16.0F, 1.5F, false);
			cube_r24.func_78784_a(0, 329).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.5F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.0F, 82.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0436F);
			cube_r25.func_78784_a(265, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 4.0F, 16.0F, 2.0F, false);
			cube_r25.func_78784_a(164, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 1.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.0F, 17.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.0873F);
			cube_r26.func_78784_a(330, 474).func_228303_a_(-9.0F, -2.0F, -8.0F, 16.0F, 4.0F, 16.0F, 1.0F, false);
			cube_r26.func_78784_a(178, 380).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Passes the same arguments to each of the six top-level parts in the order head, LeftArm,
		 * Body, RightArm, RightLeg, LeftLeg. No cube_rN field is passed to func_228309_a_ here;
		 * each is only handed to a parent's func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
		 * clamping or wrapping, replacing the previous values. Being public, it can be used on any
		 * ModelRenderer, not only this model's.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount; entityIn, ageInTicks, netHeadYaw and headPitch
		 * are accepted but never read, so head gets nothing here. It overwrites field_78795_f on
		 * the four limb parts only, leaving the children's angles from setRotationAngle untouched.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms advance at 0.6662 per unit of limbSwing, and RightArm's argument is
			// LeftArm's plus 3.1415927 (π). For limbSwing 10, LeftArm gets 6.662 and RightArm
			// about 9.804. Every result here is multiplied by limbSwingAmount, so a
			// limbSwingAmount of 0 sets all four limbs to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use limbSwing at rate 1.0 with no offset, and LeftLeg takes the negative of
			// the value RightLeg gets; the 1.0F factors leave the values unchanged. For limbSwing
			// 10 both legs get func_76134_b(10) times limbSwingAmount, with opposite signs.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
