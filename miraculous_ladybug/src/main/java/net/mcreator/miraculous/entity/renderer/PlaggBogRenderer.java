/*
 * Registers a client-side renderer for PlaggBogEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches ModelRegisterHandler.registerModels, a factory is handed to
 * RenderingRegistry. That factory builds an anonymous MobRenderer around a fresh Modelplaggbig,
 * and the renderer answers every texture request with one fixed ResourceLocation. Modelplaggbig
 * builds its whole part tree once, in its constructor: six root parts, each holding rotated child
 * cubes, with every position and angle written as a constant. Its pose method is empty, so nothing
 * changes those values after construction. Its render method draws only the six roots, and the
 * child cubes are reached only through the roots they were handed to.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.PlaggBogEntity;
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

/**
 * Marked for the client distribution only, so this class and its nested classes are not meant to
 * be loaded on a dedicated server. That matches its one job, which is building a renderer and a
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class PlaggBogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory RenderingRegistry stores for PlaggBogEntity.entity. It
			// receives renderManager and builds a new renderer on each call, so each renderer it
			// produces gets its own Modelplaggbig instance rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(PlaggBogEntity.entity, renderManager -> {
				// MobRenderer is used here without type arguments. The anonymous subclass
				// overrides only the texture lookup, and 1f is passed as the shadow size
				// MobRenderer takes after the model.
				return new MobRenderer(renderManager, new Modelplaggbig(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every PlaggBogEntity renders with
						// the same image. The text before the colon is the resource namespace and
						// the rest is the path inside it. A new ResourceLocation is built on every
						// call rather than kept in a field.
						return new ResourceLocation("miraculous_ladybug:textures/entities/plaggbig.png");
					}
				};
			});
		}
	}

	/**
	 * Model with no per-entity state. Every field is final and set once in the constructor, and
	 * neither overridden method reads the Entity it is given, so one instance draws every entity
	 * identically.
	 */
	public static class Modelplaggbig extends EntityModel<Entity> {
		/**
		 * Root of the head group. It owns four boxes of its own and thirty-five children, cube_r1
		 * through cube_r35, all handed to it in the constructor before rendering can reach them.
		 */
		private final ModelRenderer Head;
		/**
		 * The numbered cube_r fields only keep a reference to each rotated child; nothing reads
		 * them after the constructor, because rendering goes through the six roots. The numbers
		 * run in construction order across all groups rather than restarting per group, so
		 * cube_r36 is the first Body child.
		 */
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
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Root of the torso group, with nine boxes of its own and seventeen children, cube_r36
		 * through cube_r52.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Root of the right arm. It has no boxes of its own, only the fifteen children cube_r53
		 * through cube_r67.
		 */
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		/**
		 * Root of the left arm. Like Right_arm it has no boxes of its own; it owns eighteen
		 * children, cube_r68 through cube_r85.
		 */
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * Root of the right leg, with eight children, cube_r86 through cube_r93, and no boxes of
		 * its own.
		 */
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		/**
		 * Root of the left leg, with eight children, cube_r94 through cube_r101, built as a
		 * counterpart of Right_leg.
		 */
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;

		/**
		 * Builds every part in one pass. Each child follows the same order: create it against this
		 * model, give it a pivot with func_78793_a, hand it to its root with func_78792_a, fix its
		 * angles with setRotationAngle, then add one or more boxes with func_78784_a followed by
		 * func_228303_a_. Each group starts by creating its root, because the children are
		 * attached to it straight away. To change a part, edit its constants here, since no other
		 * method touches them.
		 */
		public Modelplaggbig() {
			// Both fields get 256. Every integer pair passed to func_78784_a below stays under
			// that, and the largest value is the 252 used by cube_r2.
			field_78090_t = 256;
			field_78089_u = 256;

			// The head pivot sits at y -52.2. The other roots use -41.9, -40.6, -40.6, -22.9 and
			// -21.9, so each root is placed by its own constant rather than by a shared offset.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -52.2F, -0.6F);
			// The first two head boxes pass negative final floats, -1.0 and -2.4, while the
			// mirrored pair below passes -1.0. Many children later in the constructor pass 0.0 in
			// the same slot.
			Head.func_78784_a(0, 235).func_228303_a_(-6.0F, -10.8F, -5.9F, 12.0F, 9.0F, 12.0F, -1.0F, false);
			Head.func_78784_a(147, 231).func_228303_a_(-7.5F, -12.8F, -7.9F, 15.0F, 14.0F, 10.9F, -2.4F, false);
			// These two boxes share the integer pair (236, 121) and mirror each other across x =
			// 0. 1.0 plus 6.0 reaches 7.0, while -7.0 plus 6.0 reaches -1.0. Only the second
			// passes true as its last argument.
			Head.func_78784_a(236, 121).func_228303_a_(1.0F, -12.8F, -1.4F, 6.0F, 7.0F, 4.0F, -1.0F, false);
			Head.func_78784_a(236, 121).func_228303_a_(-7.0F, -12.8F, -1.4F, 6.0F, 7.0F, 4.0F, -1.0F, true);

			// cube_r1 and cube_r2 form a mirrored pair. Their pivots sit at x 4.4994 and -4.4994,
			// their z angles are -1.309 and 1.309, and their first floats are -5.4812 and -3.7188.
			// Since -5.4812 + 9.2 = 3.7188, each box's x range is the negation of the other's.
			// Changing one side without the other breaks that symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.4994F, -9.6534F, 0.6F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.309F);
			cube_r1.func_78784_a(26, 249).func_228303_a_(-5.4812F, 0.8663F, -1.0F, 9.2F, 1.1F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.4994F, -9.6534F, 0.6F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.309F);
			cube_r2.func_78784_a(26, 252).func_228303_a_(-3.7188F, 0.8663F, -1.0F, 9.2F, 1.1F, 2.0F, 0.0F, false);

			// cube_r3 pairs with cube_r35 the same way. -4.0489 + 7.2 = 3.1511, the negation of
			// cube_r35's first float -3.1511. The z angles are -0.48 and 0.48, around pivots
			// mirrored at x ±4.4994.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.4994F, -9.6534F, 0.6F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(0, 248).func_228303_a_(-4.0489F, -2.1565F, -1.0F, 7.2F, 1.1F, 2.0F, 0.0F, false);

			// cube_r4 to cube_r6 share one pivot and the same 2.6, 5.0, 2.6 box from pair (9,
			// 244). Only the x angle and the second and third floats change, stepping through
			// 2.4871, 2.8362 and -3.098, so the three copies fan out around a single point.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.6818F, 12.6197F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.4871F, 0.0F, 0.0F);
			cube_r4.func_78784_a(9, 244).func_228303_a_(-1.3F, -3.7041F, -2.6781F, 2.6F, 5.0F, 2.6F, -0.8F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.6818F, 12.6197F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.8362F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 244).func_228303_a_(-1.3F, -1.2959F, -2.6781F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -6.6818F, 12.6197F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.098F, 0.0F, 0.0F);
			cube_r6.func_78784_a(9, 244).func_228303_a_(-1.3F, 0.9671F, -3.5017F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			// cube_r7 to cube_r10 repeat that fan around a second shared pivot at (0, -14.8041,
			// 10.2523). Their x angles are -1.5708, -1.9199, -2.2689 and -2.618, each step 0.349
			// or 0.3491 apart. Their y offsets alternate between two sets of values, such as
			// 0.9671 and -5.9671 at the ends.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -14.8041F, 10.2523F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(9, 244).func_228303_a_(-1.3F, 0.9671F, -3.5017F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -14.8041F, 10.2523F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.9199F, 0.0F, 0.0F);
			cube_r8.func_78784_a(9, 244).func_228303_a_(-1.3F, -1.2959F, -2.6781F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -14.8041F, 10.2523F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.2689F, 0.0F, 0.0F);
			cube_r9.func_78784_a(9, 244).func_228303_a_(-1.3F, -3.7041F, -2.6781F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -14.8041F, 10.2523F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(9, 244).func_228303_a_(-1.3F, -5.9671F, -3.5017F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			// cube_r11 to cube_r14 reuse the same pair and box, but each has its own pivot. The
			// pivots step in z from 4.4173 down to -3.4 while the x angles change from -0.9599 to
			// -0.2618.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -16.8368F, 4.4173F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.0F, 0.0F);
			cube_r11.func_78784_a(9, 244).func_228303_a_(-1.3F, 0.8391F, -1.9124F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -15.6896F, 2.779F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 244).func_228303_a_(-1.3F, -3.8391F, -1.9124F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -14.9314F, 0.6264F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(9, 244).func_228303_a_(-1.3F, -0.5F, -1.5F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -13.3F, -3.4F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(9, 244).func_228303_a_(-1.3F, -0.5F, 0.8F, 2.6F, 5.0F, 2.6F, -1.0F, false);

			// cube_r15 to cube_r23 all pivot at (-17.5467, 8.6102, -5.4891), and cube_r24 to
			// cube_r32 use x 17.4533 with the same y and z. The two sets match box for box:
			// cube_r15 and cube_r25 both start at (3.3723, 11.682), cube_r21 and cube_r24 both at
			// (-11.9719, -7.4018), and so on. The sets therefore differ only in pivot x and
			// angles. Every box in both sets passes -0.7 as its final float, except cube_r15 and
			// cube_r25, which pass -0.5.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.0312F, 0.1886F, -2.6075F);
			cube_r15.func_78784_a(4, 247).func_228303_a_(3.3723F, 11.682F, -1.0F, 4.6F, 2.0F, 2.0F, -0.5F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1223F, 0.2173F, -3.0522F);
			cube_r16.func_78784_a(4, 247).func_228303_a_(4.2771F, 8.7447F, -1.0F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 3.0482F, 0.1974F, 2.696F);
			cube_r17.func_78784_a(4, 247).func_228303_a_(4.4327F, 4.9104F, -1.0F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.9568F, 0.1166F, 2.1272F);
			cube_r18.func_78784_a(4, 247).func_228303_a_(2.7657F, 1.18F, -1.0F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.9266F, 0.0376F, 1.7413F);
			cube_r19.func_78784_a(4, 247).func_228303_a_(-2.7491F, -0.335F, -1.0F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.9675F, 0.1321F, 2.2137F);
			cube_r20.func_78784_a(4, 247).func_228303_a_(-8.8861F, -1.3224F, -1.0F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.0843F, 0.2106F, 2.8737F);
			cube_r21.func_78784_a(4, 247).func_228303_a_(-11.9719F, -7.4018F, -1.0F, 3.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 3.0074F, 0.1726F, 2.4755F);
			cube_r22.func_78784_a(4, 247).func_228303_a_(-11.646F, -3.4199F, -1.0F, 4.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-17.5467F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r23);
			// The x and z angles of -3.1416 and 3.1416 here stand against cube_r32's 0 and 0, and
			// both keep 0.2182 on y. This is the one pair in the two sets where the two sides'
			// angles are written this differently.
			setRotationAngle(cube_r23, -3.1416F, 0.2182F, 3.1416F);
			cube_r23.func_78784_a(4, 247).func_228303_a_(-14.0533F, -10.0908F, -1.0F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0573F, 0.2106F, 0.2679F);
			cube_r24.func_78784_a(4, 247).func_228303_a_(-11.9719F, -7.4018F, -1.0F, 3.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1104F, 0.1886F, -0.534F);
			cube_r25.func_78784_a(4, 247).func_228303_a_(3.3723F, 11.682F, -1.0F, 4.6F, 2.0F, 2.0F, -0.5F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0193F, 0.2173F, -0.0894F);
			cube_r26.func_78784_a(4, 247).func_228303_a_(4.2771F, 8.7447F, -1.0F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0934F, 0.1974F, 0.4456F);
			cube_r27.func_78784_a(4, 247).func_228303_a_(4.4327F, 4.9104F, -1.0F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1848F, 0.1166F, 1.0144F);
			cube_r28.func_78784_a(4, 247).func_228303_a_(2.7657F, 1.18F, -1.0F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.215F, 0.0376F, 1.4003F);
			cube_r29.func_78784_a(4, 247).func_228303_a_(-2.7491F, -0.335F, -1.0F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1741F, 0.1321F, 0.9278F);
			cube_r30.func_78784_a(4, 247).func_228303_a_(-8.8861F, -1.3224F, -1.0F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1341F, 0.1726F, 0.6661F);
			cube_r31.func_78784_a(4, 247).func_228303_a_(-11.646F, -3.4199F, -1.0F, 4.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(17.4533F, 8.6102F, -5.4891F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.2182F, 0.0F);
			cube_r32.func_78784_a(4, 247).func_228303_a_(-14.0533F, -10.0908F, -1.0F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			// cube_r33 and cube_r34 share a pivot and the 1.5708 y angle, and differ by the sign
			// of their 0.0436 z angle. Their third floats are -1.0514 and -5.8495, followed by
			// 6.95 and 7.0, so they end at 5.8986 and 1.1505 and overlap between -1.0514 and
			// 1.1505.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -1.096F, 0.0624F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 1.5708F, -0.0436F);
			cube_r33.func_78784_a(0, 243).func_228303_a_(-5.8F, -2.8846F, -1.0514F, 11.6F, 6.0F, 6.95F, -1.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -1.096F, 0.0624F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.5708F, 0.0436F);
			cube_r34.func_78784_a(0, 243).func_228303_a_(-5.8F, -2.9059F, -5.8495F, 11.6F, 6.0F, 7.0F, -1.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.4994F, -9.6534F, 0.6F);
			Head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.48F);
			cube_r35.func_78784_a(0, 251).func_228303_a_(-3.1511F, -2.1565F, -1.0F, 7.2F, 1.1F, 2.0F, 0.0F, false);

			// Body takes its pivot at y -41.9, 10.3 below the head's -52.2. Its own boxes are
			// added directly, without a child, so they take no rotation beyond the root's.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -41.9F, -0.5F);
			// These six boxes stack edge to edge where their values line up. -6.4 + 3.0 ends at
			// -3.4, where the first box starts. 10.6 + 4.0 ends at 14.6, where the 11.0-wide box
			// starts. The first and second boxes both end at 2.6 (-3.4 + 6.0 and -2.4 + 5.0).
			Body.func_78784_a(87, 82).func_228303_a_(-6.0F, -3.4F, -4.3F, 3.0F, 6.0F, 8.5F, 0.0F, false);
			Body.func_78784_a(77, 59).func_228303_a_(3.0F, -2.4F, -4.3F, 3.0F, 5.0F, 8.5F, 0.0F, false);
			Body.func_78784_a(42, 85).func_228303_a_(-6.0F, -6.4F, -4.3F, 9.0F, 3.0F, 8.5F, 0.0F, false);
			Body.func_78784_a(214, 2).func_228303_a_(-5.5F, 14.6F, -4.0F, 11.0F, 7.0F, 7.9F, 0.0F, false);
			Body.func_78784_a(52, 28).func_228303_a_(-5.3F, 3.6F, -3.8F, 10.6F, 5.0F, 7.5F, 0.0F, false);
			Body.func_78784_a(152, 75).func_228303_a_(-4.7F, 10.6F, -3.3F, 9.4F, 4.0F, 6.5F, 0.0F, false);

			// These three boxes stack on y from -9.5 to -8.3, -8.5 to -5.3 and -8.3 to -6.3. The
			// middle one of the three calls reaches 0.2 further on each side in x and z: -2.7 with
			// 5.4 against -2.5 with 5.0. Pair (0, 248) is also used by cube_r3 on the head.
			Body.func_78784_a(0, 247).func_228303_a_(-2.5F, -8.5F, -2.5F, 5.0F, 3.2F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 248).func_228303_a_(-2.7F, -8.3F, -2.7F, 5.4F, 2.0F, 5.4F, 0.0F, false);
			Body.func_78784_a(0, 248).func_228303_a_(-2.5F, -9.5F, -2.5F, 5.0F, 1.2F, 5.0F, 0.0F, false);

			// cube_r36 and cube_r37 share a pivot and pair (194, 187), turn by -0.6109 and 0.6109
			// on z, and pass 0.0 as their sixth float. They sit on opposite sides of the pivot in
			// x: -32.0682 + 31.0 gives -1.0682, while cube_r37 starts at 1.155. Only cube_r37
			// passes true as its last argument.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.0436F, 11.2987F, 4.2F);
			Body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.6109F);
			cube_r36.func_78784_a(194, 187).func_228303_a_(-32.0682F, -10.4307F, 1.0F, 31.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.0436F, 11.2987F, 4.2F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.6109F);
			cube_r37.func_78784_a(194, 187).func_228303_a_(1.155F, -10.4383F, 1.0F, 31.0F, 16.0F, 0.0F, 0.0F, true);

			// cube_r38 and cube_r39 mirror exactly in x. -2.0 + 42.0 = 40.0 and -40.0 + 42.0 =
			// 2.0, so their ranges are -2 to 40 and -40 to 2. They turn by ±0.0873 on z. Their
			// second float of -46.0 under the 41.2 pivot places them 4.8 above Body's own origin.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 41.2F, 0.2F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.0873F);
			cube_r38.func_78784_a(170, 204).func_228303_a_(-2.0F, -46.0F, 5.0F, 42.0F, 16.0F, 0.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 41.2F, 0.2F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.0873F);
			cube_r39.func_78784_a(170, 204).func_228303_a_(-40.0F, -46.0F, 5.0F, 42.0F, 16.0F, 0.0F, 0.0F, false);

			// cube_r40 and cube_r41 pivot at x 22.5 and -22.5. Both start at -22.5 with 45.0, so
			// each box is centred on its own pivot in x. The z angles are -0.2618 and 0.2618, and
			// only cube_r40 passes true as its last argument.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(22.5F, -11.0F, 5.2F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.2618F);
			cube_r40.func_78784_a(73, 191).func_228303_a_(-22.5F, -14.0F, 0.0F, 45.0F, 28.0F, 0.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-22.5F, -11.0F, 5.2F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.2618F);
			cube_r41.func_78784_a(73, 191).func_228303_a_(-22.5F, -14.0F, 0.0F, 45.0F, 28.0F, 0.0F, 0.0F, false);

			// cube_r42 to cube_r44 and cube_r45 to cube_r47 repeat the same three boxes with the
			// same x and y angles, under pivots at x 5.836 and -6.564. Each z angle on the second
			// side is the first side's plus about 0.5673: 0.0996 to 0.6669, -0.1823 to 0.3849, and
			// -0.483 to 0.0843. Editing one side means applying the same change to its partner.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(5.836F, 38.5947F, 6.3919F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.8557F, -0.1825F, 0.0996F);
			cube_r42.func_78784_a(70, 234).func_228303_a_(1.9866F, -6.343F, 4.3698F, 3.8F, 3.8F, 17.9F, -0.3F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(5.836F, 38.5947F, 6.3919F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.3803F, -0.2369F, -0.1823F);
			cube_r43.func_78784_a(72, 233).func_228303_a_(0.4966F, -3.4258F, -7.769F, 3.4F, 3.4F, 16.0F, -0.3F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(5.836F, 38.5947F, 6.3919F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.2774F, -0.1567F, -0.483F);
			cube_r44.func_78784_a(72, 234).func_228303_a_(2.8402F, -3.5488F, -22.6434F, 3.0F, 3.0F, 17.0F, -0.3F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-6.564F, 37.6947F, 6.4669F);
			Body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.3803F, -0.2369F, 0.3849F);
			cube_r45.func_78784_a(72, 234).func_228303_a_(0.4966F, -3.4258F, -7.769F, 3.4F, 3.4F, 16.0F, -0.3F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-6.564F, 37.6947F, 6.4669F);
			Body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.8557F, -0.1825F, 0.6669F);
			cube_r46.func_78784_a(71, 233).func_228303_a_(1.9866F, -6.343F, 4.3698F, 3.8F, 3.8F, 17.9F, -0.3F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-6.564F, 37.6947F, 6.4669F);
			Body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.2774F, -0.1567F, 0.0843F);
			cube_r47.func_78784_a(69, 235).func_228303_a_(2.8402F, -3.5488F, -22.6434F, 3.0F, 3.0F, 17.0F, -0.3F, false);

			// The last Body children are small slabs. cube_r50, cube_r51 and cube_r52 share the
			// -0.8727 z angle, and cube_r50 and cube_r52 also share their first float and extents
			// (1.7, 1.0, 8.5) while sitting at different pivots.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 11.6F, -0.05F);
			Body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.3578F);
			cube_r48.func_78784_a(126, 85).func_228303_a_(-0.4F, -1.2F, -3.2F, 5.1F, 2.0F, 6.4F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 5.6F, -0.05F);
			Body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.1745F);
			cube_r49.func_78784_a(50, 59).func_228303_a_(-4.9F, -2.9F, -3.65F, 5.6F, 1.0F, 7.3F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.6739F, -0.1727F, -0.05F);
			Body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.8727F);
			cube_r50.func_78784_a(59, 68).func_228303_a_(-3.2F, -0.5F, -4.25F, 1.7F, 1.0F, 8.5F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(4.6739F, -6.1727F, -0.05F);
			Body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.8727F);
			cube_r51.func_78784_a(34, 70).func_228303_a_(-3.2F, -1.4F, -4.25F, 2.5F, 1.9F, 8.5F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.5F, -4.9F, -0.05F);
			Body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.8727F);
			cube_r52.func_78784_a(72, 80).func_228303_a_(-3.2F, -0.5F, -4.25F, 1.7F, 1.0F, 8.5F, 0.0F, false);

			// Right_arm gets only a pivot here; every box that makes up the arm hangs off its
			// children below.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-4.9F, -40.6F, -0.5F);

			// All fifteen right-arm children share the pivot (-13.9242, 6.9641, -0.8934), so each
			// piece is placed only by its own angles and box offsets around that one point. Moving
			// the shared pivot therefore shifts the whole arm at once, while moving one piece
			// means reworking its offsets under its rotation. Fourteen of them have x angles
			// between 3.09 and 3.14 and z angles between 2.53 and 3.10.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 3.1264F, 0.0423F, 2.9671F);
			cube_r53.func_78784_a(100, 33).func_228303_a_(-7.3521F, -10.9479F, -2.3643F, 5.7F, 4.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 3.1113F, 0.1692F, 2.7887F);
			cube_r54.func_78784_a(100, 33).func_228303_a_(-6.2115F, -4.6426F, -0.673F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 3.0915F, -0.0593F, 2.5355F);
			cube_r55.func_78784_a(100, 33).func_228303_a_(-4.287F, 3.6023F, -3.0463F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 3.0911F, -0.0491F, 2.753F);
			// cube_r56, cube_r57 and cube_r58 each get two boxes under one rotation. Each pair
			// starts with 0.7 as its fourth float and lies far apart in its first float, such as
			// -7.1736 and 9.5805 here.
			cube_r56.func_78784_a(244, 248).func_228303_a_(-7.1736F, 2.4013F, -2.9915F, 0.7F, 3.925F, 3.925F, 0.0F, false);
			cube_r56.func_78784_a(244, 248).func_228303_a_(9.5805F, 4.857F, -1.9104F, 0.7F, 3.925F, 3.925F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 3.0963F, 0.1671F, 2.7441F);
			cube_r57.func_78784_a(246, 0).func_228303_a_(-8.5852F, -3.8634F, -0.7796F, 0.7F, 4.0F, 3.95F, 0.0F, false);
			cube_r57.func_78784_a(244, 248).func_228303_a_(8.2405F, -5.4909F, -1.4094F, 0.7F, 4.0F, 3.95F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 3.1284F, 0.0419F, 2.9233F);
			cube_r58.func_78784_a(244, 248).func_228303_a_(-8.7014F, -10.8447F, -2.2756F, 0.7F, 4.0F, 3.95F, 0.0F, false);
			cube_r58.func_78784_a(244, 248).func_228303_a_(6.171F, -11.7918F, -1.9763F, 0.7F, 4.0F, 3.95F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 3.0979F, -0.0552F, 2.6221F);
			cube_r59.func_78784_a(100, 49).func_228303_a_(-14.1599F, 3.3304F, -3.0295F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 3.1187F, 0.1715F, 2.8768F);
			cube_r60.func_78784_a(98, 33).func_228303_a_(-15.0074F, -4.9509F, -0.8046F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 3.134F, 0.0433F, 3.0543F);
			cube_r61.func_78784_a(100, 49).func_228303_a_(-14.5438F, -11.9832F, -2.2941F, 6.7F, 4.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 3.1013F, -0.0534F, 2.6653F);
			cube_r62.func_78784_a(98, 33).func_228303_a_(2.8179F, 3.9425F, -1.9793F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 3.1224F, 0.1724F, 2.9209F);
			cube_r63.func_78784_a(100, 50).func_228303_a_(1.3764F, -4.0941F, -1.4506F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 3.1378F, 0.0436F, 3.098F);
			cube_r64.func_78784_a(98, 33).func_228303_a_(0.8347F, -10.6493F, -1.9807F, 6.7F, 4.0F, 4.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r65);
			// cube_r65 uses -3.134 and -3.0543, the negatives of cube_r61's 3.134 and 3.0543, with
			// the same 0.0433 y angle. It is the one right-arm child whose x and z angles are
			// written with negative signs.
			setRotationAngle(cube_r65, -3.134F, 0.0433F, -3.0543F);
			cube_r65.func_78784_a(240, 0).func_228303_a_(9.8588F, -9.5611F, -1.5867F, 3.7F, 4.0F, 4.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 3.1339F, 0.1742F, 3.0533F);
			cube_r66.func_78784_a(237, 1).func_228303_a_(9.9262F, -2.8909F, -2.2424F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-13.9242F, 6.9641F, -0.8934F);
			Right_arm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 3.1117F, -0.0488F, 2.7952F);
			cube_r67.func_78784_a(236, 1).func_228303_a_(10.4361F, 5.0813F, -0.8841F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Left_arm is built differently from Right_arm. Its children each get their own pivot
			// and mostly small angles, instead of sharing one pivot with angles close to 3.1. So
			// the two arms are not mirror copies in code, even though they reuse pairs such as
			// (98, 33) and (240, 0).
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(3.9F, -40.6F, -0.5F);

			// cube_r68 to cube_r70 stack along one column near x 5: their y pivots go 6.23, 0.83
			// and -3.9439, steps of 5.4 and 4.7739, while their z angles fall from 0.5236 to
			// 0.0873.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(4.9436F, 6.23F, -0.2055F);
			Left_arm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.1309F, 0.5236F);
			cube_r68.func_78784_a(100, 51).func_228303_a_(-4.9F, -1.2F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(4.9436F, 0.83F, -0.2055F);
			Left_arm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.0873F, 0.2618F);
			cube_r69.func_78784_a(91, 33).func_228303_a_(-3.5F, -1.7F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(5.1419F, -3.9439F, -0.2055F);
			Left_arm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0436F, 0.0873F);
			cube_r70.func_78784_a(98, 33).func_228303_a_(-3.5F, -2.0F, -2.0F, 6.7F, 4.0F, 4.0F, 0.0F, false);

			// cube_r71 to cube_r76 are thin pieces that each start with 0.7 as their fourth float.
			// They form two sets of three with matching angles: cube_r71 and cube_r74 share
			// (-0.0172, 0.1298, 0.3916), cube_r72 and cube_r75 share one set, and cube_r73 and
			// cube_r76 share another. Only the pivots and the first float differ.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(21.8198F, 16.5458F, -1.6043F);
			Left_arm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0172F, 0.1298F, 0.3916F);
			cube_r71.func_78784_a(236, 245).func_228303_a_(-0.2F, -1.5F, -2.075F, 0.7F, 3.925F, 3.925F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(24.0762F, 6.5176F, 0.9079F);
			Left_arm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0114F, -0.0865F, 0.3932F);
			cube_r72.func_78784_a(246, 245).func_228303_a_(0.1F, -1.7F, -1.975F, 0.7F, 4.0F, 3.95F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(23.7997F, -1.3799F, -0.6836F);
			Left_arm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0057F, 0.0433F, 0.2183F);
			cube_r73.func_78784_a(246, 246).func_228303_a_(-0.35F, -1.8F, -2.025F, 0.7F, 4.0F, 3.95F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(6.9174F, 7.716F, -0.4144F);
			Left_arm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.0172F, 0.1298F, 0.3916F);
			cube_r74.func_78784_a(246, 245).func_228303_a_(0.1F, -1.5F, -2.075F, 0.7F, 3.925F, 3.925F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(8.5618F, 1.852F, 0.1234F);
			Left_arm.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0114F, -0.0865F, 0.3932F);
			cube_r75.func_78784_a(246, 243).func_228303_a_(0.5F, -1.7F, -1.975F, 0.7F, 4.0F, 3.95F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(8.9783F, -3.6958F, -0.3298F);
			Left_arm.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0057F, 0.0433F, 0.2183F);
			cube_r76.func_78784_a(246, 247).func_228303_a_(-0.25F, -1.8F, -2.025F, 0.7F, 4.0F, 3.95F, 0.0F, false);

			// cube_r77 and cube_r78 share a pivot. cube_r79 sits 1.0 lower in x (28.6383) and 1.7
			// further in y (7.902). All three use pair (240, 0) with the 4.0-sized box, or 3.7 for
			// cube_r77.
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(29.6383F, 6.202F, -0.331F);
			Left_arm.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0436F, -0.0873F);
			cube_r77.func_78784_a(240, 0).func_228303_a_(-4.499F, -10.0536F, -2.276F, 3.7F, 4.0F, 4.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(29.6383F, 6.202F, -0.331F);
			Left_arm.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, -0.0873F, 0.0873F);
			cube_r78.func_78784_a(240, 0).func_228303_a_(-4.2664F, -0.8799F, -1.0633F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(28.6383F, 7.902F, -0.331F);
			Left_arm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.1309F, 0.3491F);
			cube_r79.func_78784_a(240, 0).func_228303_a_(-2.3229F, 8.7702F, -2.6269F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(19.6383F, 8.302F, -0.331F);
			Left_arm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.1309F, 0.48F);
			cube_r80.func_78784_a(98, 33).func_228303_a_(-1.6229F, 4.7702F, -2.6269F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(20.6383F, 6.602F, -0.331F);
			Left_arm.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -0.0873F, 0.2182F);
			cube_r81.func_78784_a(100, 51).func_228303_a_(-3.7664F, -2.5799F, -1.0633F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(20.6383F, 6.602F, -0.331F);
			Left_arm.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0436F, 0.0436F);
			cube_r82.func_78784_a(98, 33).func_228303_a_(-4.499F, -10.0536F, -2.276F, 6.7F, 4.0F, 4.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(13.4364F, 4.0499F, -0.331F);
			Left_arm.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.1309F, 0.6109F);
			cube_r83.func_78784_a(100, 33).func_228303_a_(-1.1277F, 4.9344F, -2.6933F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(12.0364F, 4.0499F, -0.331F);
			Left_arm.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.0873F, 0.3491F);
			cube_r84.func_78784_a(100, 34).func_228303_a_(-2.1914F, -3.0121F, -1.0874F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(12.0364F, 4.0499F, -0.331F);
			Left_arm.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0436F, 0.1745F);
			cube_r85.func_78784_a(102, 51).func_228303_a_(-3.6566F, -8.6405F, -2.2654F, 5.7F, 4.0F, 4.0F, 0.0F, false);

			// Each leg child's pivot is added to this root's pivot, so the leg's parts depend on
			// both numbers. For example, cube_r86 ends at y -22.9 + 33.0229 = 10.1229 relative to
			// the model origin.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-3.5F, -22.9F, -0.4F);

			// cube_r86 turns only on x, by 0.1745, the only right-leg child with an x angle, and
			// cube_r94 does the same for the left leg.
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(3.5F, 33.0229F, -0.8126F);
			Right_leg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.1745F, 0.0F, 0.0F);
			cube_r86.func_78784_a(219, 9).func_228303_a_(-5.35F, 0.925F, -4.2F, 3.9F, 3.75F, 7.5F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.1F, 28.1398F, -0.1493F);
			Right_leg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, -0.0873F);
			cube_r87.func_78784_a(236, 249).func_228303_a_(-2.0F, -0.875F, -2.8F, 3.95F, 0.95F, 5.6F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(3.5F, 30.5648F, 1.3507F);
			Right_leg.func_78792_a(cube_r88);
			// Passing three zeros still runs setRotationAngle, so these children have all three
			// angle fields set to 0.0F explicitly.
			setRotationAngle(cube_r88, 0.0F, 0.0F, 0.0F);
			cube_r88.func_78784_a(125, 59).func_228303_a_(-5.4F, -2.2F, -4.3F, 4.0F, 5.95F, 5.6F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(1.9676F, 16.399F, 0.8507F);
			Right_leg.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, -0.1745F);
			cube_r89.func_78784_a(234, 248).func_228303_a_(-5.75F, 8.9F, -4.175F, 4.45F, 1.2F, 6.35F, -0.1F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.1581F, 13.2684F, -0.1493F);
			Right_leg.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 0.0873F);
			cube_r90.func_78784_a(234, 248).func_228303_a_(-2.225F, -0.55F, -3.175F, 4.45F, 1.1F, 6.35F, -0.1F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(3.6F, 16.3898F, 0.8507F);
			Right_leg.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 0.0F);
			cube_r91.func_78784_a(126, 36).func_228303_a_(-5.8F, -2.2F, -4.1F, 4.4F, 11.4F, 6.2F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(1.8857F, 2.4386F, 0.8507F);
			Right_leg.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.1745F);
			cube_r92.func_78784_a(231, 247).func_228303_a_(-6.075F, 9.2F, -4.575F, 5.075F, 1.1F, 7.15F, -0.1F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(3.5F, 2.3898F, 0.8507F);
			Right_leg.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, 0.0F);
			cube_r93.func_78784_a(152, 36).func_228303_a_(-6.1F, -2.2F, -4.5F, 5.0F, 11.4F, 7.0F, 0.0F, false);

			// Left_leg sits one unit higher than Right_leg (-21.9 against -22.9), and its x of 2.5
			// stands against -3.5.
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.5F, -21.9F, -0.4F);

			// Left-leg children sit one unit lower than their right-leg partners, so the sums
			// match. -22.9 + 33.0229 and -21.9 + 32.0229 both give 10.1229, and the 28.1398 and
			// 27.1398 pivots below both give 5.2398. The x values cancel too: -3.5 + 3.5 and 2.5 -
			// 2.5. Changing one root's pivot without the matching child offsets moves that leg's
			// pieces out of line with the other leg.
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-2.5F, 32.0229F, -1.0126F);
			Left_leg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.1745F, 0.0F, 0.0F);
			cube_r94.func_78784_a(233, 15).func_228303_a_(1.45F, 0.925F, -4.0F, 3.9F, 3.75F, 7.1F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.9F, 27.1398F, -0.3493F);
			Left_leg.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.0873F);
			cube_r95.func_78784_a(237, 248).func_228303_a_(-1.95F, -0.875F, -2.6F, 3.95F, 0.95F, 5.2F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-2.5F, 29.5648F, 1.1507F);
			Left_leg.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 0.0F);
			cube_r96.func_78784_a(126, 59).func_228303_a_(1.4F, -2.2F, -4.1F, 4.0F, 5.95F, 5.2F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-0.9676F, 15.399F, 0.8507F);
			Left_leg.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, 0.1745F);
			cube_r97.func_78784_a(234, 248).func_228303_a_(1.3F, 9.0F, -4.175F, 4.45F, 1.2F, 6.35F, -0.1F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(1.1234F, 12.4654F, -0.1493F);
			Left_leg.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -0.0873F);
			cube_r98.func_78784_a(234, 248).func_228303_a_(-2.225F, -0.55F, -3.175F, 4.45F, 1.1F, 6.35F, -0.1F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-2.6F, 15.3898F, 0.8507F);
			Left_leg.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, 0.0F);
			cube_r99.func_78784_a(153, 37).func_228303_a_(1.4F, -2.2F, -4.1F, 4.4F, 11.4F, 6.2F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-0.8857F, 1.4386F, 0.8507F);
			Left_leg.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, 0.1745F);
			cube_r100.func_78784_a(231, 247).func_228303_a_(1.0F, 9.4F, -4.575F, 5.075F, 1.1F, 7.15F, -0.1F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-2.5F, 1.3898F, 0.8507F);
			Left_leg.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.0F);
			cube_r101.func_78784_a(124, 35).func_228303_a_(1.1F, -2.2F, -4.5F, 5.0F, 11.4F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch have no
		 * effect. Every part keeps the angles set in the constructor on every frame, and the model
		 * holds one fixed pose. Anything that must change a part's angles per frame has to be
		 * written here, because the render method below only draws.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six roots in a fixed order with identical arguments. The cube_r children are
		 * not listed because each was handed to one of these roots. The colour, alpha, packedLight
		 * and packedOverlay values come from the caller and are passed on unchanged.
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
		 * Writes the three given floats straight into the part's three angle fields, with no range
		 * check or adjustment, so a value such as -3.1416 is kept exactly as written. The
		 * constructor calls it once per child, right after attaching the child to its root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
