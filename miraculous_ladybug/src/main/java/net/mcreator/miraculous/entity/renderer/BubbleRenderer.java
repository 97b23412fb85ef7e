/*
 * Builds a client-side model shaped like a round shell and links it, with one fixed texture, to
 * the entity type held in BubbleEntity.entity. When ModelRegistryEvent fires, ModelRegisterHandler
 * gives the rendering registry a factory. Each call of that factory builds a MobRenderer around a
 * new model instance. The model's constructor builds its whole part tree once: a root part with
 * its own flat ring of boxes, 25 more ring parts hung directly under it, and four sub-parts under
 * each of those 26 rings, turned about the vertical axis. Rendering walks only the root, which
 * draws every descendant, and nothing in the file changes the parts' angles after construction.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.BubbleEntity;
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
public class BubbleRenderer {
	/**
	 * registerModels is an instance method. This handler only receives the event if an instance of
	 * the class is registered on the event bus that posts ModelRegistryEvent, because registering
	 * the class object alone picks up only static handlers. The class has no fields, so any
	 * instance will do.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus picks this method by its single ModelRegistryEvent parameter. The event is used
		 * only as a trigger, and the body never reads anything from it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BubbleEntity.entity is read when the event fires, so that static field must already
			// hold the entity type by then. The lambda is a factory, not a renderer: the registry
			// calls it later with the render manager whenever it needs a renderer for this type.
			RenderingRegistry.registerEntityRenderingHandler(BubbleEntity.entity, renderManager -> {
				// Each factory call creates a new model, so the long constructor below runs once
				// per renderer built. The third argument, an int 0 cast to float, is the shadow
				// radius, so the entity casts no shadow. The anonymous subclass exists only to
				// supply the texture.
				return new MobRenderer(renderManager, new Modelbublerpuz234444444444455(), (float) 0) {
					// The entity argument is ignored, so every entity of this type gets the same
					// image. A new ResourceLocation object is created on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is a
						// path inside that namespace's assets. The image must therefore sit at
						// textures/entities/ under miraculous_ladybug, and its size should match
						// the 128 by 128 set in the model constructor.
						return new ResourceLocation("miraculous_ladybug:textures/entities/bublerpuz2344444444444.png");
					}
				};
			});
		}
	}

	/**
	 * Holds 130 final parts, all assigned in the constructor: bone is the root, the 25 boneN
	 * fields are rings attached directly to it, and the 104 hexadecagon_rN fields come in runs of
	 * four. r1–r4 belong to bone, and each later run belongs to the ring field declared just
	 * before it (r5–r8 to bone2, r9–r12 to bone3, and so on to r101–r104 under bone20).
	 */
	public static class Modelbublerpuz234444444444455 extends EntityModel<Entity> {
		/**
		 * The root, and the only part the render method draws directly. Every other part is
		 * reached through it, so a part that is not attached somewhere under it is never drawn.
		 */
		private final ModelRenderer bone;
		/**
		 * The first run of four sub-parts, each holding segments of the root's own ring turned by
		 * a different angle about the vertical axis.
		 */
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		/**
		 * bone5 is declared before bone4, and later names (bone26, bone25, bone24, bone21 …) are
		 * out of numeric order. The constructor's attach calls decide the tree, and every ring
		 * part is attached straight to bone.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer bone4;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer bone6;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer bone7;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer bone8;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer bone9;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer bone10;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer bone11;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer bone12;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer bone13;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;
		private final ModelRenderer bone15;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer hexadecagon_r56;
		private final ModelRenderer bone14;
		private final ModelRenderer hexadecagon_r57;
		private final ModelRenderer hexadecagon_r58;
		private final ModelRenderer hexadecagon_r59;
		private final ModelRenderer hexadecagon_r60;
		private final ModelRenderer bone16;
		private final ModelRenderer hexadecagon_r61;
		private final ModelRenderer hexadecagon_r62;
		private final ModelRenderer hexadecagon_r63;
		private final ModelRenderer hexadecagon_r64;
		private final ModelRenderer bone17;
		private final ModelRenderer hexadecagon_r65;
		private final ModelRenderer hexadecagon_r66;
		private final ModelRenderer hexadecagon_r67;
		private final ModelRenderer hexadecagon_r68;
		/**
		 * bone26 is the one ring part that also carries two lone cubes. They fill the centres of
		 * the two smallest rings at the top and bottom of the shell.
		 */
		private final ModelRenderer bone26;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon_r72;
		private final ModelRenderer bone25;
		private final ModelRenderer hexadecagon_r73;
		private final ModelRenderer hexadecagon_r74;
		private final ModelRenderer hexadecagon_r75;
		private final ModelRenderer hexadecagon_r76;
		private final ModelRenderer bone24;
		private final ModelRenderer hexadecagon_r77;
		private final ModelRenderer hexadecagon_r78;
		private final ModelRenderer hexadecagon_r79;
		private final ModelRenderer hexadecagon_r80;
		private final ModelRenderer bone21;
		private final ModelRenderer hexadecagon_r81;
		private final ModelRenderer hexadecagon_r82;
		private final ModelRenderer hexadecagon_r83;
		private final ModelRenderer hexadecagon_r84;
		private final ModelRenderer bone22;
		private final ModelRenderer hexadecagon_r85;
		private final ModelRenderer hexadecagon_r86;
		private final ModelRenderer hexadecagon_r87;
		private final ModelRenderer hexadecagon_r88;
		private final ModelRenderer bone23;
		private final ModelRenderer hexadecagon_r89;
		private final ModelRenderer hexadecagon_r90;
		private final ModelRenderer hexadecagon_r91;
		private final ModelRenderer hexadecagon_r92;
		private final ModelRenderer bone19;
		private final ModelRenderer hexadecagon_r93;
		private final ModelRenderer hexadecagon_r94;
		private final ModelRenderer hexadecagon_r95;
		private final ModelRenderer hexadecagon_r96;
		private final ModelRenderer bone18;
		private final ModelRenderer hexadecagon_r97;
		private final ModelRenderer hexadecagon_r98;
		private final ModelRenderer hexadecagon_r99;
		private final ModelRenderer hexadecagon_r100;
		/**
		 * Declared last but holds the widest ring, with a radius of 8.0 and segments 3.1826 long.
		 * Declaration order says nothing about where a ring sits in the shell.
		 */
		private final ModelRenderer bone20;
		private final ModelRenderer hexadecagon_r101;
		private final ModelRenderer hexadecagon_r102;
		private final ModelRenderer hexadecagon_r103;
		private final ModelRenderer hexadecagon_r104;

		/**
		 * Builds the whole tree in one pass, and every part follows the same recipe: create it
		 * against this model, set its pivot, attach it to its parent, set its angles, then add
		 * boxes. Nothing is built later. The render method assumes every field is already set, so
		 * a field left unassigned here would fail when the model is drawn.
		 */
		public Modelbublerpuz234444444444455() {
			// The two texture sizes, 128 by 128, must be set before the first part is created.
			// Each ModelRenderer copies the model's texture size when it is constructed, so a part
			// made earlier would map its UVs against the default size instead.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root's pivot and angles are applied before any child is drawn, so moving this
			// pivot moves the whole shell, and every child pivot below is measured from it.
			bone = new ModelRenderer(this);
			// The root pivot is (1.1, 18, -1). Ring centres sit near x=-1, z=1 relative to it,
			// which puts the shell's axis near model x=0.1, z=0 (1.1 − 1 and −1 + 1). Vertically,
			// the highest ring box starts 10.8 above the pivot, at 18 − 10.8 = 7.2. The lowest box
			// ends at 18 + 5.5 = 23.5.
			bone.func_78793_a(1.1F, 18.0F, -1.0F);
			// This starts the root's own ring of four unrotated segments. The pair given to
			// func_78784_a is the texture offset for the box added next. This box spans x −2.5316
			// to 0.5316, centred on x=−1 (3.0633 wide), and z −6.7 to −5.7, so it lies 6.7 to 7.7
			// from the ring centre at z=1. The last two arguments, 0.0F and false, add no
			// inflation and no mirroring.
			bone.func_78784_a(48, 10)
					.func_228303_a_(-2.5316F, -4.2F, -6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			// The opposite segment, at z 7.7 to 8.7, is again 6.7 to 7.7 from z=1. Only its
			// texture offset differs, so each box samples its own patch of the 128×128 image.
			bone.func_78784_a(48, 26)
					.func_228303_a_(-2.5316F, -4.2F, 7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			// The ±x pair swaps width and depth (1 wide, 3.0633 deep). Here x 5.7 to 6.7 lies 6.7
			// to 7.7 from the centre x=−1, and z starts at −0.5316 so the segment is centred on
			// z=1.
			bone.func_78784_a(16, 12)
					.func_228303_a_(5.7F, -4.2F, -0.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			// This mirrors the previous box across the ring's axis. x −8.7 to −7.7 is the same 6.7
			// to 7.7 from x=−1, on the other side.
			bone.func_78784_a(8, 20)
					.func_228303_a_(-8.7F, -4.2F, -0.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);

			// The pivot (−1, −2.7, 1) is the ring centre. Turning this part about its vertical
			// axis therefore swings its boxes around the ring's own axis, not around the root
			// pivot 1 unit away in x and z.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-1.0F, -2.7F, 1.0F);
			// Attaching this part makes the root apply its own transform first and then draw the
			// sub-part. The order of attach calls within one parent only affects draw order, not
			// placement.
			bone.func_78792_a(hexadecagon_r1);
			// The turn is −0.3927 rad, about −22.5° (0.3927 × 57.296 ≈ 22.5). With +22.5° in r2
			// and ±45° in r3 and r4, the segments point along every multiple of 22.5°: 4
			// unrotated, 4 in each of r1 and r2, and 2 in each of r3 and r4, making 16 sides
			// around the ring.
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			// The box y −1.5 plus pivot y −2.7 gives −4.2, the level of the root's unrotated
			// boxes. This keeps all 16 segments in one flat band 1 unit high. Changing either
			// number alone would lift this sub-part's segments out of the ring.
			hexadecagon_r1.func_78784_a(16, 20)
					.func_228303_a_(-7.7F, -1.5F, -1.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			// The segment length follows from the ring: a 16-sided polygon whose outer faces are R
			// from the centre has sides 2 × R × tan(11.25°). Here 2 × 7.7 × 0.19891 ≈ 3.0633, with
			// the box spanning 6.7 to 7.7 along x from the pivot.
			hexadecagon_r1.func_78784_a(16, 16)
					.func_228303_a_(6.7F, -1.5F, -1.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			// −1.5316 is half of 3.0633, so the segment is centred on the pivot before the turn
			// and stays symmetric after it.
			hexadecagon_r1.func_78784_a(48, 28)
					.func_228303_a_(-1.5316F, -1.5F, 6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(48, 12)
					.func_228303_a_(-1.5316F, -1.5F, -7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);

			// The +22.5° counterpart of r1. It has the same four box positions and sizes, so the
			// two differ only in angle and texture offsets.
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-1.0F, -2.7F, 1.0F);
			bone.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 20)
					.func_228303_a_(-7.7F, -1.5F, -1.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			hexadecagon_r2.func_78784_a(16, 8)
					.func_228303_a_(6.7F, -1.5F, -1.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			hexadecagon_r2.func_78784_a(48, 24)
					.func_228303_a_(-1.5316F, -1.5F, 6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(48, 8)
					.func_228303_a_(-1.5316F, -1.5F, -7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);

			// At ±45° only the ±z pair is added. A ±x box turned by ∓45° would land on the same
			// diagonal as a ±z box turned by ±45° (−45° + 90° = 45°). So r3 and r4 together cover
			// the four diagonals with two boxes each, and adding the ±x pair would only stack
			// boxes on top of them.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-1.0F, -2.7F, 1.0F);
			bone.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r3.func_78784_a(48, 30)
					.func_228303_a_(-1.5316F, -1.5F, 6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(48, 14)
					.func_228303_a_(-1.5316F, -1.5F, -7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);

			// Covers the two diagonals r3 does not, which closes the 16-sided ring at radius 7.7.
			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-1.0F, -2.7F, 1.0F);
			bone.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r4.func_78784_a(24, 48)
					.func_228303_a_(-1.5316F, -1.5F, 6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(8, 48)
					.func_228303_a_(-1.5316F, -1.5F, -7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);

			// The second ring reuses the root's radius of 7.7 and its 3.0633 segments. Its pivot y
			// of +2 places its boxes, still at −4.2 locally, at −2.2 in the root's space, two
			// units from the root's own ring.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(bone2);
			// Same box data as the root's ring, only with new texture offsets. The ring's position
			// comes entirely from bone2's pivot.
			bone2.func_78784_a(48, 2)
					.func_228303_a_(-2.5316F, -4.2F, -6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(48, 18)
					.func_228303_a_(-2.5316F, -4.2F, 7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 12)
					.func_228303_a_(5.7F, -4.2F, -0.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			bone2.func_78784_a(16, 4)
					.func_228303_a_(-8.7F, -4.2F, -0.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);

			// This pivot sits 2 lower than the root's children (−2.7 − 2 = −4.7) to cancel bone2's
			// own +2 offset. Box y 0.5 then lands back on bone2's level: −4.7 + 0.5 = −4.2.
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(-1.0F, -4.7F, 1.0F);
			bone2.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(8, 16)
					.func_228303_a_(-7.7F, 0.5F, -1.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 16)
					.func_228303_a_(6.7F, 0.5F, -1.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			hexadecagon_r5.func_78784_a(48, 20)
					.func_228303_a_(-1.5316F, 0.5F, 6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(48, 4)
					.func_228303_a_(-1.5316F, 0.5F, -7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of r5 at +22.5°, with the same y arithmetic (−4.7 + 0.5).
			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(-1.0F, -4.7F, 1.0F);
			bone2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(16, 0)
					.func_228303_a_(-7.7F, 0.5F, -1.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 12)
					.func_228303_a_(6.7F, 0.5F, -1.5316F, 1.0F, 1.0F, 3.0633F, 0.0F, false);
			hexadecagon_r6.func_78784_a(48, 16)
					.func_228303_a_(-1.5316F, 0.5F, 6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(48, 0)
					.func_228303_a_(-1.5316F, 0.5F, -7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(-1.0F, -4.7F, 1.0F);
			bone2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r7.func_78784_a(48, 22)
					.func_228303_a_(-1.5316F, 0.5F, 6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r7.func_78784_a(48, 6)
					.func_228303_a_(-1.5316F, 0.5F, -7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(-1.0F, -4.7F, 1.0F);
			bone2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r8.func_78784_a(16, 48)
					.func_228303_a_(-1.5316F, 0.5F, 6.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r8.func_78784_a(0, 48)
					.func_228303_a_(-1.5316F, 0.5F, -7.7F, 3.0633F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 7.4: 2 × 7.4 × 0.19891 ≈ 2.9439. Pivot (0, 3, 0.1) puts its boxes at
			// 3 − 4.2 = −1.2 in root space and shifts them 0.1 along z. That moves the centre of
			// its unrotated boxes to z=1.1 in root space.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 3.0F, 0.1F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(48, 34)
					.func_228303_a_(-2.472F, -4.2F, -6.4F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(48, 42)
					.func_228303_a_(-2.472F, -4.2F, 7.4F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 0)
					.func_228303_a_(5.4F, -4.2F, -0.472F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			bone3.func_78784_a(24, 8)
					.func_228303_a_(-8.4F, -4.2F, -0.472F, 1.0F, 1.0F, 2.9439F, 0.0F, false);

			// Pivot z 0.9 plus bone3's 0.1 puts this pivot at root z 1.0, while bone3's boxes are
			// centred on 1.1. The offsets below absorb that 0.1 in the turned axes. The outer
			// faces at z 7.4924 and −7.3076 are 7.4 ± 0.0924, where 0.0924 = 0.1 × cos 22.5°. The
			// x start −1.4337 is −1.472 + 0.0383, where 0.0383 = 0.1 × sin 22.5°.
			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(-1.0F, -5.7F, 0.9F);
			bone3.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(24, 12)
					.func_228303_a_(-7.3617F, 1.5F, -1.3796F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			hexadecagon_r9.func_78784_a(24, 4)
					.func_228303_a_(6.4383F, 1.5F, -1.3796F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			hexadecagon_r9.func_78784_a(48, 44)
					.func_228303_a_(-1.4337F, 1.5F, 6.4924F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(48, 36)
					.func_228303_a_(-1.4337F, 1.5F, -7.3076F, 2.9439F, 1.0F, 1.0F, 0.0F, false);

			// The opposite turn flips the sin part of that shift. Here x starts at −1.472 − 0.0383
			// = −1.5102, and z keeps the same +0.0924 bias.
			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(-1.0F, -5.7F, 0.9F);
			bone3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(8, 24)
					.func_228303_a_(-7.4383F, 1.5F, -1.3796F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 24)
					.func_228303_a_(6.3617F, 1.5F, -1.3796F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			hexadecagon_r10.func_78784_a(48, 40)
					.func_228303_a_(-1.5102F, 1.5F, 6.4924F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(48, 32)
					.func_228303_a_(-1.5102F, 1.5F, -7.3076F, 2.9439F, 1.0F, 1.0F, 0.0F, false);

			// At 45° the same 0.1 shift splits evenly: 0.1 × cos 45° ≈ 0.0707. So the z faces move
			// to 7.4707 and −7.3293, and x moves to −1.472 + 0.0707 = −1.4012.
			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(-1.0F, -5.7F, 0.9F);
			bone3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(48, 46)
					.func_228303_a_(-1.4012F, 1.5F, 6.4707F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(48, 38)
					.func_228303_a_(-1.4012F, 1.5F, -7.3293F, 2.9439F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(-1.0F, -5.7F, 0.9F);
			bone3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(40, 48)
					.func_228303_a_(-1.5427F, 1.5F, 6.4707F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r12.func_78784_a(32, 48)
					.func_228303_a_(-1.5427F, 1.5F, -7.3293F, 2.9439F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 7.2: 2 × 7.2 × 0.19891 ≈ 2.8643. Its boxes sit at 4 − 4.2 = −0.2 in
			// root space. Pivot x −0.1 moves the ring centre to x −1.1, and the sub-parts' offsets
			// absorb that shift the same way r9 absorbs bone3's z shift.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.1F, 4.0F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.func_78784_a(16, 54)
					.func_228303_a_(-2.4322F, -4.2F, -6.2F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 56)
					.func_228303_a_(-2.4322F, -4.2F, 7.2F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(32, 12)
					.func_228303_a_(5.2F, -4.2F, -0.4322F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			bone5.func_78784_a(32, 20)
					.func_228303_a_(-8.2F, -4.2F, -0.4322F, 1.0F, 1.0F, 2.8643F, 0.0F, false);

			// Pivot y −6.7 plus box y 2.5 gives −4.2, matching bone5's unrotated boxes. Pivot x
			// −0.9 plus −0.1 puts this pivot at root x −1.0, 0.1 away from the ring centre.
			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(-0.9F, -6.7F, 1.0F);
			bone5.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r13.func_78784_a(24, 32)
					.func_228303_a_(-7.2924F, 2.5F, -1.3939F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			hexadecagon_r13.func_78784_a(16, 32)
					.func_228303_a_(6.1076F, 2.5F, -1.3939F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			hexadecagon_r13.func_78784_a(56, 0)
					.func_228303_a_(-1.5246F, 2.5F, 6.2383F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(24, 54)
					.func_228303_a_(-1.5246F, 2.5F, -7.1617F, 2.8643F, 1.0F, 1.0F, 0.0F, false);

			// Same x offsets as r13 (−7.2924 and 6.1076, each 0.0924 toward −x), but z starts at
			// −1.4704 instead of −1.3939. Both are −1.4322 shifted by 0.0383, with the sign
			// following the turn direction.
			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(-0.9F, -6.7F, 1.0F);
			bone5.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r14.func_78784_a(32, 16)
					.func_228303_a_(-7.2924F, 2.5F, -1.4704F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			hexadecagon_r14.func_78784_a(32, 8)
					.func_228303_a_(6.1076F, 2.5F, -1.4704F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			hexadecagon_r14.func_78784_a(48, 54)
					.func_228303_a_(-1.5246F, 2.5F, 6.1617F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(8, 54)
					.func_228303_a_(-1.5246F, 2.5F, -7.2383F, 2.8643F, 1.0F, 1.0F, 0.0F, false);

			// At −45° the x shift becomes 0.0707, so x starts at −1.4322 − 0.0707 = −1.5029. The z
			// faces move by the same 0.0707 (7.2707 and −7.1293).
			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(-0.9F, -6.7F, 1.0F);
			bone5.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r15.func_78784_a(56, 2)
					.func_228303_a_(-1.5029F, 2.5F, 6.2707F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r15.func_78784_a(32, 54)
					.func_228303_a_(-1.5029F, 2.5F, -7.1293F, 2.8643F, 1.0F, 1.0F, 0.0F, false);

			// The +45° counterpart. The z faces move the other way (6.1293 and −7.2707), matching
			// the diagonal this sub-part covers.
			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(-0.9F, -6.7F, 1.0F);
			bone5.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r16.func_78784_a(40, 54)
					.func_228303_a_(-1.5029F, 2.5F, 6.1293F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(0, 54)
					.func_228303_a_(-1.5029F, 2.5F, -7.2707F, 2.8643F, 1.0F, 1.0F, 0.0F, false);

			// Same radius (7.4) and box data as bone3, but pivot y −1 places its boxes at −5.2.
			// The rings pair up around y −3.2: bone3 at −1.2 and bone4 at −5.2 both lie 2 away, so
			// equal radii sit at equal distances above and below.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, 0.1F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(8, 50)
					.func_228303_a_(-2.472F, -4.2F, -6.4F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(48, 50)
					.func_228303_a_(-2.472F, -4.2F, 7.4F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(24, 16)
					.func_228303_a_(5.4F, -4.2F, -0.472F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			bone4.func_78784_a(0, 28)
					.func_228303_a_(-8.4F, -4.2F, -0.472F, 1.0F, 1.0F, 2.9439F, 0.0F, false);

			// −1.7 + −2.5 = −4.2, the local level of bone4's boxes. The z pivot 0.9 and the box
			// offsets repeat r9's 0.1 compensation.
			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(-1.0F, -1.7F, 0.9F);
			bone4.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r17.func_78784_a(8, 28)
					.func_228303_a_(-7.3617F, -2.5F, -1.3796F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			hexadecagon_r17.func_78784_a(24, 20)
					.func_228303_a_(6.4383F, -2.5F, -1.3796F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			hexadecagon_r17.func_78784_a(0, 52)
					.func_228303_a_(-1.4337F, -2.5F, 6.4924F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(16, 50)
					.func_228303_a_(-1.4337F, -2.5F, -7.3076F, 2.9439F, 1.0F, 1.0F, 0.0F, false);

			// Repeats r10's layout at the lower height, with x starting at −1.5102 for the
			// opposite turn.
			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(-1.0F, -1.7F, 0.9F);
			bone4.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r18.func_78784_a(24, 24)
					.func_228303_a_(-7.4383F, -2.5F, -1.3796F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			hexadecagon_r18.func_78784_a(16, 24)
					.func_228303_a_(6.3617F, -2.5F, -1.3796F, 1.0F, 1.0F, 2.9439F, 0.0F, false);
			hexadecagon_r18.func_78784_a(40, 50)
					.func_228303_a_(-1.5102F, -2.5F, 6.4924F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(0, 50)
					.func_228303_a_(-1.5102F, -2.5F, -7.3076F, 2.9439F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(-1.0F, -1.7F, 0.9F);
			bone4.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r19.func_78784_a(8, 52)
					.func_228303_a_(-1.4012F, -2.5F, 6.4707F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(24, 50)
					.func_228303_a_(-1.4012F, -2.5F, -7.3293F, 2.9439F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(-1.0F, -1.7F, 0.9F);
			bone4.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r20.func_78784_a(32, 50)
					.func_228303_a_(-1.5427F, -2.5F, 6.4707F, 2.9439F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r20.func_78784_a(48, 48)
					.func_228303_a_(-1.5427F, -2.5F, -7.3293F, 2.9439F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 7.0 (2 × 7.0 × 0.19891 ≈ 2.7848) at −3 − 4.2 = −7.2. It pairs with
			// bone7 at 0.8, both 4 from −3.2. As a rough sphere check, 7.0² + 4² = 65, close to
			// 8.0² = 64 for the widest ring at the middle.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.1F, -3.0F, 0.0F);
			bone.func_78792_a(bone6);
			bone6.func_78784_a(16, 56)
					.func_228303_a_(-2.3924F, -4.2F, -6.0F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(24, 56)
					.func_228303_a_(-2.3924F, -4.2F, 7.0F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(32, 28)
					.func_228303_a_(5.0F, -4.2F, -0.3924F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			bone6.func_78784_a(8, 36)
					.func_228303_a_(-8.0F, -4.2F, -0.3924F, 1.0F, 1.0F, 2.7848F, 0.0F, false);

			// 0.3 + −4.5 = −4.2. The x offsets −7.0924 and 5.9076 put the outer faces at 7.0 ±
			// 0.0924, again taking up the −0.1 x shift of bone6's pivot.
			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(-0.9F, 0.3F, 1.0F);
			bone6.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r21.func_78784_a(16, 36)
					.func_228303_a_(-7.0924F, -4.5F, -1.3541F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			hexadecagon_r21.func_78784_a(32, 32)
					.func_228303_a_(5.9076F, -4.5F, -1.3541F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			hexadecagon_r21.func_78784_a(56, 24)
					.func_228303_a_(-1.4848F, -4.5F, 6.0383F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(56, 16)
					.func_228303_a_(-1.4848F, -4.5F, -6.9617F, 2.7848F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(-0.9F, 0.3F, 1.0F);
			bone6.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r22.func_78784_a(0, 36)
					.func_228303_a_(-7.0924F, -4.5F, -1.4307F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			hexadecagon_r22.func_78784_a(32, 24)
					.func_228303_a_(5.9076F, -4.5F, -1.4307F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			hexadecagon_r22.func_78784_a(56, 22)
					.func_228303_a_(-1.4848F, -4.5F, 5.9617F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(56, 14)
					.func_228303_a_(-1.4848F, -4.5F, -7.0383F, 2.7848F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(-0.9F, 0.3F, 1.0F);
			bone6.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r23.func_78784_a(56, 26)
					.func_228303_a_(-1.4631F, -4.5F, 6.0707F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r23.func_78784_a(56, 18)
					.func_228303_a_(-1.4631F, -4.5F, -6.9293F, 2.7848F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(-0.9F, 0.3F, 1.0F);
			bone6.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r24.func_78784_a(56, 20)
					.func_228303_a_(-1.4631F, -4.5F, 5.9293F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r24.func_78784_a(56, 12)
					.func_228303_a_(-1.4631F, -4.5F, -7.0707F, 2.7848F, 1.0F, 1.0F, 0.0F, false);

			// Radius 7.0 at −0.1 + 5 … its boxes sit at 5 − 4.2 = 0.8 in root space, the lower
			// partner of bone6.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.1F, 5.0F, 0.0F);
			bone.func_78792_a(bone7);
			bone7.func_78784_a(32, 56)
					.func_228303_a_(-2.3924F, -4.2F, -6.0F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(40, 56)
					.func_228303_a_(-2.3924F, -4.2F, 7.0F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(32, 36)
					.func_228303_a_(5.0F, -4.2F, -0.3924F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			bone7.func_78784_a(40, 4)
					.func_228303_a_(-8.0F, -4.2F, -0.3924F, 1.0F, 1.0F, 2.7848F, 0.0F, false);

			// −7.7 + 3.5 = −4.2. The pivot sits far from the ring only along y, so the turn still
			// runs about the ring's axis.
			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(-0.9F, -7.7F, 1.0F);
			bone7.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r25.func_78784_a(8, 40)
					.func_228303_a_(-7.0924F, 3.5F, -1.3541F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			hexadecagon_r25.func_78784_a(0, 40)
					.func_228303_a_(5.9076F, 3.5F, -1.3541F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			hexadecagon_r25.func_78784_a(56, 40)
					.func_228303_a_(-1.4848F, 3.5F, 6.0383F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r25.func_78784_a(56, 32)
					.func_228303_a_(-1.4848F, 3.5F, -6.9617F, 2.7848F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(-0.9F, -7.7F, 1.0F);
			bone7.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r26.func_78784_a(40, 0)
					.func_228303_a_(-7.0924F, 3.5F, -1.4307F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			hexadecagon_r26.func_78784_a(24, 36)
					.func_228303_a_(5.9076F, 3.5F, -1.4307F, 1.0F, 1.0F, 2.7848F, 0.0F, false);
			hexadecagon_r26.func_78784_a(56, 38)
					.func_228303_a_(-1.4848F, 3.5F, 5.9617F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r26.func_78784_a(56, 30)
					.func_228303_a_(-1.4848F, 3.5F, -7.0383F, 2.7848F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(-0.9F, -7.7F, 1.0F);
			bone7.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r27.func_78784_a(56, 42)
					.func_228303_a_(-1.4631F, 3.5F, 6.0707F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r27.func_78784_a(56, 34)
					.func_228303_a_(-1.4631F, 3.5F, -6.9293F, 2.7848F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(-0.9F, -7.7F, 1.0F);
			bone7.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r28.func_78784_a(56, 36)
					.func_228303_a_(-1.4631F, 3.5F, 5.9293F, 2.7848F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r28.func_78784_a(56, 28)
					.func_228303_a_(-1.4631F, 3.5F, -7.0707F, 2.7848F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 6.5: 2 × 6.5 × 0.19891 ≈ 2.5859, at −4 − 4.2 = −8.2, which is 5 from
			// −3.2. Check: 6.5² + 5² = 67.25, near the other rings' sums of about 60–67.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.1F, -4.0F, 0.0F);
			bone.func_78792_a(bone8);
			// The ±z pair sits at z −5.5 and 6.5, so 5.5 to 6.5 from the centre z=1. The 2.5859
			// span starting at −2.2929 centres it on x −1.0.
			bone8.func_78784_a(52, 59)
					.func_228303_a_(-2.2929F, -4.2F, -5.5F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 61)
					.func_228303_a_(-2.2929F, -4.2F, 6.5F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(16, 40)
					.func_228303_a_(4.5F, -4.2F, -0.2929F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			bone8.func_78784_a(24, 40)
					.func_228303_a_(-7.5F, -4.2F, -0.2929F, 1.0F, 1.0F, 2.5859F, 0.0F, false);

			// 1.3 + −5.5 = −4.2. Same 0.0924 and 0.0383 compensation pattern as the larger rings.
			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(-0.9F, 1.3F, 1.0F);
			bone8.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r29.func_78784_a(40, 24)
					.func_228303_a_(-6.5924F, -5.5F, -1.2547F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r29.func_78784_a(40, 16)
					.func_228303_a_(5.4076F, -5.5F, -1.2547F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r29.func_78784_a(8, 61)
					.func_228303_a_(-1.3853F, -5.5F, 5.5383F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(36, 60)
					.func_228303_a_(-1.3853F, -5.5F, -6.4617F, 2.5859F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(-0.9F, 1.3F, 1.0F);
			bone8.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r30.func_78784_a(40, 20)
					.func_228303_a_(-6.5924F, -5.5F, -1.3312F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r30.func_78784_a(40, 12)
					.func_228303_a_(5.4076F, -5.5F, -1.3312F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r30.func_78784_a(60, 60)
					.func_228303_a_(-1.3853F, -5.5F, 5.4617F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r30.func_78784_a(44, 59)
					.func_228303_a_(-1.3853F, -5.5F, -6.5383F, 2.5859F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(-0.9F, 1.3F, 1.0F);
			bone8.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r31.func_78784_a(16, 61)
					.func_228303_a_(-1.3636F, -5.5F, 5.5707F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r31.func_78784_a(60, 56)
					.func_228303_a_(-1.3636F, -5.5F, -6.4293F, 2.5859F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(-0.9F, 1.3F, 1.0F);
			bone8.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r32.func_78784_a(60, 58)
					.func_228303_a_(-1.3636F, -5.5F, 5.4293F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r32.func_78784_a(36, 58)
					.func_228303_a_(-1.3636F, -5.5F, -6.5707F, 2.5859F, 1.0F, 1.0F, 0.0F, false);

			// The lower partner of bone8, with the same 6.5 radius, at 6 − 4.2 = 1.8 in root
			// space.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.1F, 6.0F, 0.0F);
			bone.func_78792_a(bone9);
			bone9.func_78784_a(52, 61)
					.func_228303_a_(-2.2929F, -4.2F, -5.5F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(62, 50)
					.func_228303_a_(-2.2929F, -4.2F, 6.5F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(32, 40)
					.func_228303_a_(4.5F, -4.2F, -0.2929F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			bone9.func_78784_a(40, 40)
					.func_228303_a_(-7.5F, -4.2F, -0.2929F, 1.0F, 1.0F, 2.5859F, 0.0F, false);

			// −8.7 + 4.5 = −4.2. Only the y values differ from r29's; sizes and x/z offsets are
			// identical.
			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(-0.9F, -8.7F, 1.0F);
			bone9.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r33.func_78784_a(0, 44)
					.func_228303_a_(-6.5924F, 4.5F, -1.2547F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r33.func_78784_a(40, 32)
					.func_228303_a_(5.4076F, 4.5F, -1.2547F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r33.func_78784_a(62, 52)
					.func_228303_a_(-1.3853F, 4.5F, 5.5383F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r33.func_78784_a(32, 62)
					.func_228303_a_(-1.3853F, 4.5F, -6.4617F, 2.5859F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(-0.9F, -8.7F, 1.0F);
			bone9.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r34.func_78784_a(40, 36)
					.func_228303_a_(-6.5924F, 4.5F, -1.3312F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r34.func_78784_a(40, 28)
					.func_228303_a_(5.4076F, 4.5F, -1.3312F, 1.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r34.func_78784_a(62, 48)
					.func_228303_a_(-1.3853F, 4.5F, 5.4617F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r34.func_78784_a(44, 61)
					.func_228303_a_(-1.3853F, 4.5F, -6.5383F, 2.5859F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(-0.9F, -8.7F, 1.0F);
			bone9.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r35.func_78784_a(62, 54)
					.func_228303_a_(-1.3636F, 4.5F, 5.5707F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r35.func_78784_a(62, 44)
					.func_228303_a_(-1.3636F, 4.5F, -6.4293F, 2.5859F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(-0.9F, -8.7F, 1.0F);
			bone9.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r36.func_78784_a(62, 46)
					.func_228303_a_(-1.3636F, 4.5F, 5.4293F, 2.5859F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r36.func_78784_a(24, 61)
					.func_228303_a_(-1.3636F, 4.5F, -6.5707F, 2.5859F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 5.5 (2 × 5.5 × 0.19891 ≈ 2.188). From here on the boxes sit at y
			// −2.9, not −4.2, so the height is −6 − 2.9 = −8.9. It pairs with bone11 at 2.6, each
			// about 5.75 from −3.2.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.1F, -6.0F, 0.0F);
			bone.func_78792_a(bone10);
			// The ±z boxes at −4.5 and 5.5 lie 4.5 to 5.5 from z=1. The x start −2.094 is −1 −
			// 1.094, half of 2.188.
			bone10.func_78784_a(6, 63)
					.func_228303_a_(-2.094F, -2.9F, -4.5F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(46, 63)
					.func_228303_a_(-2.094F, -2.9F, 5.5F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(56, 47)
					.func_228303_a_(3.5F, -2.9F, -0.094F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			bone10.func_78784_a(56, 53)
					.func_228303_a_(-6.5F, -2.9F, -0.094F, 1.0F, 1.0F, 2.188F, 0.0F, false);

			// 3.3 + −6.2 = −2.9, the new local box level for this ring.
			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(-0.9F, 3.3F, 1.0F);
			bone10.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r37.func_78784_a(54, 56)
					.func_228303_a_(-5.5924F, -6.2F, -1.0557F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			hexadecagon_r37.func_78784_a(48, 56)
					.func_228303_a_(4.4076F, -6.2F, -1.0557F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			hexadecagon_r37.func_78784_a(52, 63)
					.func_228303_a_(-1.1864F, -6.2F, 4.5383F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r37.func_78784_a(12, 63)
					.func_228303_a_(-1.1864F, -6.2F, -5.4617F, 2.188F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(-0.9F, 3.3F, 1.0F);
			bone10.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r38.func_78784_a(56, 50)
					.func_228303_a_(-5.5924F, -6.2F, -1.1323F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			hexadecagon_r38.func_78784_a(56, 44)
					.func_228303_a_(4.4076F, -6.2F, -1.1323F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			hexadecagon_r38.func_78784_a(40, 63)
					.func_228303_a_(-1.1864F, -6.2F, 4.4617F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r38.func_78784_a(0, 63)
					.func_228303_a_(-1.1864F, -6.2F, -5.5383F, 2.188F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(-0.9F, 3.3F, 1.0F);
			bone10.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r39.func_78784_a(64, 0)
					.func_228303_a_(-1.1647F, -6.2F, 4.5707F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r39.func_78784_a(18, 63)
					.func_228303_a_(-1.1647F, -6.2F, -5.4293F, 2.188F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(-0.9F, 3.3F, 1.0F);
			bone10.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r40.func_78784_a(24, 63)
					.func_228303_a_(-1.1647F, -6.2F, 4.4293F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r40.func_78784_a(60, 62)
					.func_228303_a_(-1.1647F, -6.2F, -5.5707F, 2.188F, 1.0F, 1.0F, 0.0F, false);

			// The lower partner of bone10, with radius 5.5, at 5.5 − 2.9 = 2.6.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.1F, 5.5F, 0.0F);
			bone.func_78792_a(bone11);
			bone11.func_78784_a(64, 6)
					.func_228303_a_(-2.094F, -2.9F, -4.5F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(64, 16)
					.func_228303_a_(-2.094F, -2.9F, 5.5F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 58)
					.func_228303_a_(3.5F, -2.9F, -0.094F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			bone11.func_78784_a(24, 58)
					.func_228303_a_(-6.5F, -2.9F, -0.094F, 1.0F, 1.0F, 2.188F, 0.0F, false);

			// −8.2 + 5.3 = −2.9.
			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(-0.9F, -8.2F, 1.0F);
			bone11.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r41.func_78784_a(30, 58)
					.func_228303_a_(-5.5924F, 5.3F, -1.0557F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			hexadecagon_r41.func_78784_a(12, 58)
					.func_228303_a_(4.4076F, 5.3F, -1.0557F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			hexadecagon_r41.func_78784_a(64, 18)
					.func_228303_a_(-1.1864F, 5.3F, 4.5383F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r41.func_78784_a(64, 8)
					.func_228303_a_(-1.1864F, 5.3F, -5.4617F, 2.188F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(-0.9F, -8.2F, 1.0F);
			bone11.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r42.func_78784_a(18, 58)
					.func_228303_a_(-5.5924F, 5.3F, -1.1323F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			hexadecagon_r42.func_78784_a(0, 58)
					.func_228303_a_(4.4076F, 5.3F, -1.1323F, 1.0F, 1.0F, 2.188F, 0.0F, false);
			hexadecagon_r42.func_78784_a(64, 14)
					.func_228303_a_(-1.1864F, 5.3F, 4.4617F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r42.func_78784_a(64, 4)
					.func_228303_a_(-1.1864F, 5.3F, -5.5383F, 2.188F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(-0.9F, -8.2F, 1.0F);
			bone11.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r43.func_78784_a(64, 20)
					.func_228303_a_(-1.1647F, 5.3F, 4.5707F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r43.func_78784_a(64, 10)
					.func_228303_a_(-1.1647F, 5.3F, -5.4293F, 2.188F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(-0.9F, -8.2F, 1.0F);
			bone11.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r44.func_78784_a(64, 12)
					.func_228303_a_(-1.1647F, 5.3F, 4.4293F, 2.188F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r44.func_78784_a(64, 2)
					.func_228303_a_(-1.1647F, 5.3F, -5.5707F, 2.188F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 4.5 (2 × 4.5 × 0.19891 ≈ 1.7902) at −6.7 − 2.9 = −9.6. Its ±z boxes
			// at −3.5 and 4.5 are 3.5 to 4.5 from z=1.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.1F, -6.7F, 0.0F);
			bone.func_78792_a(bone12);
			bone12.func_78784_a(0, 68)
					.func_228303_a_(-1.8951F, -2.9F, -3.5F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(36, 68)
					.func_228303_a_(-1.8951F, -2.9F, 4.5F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(64, 25)
					.func_228303_a_(2.5F, -2.9F, 0.1049F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			bone12.func_78784_a(64, 31)
					.func_228303_a_(-5.5F, -2.9F, 0.1049F, 1.0F, 1.0F, 1.7902F, 0.0F, false);

			// 4.0 + −6.9 = −2.9. The x offsets −4.5924 and 3.4076 put the outer faces at 4.5 ±
			// 0.0924.
			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(-0.9F, 4.0F, 1.0F);
			bone12.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r45.func_78784_a(64, 34)
					.func_228303_a_(-4.5924F, -6.9F, -0.8568F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r45.func_78784_a(64, 28)
					.func_228303_a_(3.4076F, -6.9F, -0.8568F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r45.func_78784_a(42, 68)
					.func_228303_a_(-0.9875F, -6.9F, 3.5383F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r45.func_78784_a(6, 68)
					.func_228303_a_(-0.9875F, -6.9F, -4.4617F, 1.7902F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(-0.9F, 4.0F, 1.0F);
			bone12.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r46.func_78784_a(30, 64)
					.func_228303_a_(-4.5924F, -6.9F, -0.9334F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r46.func_78784_a(64, 22)
					.func_228303_a_(3.4076F, -6.9F, -0.9334F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r46.func_78784_a(24, 68)
					.func_228303_a_(-0.9875F, -6.9F, 3.4617F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r46.func_78784_a(66, 67)
					.func_228303_a_(-0.9875F, -6.9F, -4.5383F, 1.7902F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(-0.9F, 4.0F, 1.0F);
			bone12.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r47.func_78784_a(48, 68)
					.func_228303_a_(-0.9658F, -6.9F, 3.5707F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r47.func_78784_a(12, 68)
					.func_228303_a_(-0.9658F, -6.9F, -4.4293F, 1.7902F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(-0.9F, 4.0F, 1.0F);
			bone12.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r48.func_78784_a(18, 68)
					.func_228303_a_(-0.9658F, -6.9F, 3.4293F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r48.func_78784_a(66, 62)
					.func_228303_a_(-0.9658F, -6.9F, -4.5707F, 1.7902F, 1.0F, 1.0F, 0.0F, false);

			// The lower partner of bone12, with radius 4.5, at 6.2 − 2.9 = 3.3.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.1F, 6.2F, 0.0F);
			bone.func_78792_a(bone13);
			bone13.func_78784_a(68, 60)
					.func_228303_a_(-1.8951F, -2.9F, -3.5F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(70, 4)
					.func_228303_a_(-1.8951F, -2.9F, 4.5F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(64, 40)
					.func_228303_a_(2.5F, -2.9F, 0.1049F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			bone13.func_78784_a(0, 65)
					.func_228303_a_(-5.5F, -2.9F, 0.1049F, 1.0F, 1.0F, 1.7902F, 0.0F, false);

			// −8.9 + 6.0 = −2.9.
			hexadecagon_r49 = new ModelRenderer(this);
			hexadecagon_r49.func_78793_a(-0.9F, -8.9F, 1.0F);
			bone13.func_78792_a(hexadecagon_r49);
			setRotationAngle(hexadecagon_r49, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r49.func_78784_a(6, 65)
					.func_228303_a_(-4.5924F, 6.0F, -0.8568F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r49.func_78784_a(58, 64)
					.func_228303_a_(3.4076F, 6.0F, -0.8568F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r49.func_78784_a(6, 70)
					.func_228303_a_(-0.9875F, 6.0F, 3.5383F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r49.func_78784_a(66, 69)
					.func_228303_a_(-0.9875F, 6.0F, -4.4617F, 1.7902F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r50 = new ModelRenderer(this);
			hexadecagon_r50.func_78793_a(-0.9F, -8.9F, 1.0F);
			bone13.func_78792_a(hexadecagon_r50);
			setRotationAngle(hexadecagon_r50, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r50.func_78784_a(64, 64)
					.func_228303_a_(-4.5924F, 6.0F, -0.9334F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r50.func_78784_a(64, 37)
					.func_228303_a_(3.4076F, 6.0F, -0.9334F, 1.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r50.func_78784_a(70, 2)
					.func_228303_a_(-0.9875F, 6.0F, 3.4617F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r50.func_78784_a(68, 58)
					.func_228303_a_(-0.9875F, 6.0F, -4.5383F, 1.7902F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r51 = new ModelRenderer(this);
			hexadecagon_r51.func_78793_a(-0.9F, -8.9F, 1.0F);
			bone13.func_78792_a(hexadecagon_r51);
			setRotationAngle(hexadecagon_r51, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r51.func_78784_a(70, 6)
					.func_228303_a_(-0.9658F, 6.0F, 3.5707F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r51.func_78784_a(0, 70)
					.func_228303_a_(-0.9658F, 6.0F, -4.4293F, 1.7902F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r52 = new ModelRenderer(this);
			hexadecagon_r52.func_78793_a(-0.9F, -8.9F, 1.0F);
			bone13.func_78792_a(hexadecagon_r52);
			setRotationAngle(hexadecagon_r52, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r52.func_78784_a(70, 0)
					.func_228303_a_(-0.9658F, 6.0F, 3.4293F, 1.7902F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r52.func_78784_a(68, 56)
					.func_228303_a_(-0.9658F, 6.0F, -4.5707F, 1.7902F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 3.5 (2 × 3.5 × 0.19891 ≈ 1.3924) at 6.7 − 2.9 = 3.8, paired with
			// bone14 at −10.2, each 7 from −3.2. Check: 3.5² + 7² = 61.25.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.1F, 6.7F, 0.0F);
			bone.func_78792_a(bone15);
			bone15.func_78784_a(56, 70)
					.func_228303_a_(-1.6962F, -2.9F, -2.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 72)
					.func_228303_a_(-1.6962F, -2.9F, 3.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(70, 16)
					.func_228303_a_(1.5F, -2.9F, 0.3038F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			bone15.func_78784_a(70, 20)
					.func_228303_a_(-4.5F, -2.9F, 0.3038F, 1.0F, 1.0F, 1.3924F, 0.0F, false);

			// −9.4 + 6.5 = −2.9.
			hexadecagon_r53 = new ModelRenderer(this);
			hexadecagon_r53.func_78793_a(-0.9F, -9.4F, 1.0F);
			bone15.func_78792_a(hexadecagon_r53);
			setRotationAngle(hexadecagon_r53, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r53.func_78784_a(70, 22)
					.func_228303_a_(-3.5924F, 6.5F, -0.6579F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r53.func_78784_a(70, 18)
					.func_228303_a_(2.4076F, 6.5F, -0.6579F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r53.func_78784_a(4, 72)
					.func_228303_a_(-0.7886F, 6.5F, 2.5383F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r53.func_78784_a(60, 70)
					.func_228303_a_(-0.7886F, 6.5F, -3.4617F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r54 = new ModelRenderer(this);
			hexadecagon_r54.func_78793_a(-0.9F, -9.4F, 1.0F);
			bone15.func_78792_a(hexadecagon_r54);
			setRotationAngle(hexadecagon_r54, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r54.func_78784_a(20, 70)
					.func_228303_a_(-3.5924F, 6.5F, -0.7345F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r54.func_78784_a(16, 70)
					.func_228303_a_(2.4076F, 6.5F, -0.7345F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r54.func_78784_a(68, 71)
					.func_228303_a_(-0.7886F, 6.5F, 2.4617F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r54.func_78784_a(70, 54)
					.func_228303_a_(-0.7886F, 6.5F, -3.5383F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r55 = new ModelRenderer(this);
			hexadecagon_r55.func_78793_a(-0.9F, -9.4F, 1.0F);
			bone15.func_78792_a(hexadecagon_r55);
			setRotationAngle(hexadecagon_r55, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r55.func_78784_a(8, 72)
					.func_228303_a_(-0.7669F, 6.5F, 2.5707F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r55.func_78784_a(70, 64)
					.func_228303_a_(-0.7669F, 6.5F, -3.4293F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r56 = new ModelRenderer(this);
			hexadecagon_r56.func_78793_a(-0.9F, -9.4F, 1.0F);
			bone15.func_78792_a(hexadecagon_r56);
			setRotationAngle(hexadecagon_r56, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r56.func_78784_a(64, 71)
					.func_228303_a_(-0.7669F, 6.5F, 2.4293F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r56.func_78784_a(70, 52)
					.func_228303_a_(-0.7669F, 6.5F, -3.5707F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			// The upper partner of bone15, with radius 3.5, at −7.3 − 2.9 = −10.2.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.1F, -7.3F, 0.0F);
			bone.func_78792_a(bone14);
			bone14.func_78784_a(70, 42)
					.func_228303_a_(-1.6962F, -2.9F, -2.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(70, 48)
					.func_228303_a_(-1.6962F, -2.9F, 3.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(70, 8)
					.func_228303_a_(1.5F, -2.9F, 0.3038F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			bone14.func_78784_a(70, 12)
					.func_228303_a_(-4.5F, -2.9F, 0.3038F, 1.0F, 1.0F, 1.3924F, 0.0F, false);

			// 4.6 + −7.5 = −2.9.
			hexadecagon_r57 = new ModelRenderer(this);
			hexadecagon_r57.func_78793_a(-0.9F, 4.6F, 1.0F);
			bone14.func_78792_a(hexadecagon_r57);
			setRotationAngle(hexadecagon_r57, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r57.func_78784_a(70, 14)
					.func_228303_a_(-3.5924F, -7.5F, -0.6579F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r57.func_78784_a(70, 10)
					.func_228303_a_(2.4076F, -7.5F, -0.6579F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r57.func_78784_a(70, 50)
					.func_228303_a_(-0.7886F, -7.5F, 2.5383F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r57.func_78784_a(44, 70)
					.func_228303_a_(-0.7886F, -7.5F, -3.4617F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r58 = new ModelRenderer(this);
			hexadecagon_r58.func_78793_a(-0.9F, 4.6F, 1.0F);
			bone14.func_78792_a(hexadecagon_r58);
			setRotationAngle(hexadecagon_r58, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r58.func_78784_a(12, 70)
					.func_228303_a_(-3.5924F, -7.5F, -0.7345F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r58.func_78784_a(54, 65)
					.func_228303_a_(2.4076F, -7.5F, -0.7345F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r58.func_78784_a(48, 70)
					.func_228303_a_(-0.7886F, -7.5F, 2.4617F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r58.func_78784_a(70, 40)
					.func_228303_a_(-0.7886F, -7.5F, -3.5383F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r59 = new ModelRenderer(this);
			hexadecagon_r59.func_78793_a(-0.9F, 4.6F, 1.0F);
			bone14.func_78792_a(hexadecagon_r59);
			setRotationAngle(hexadecagon_r59, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r59.func_78784_a(52, 70)
					.func_228303_a_(-0.7669F, -7.5F, 2.5707F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r59.func_78784_a(70, 44)
					.func_228303_a_(-0.7669F, -7.5F, -3.4293F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r60 = new ModelRenderer(this);
			hexadecagon_r60.func_78793_a(-0.9F, 4.6F, 1.0F);
			bone14.func_78792_a(hexadecagon_r60);
			setRotationAngle(hexadecagon_r60, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r60.func_78784_a(70, 46)
					.func_228303_a_(-0.7669F, -7.5F, 2.4293F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r60.func_78784_a(70, 38)
					.func_228303_a_(-0.7669F, -7.5F, -3.5707F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 2.5 (2 × 2.5 × 0.19891 ≈ 0.9946). Its boxes move again, to y −1.5, so
			// the height is −9 − 1.5 = −10.5. The ±z boxes at −1.5 and 2.5 are 1.5 to 2.5 from
			// z=1.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.1F, -9.0F, 0.0F);
			bone.func_78792_a(bone16);
			bone16.func_78784_a(60, 72)
					.func_228303_a_(-1.4973F, -1.5F, -1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(72, 72)
					.func_228303_a_(-1.4973F, -1.5F, 2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(74, 50)
					.func_228303_a_(0.5F, -1.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			bone16.func_78784_a(74, 52)
					.func_228303_a_(-3.5F, -1.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, 0.0F, false);

			// 6.3 + −7.8 = −1.5. Pivot x −0.9 plus −0.1 is root x −1.0, while the ring is centred
			// on −1.1, so the ±x boxes −2.5924 and 1.4076 keep the same 0.0924 bias as the bigger
			// rings.
			hexadecagon_r61 = new ModelRenderer(this);
			hexadecagon_r61.func_78793_a(-0.9F, 6.3F, 1.0F);
			bone16.func_78792_a(hexadecagon_r61);
			setRotationAngle(hexadecagon_r61, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r61.func_78784_a(12, 76)
					.func_228303_a_(-2.5924F, -7.8F, -0.459F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r61.func_78784_a(8, 76)
					.func_228303_a_(1.4076F, -7.8F, -0.459F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r61.func_78784_a(64, 73)
					.func_228303_a_(-0.5897F, -7.8F, 1.5383F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r61.func_78784_a(72, 62)
					.func_228303_a_(-0.5897F, -7.8F, -2.4617F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r62 = new ModelRenderer(this);
			hexadecagon_r62.func_78793_a(-0.9F, 6.3F, 1.0F);
			bone16.func_78792_a(hexadecagon_r62);
			setRotationAngle(hexadecagon_r62, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r62.func_78784_a(52, 74)
					.func_228303_a_(-2.5924F, -7.8F, -0.5355F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r62.func_78784_a(74, 48)
					.func_228303_a_(1.4076F, -7.8F, -0.5355F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r62.func_78784_a(72, 70)
					.func_228303_a_(-0.5897F, -7.8F, 1.4617F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r62.func_78784_a(56, 72)
					.func_228303_a_(-0.5897F, -7.8F, -2.5383F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r63 = new ModelRenderer(this);
			hexadecagon_r63.func_78793_a(-0.9F, 6.3F, 1.0F);
			bone16.func_78792_a(hexadecagon_r63);
			setRotationAngle(hexadecagon_r63, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r63.func_78784_a(74, 46)
					.func_228303_a_(-0.568F, -7.8F, 1.5707F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r63.func_78784_a(72, 66)
					.func_228303_a_(-0.568F, -7.8F, -2.4293F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r64 = new ModelRenderer(this);
			hexadecagon_r64.func_78793_a(-0.9F, 6.3F, 1.0F);
			bone16.func_78792_a(hexadecagon_r64);
			setRotationAngle(hexadecagon_r64, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r64.func_78784_a(72, 68)
					.func_228303_a_(-0.568F, -7.8F, 1.4293F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r64.func_78784_a(52, 72)
					.func_228303_a_(-0.568F, -7.8F, -2.5707F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			// The lower partner of bone16, with radius 2.5, at 5.7 − 1.5 = 4.2.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.1F, 5.7F, 0.0F);
			bone.func_78792_a(bone17);
			bone17.func_78784_a(4, 74)
					.func_228303_a_(-1.4973F, -1.5F, -1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(74, 12)
					.func_228303_a_(-1.4973F, -1.5F, 2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(56, 74)
					.func_228303_a_(0.5F, -1.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			bone17.func_78784_a(74, 58)
					.func_228303_a_(-3.5F, -1.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, 0.0F, false);

			// −8.4 + 6.9 = −1.5.
			hexadecagon_r65 = new ModelRenderer(this);
			hexadecagon_r65.func_78793_a(-0.9F, -8.4F, 1.0F);
			bone17.func_78792_a(hexadecagon_r65);
			setRotationAngle(hexadecagon_r65, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r65.func_78784_a(20, 76)
					.func_228303_a_(-2.5924F, 6.9F, -0.459F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r65.func_78784_a(16, 76)
					.func_228303_a_(1.4076F, 6.9F, -0.459F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r65.func_78784_a(74, 14)
					.func_228303_a_(-0.5897F, 6.9F, 1.5383F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r65.func_78784_a(8, 74)
					.func_228303_a_(-0.5897F, 6.9F, -2.4617F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r66 = new ModelRenderer(this);
			hexadecagon_r66.func_78793_a(-0.9F, -8.4F, 1.0F);
			bone17.func_78792_a(hexadecagon_r66);
			setRotationAngle(hexadecagon_r66, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r66.func_78784_a(74, 56)
					.func_228303_a_(-2.5924F, 6.9F, -0.5355F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r66.func_78784_a(74, 54)
					.func_228303_a_(1.4076F, 6.9F, -0.5355F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r66.func_78784_a(12, 74)
					.func_228303_a_(-0.5897F, 6.9F, 1.4617F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r66.func_78784_a(0, 74)
					.func_228303_a_(-0.5897F, 6.9F, -2.5383F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r67 = new ModelRenderer(this);
			hexadecagon_r67.func_78793_a(-0.9F, -8.4F, 1.0F);
			bone17.func_78792_a(hexadecagon_r67);
			setRotationAngle(hexadecagon_r67, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r67.func_78784_a(48, 74)
					.func_228303_a_(-0.568F, 6.9F, 1.5707F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r67.func_78784_a(74, 8)
					.func_228303_a_(-0.568F, 6.9F, -2.4293F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r68 = new ModelRenderer(this);
			hexadecagon_r68.func_78793_a(-0.9F, -8.4F, 1.0F);
			bone17.func_78792_a(hexadecagon_r68);
			setRotationAngle(hexadecagon_r68, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r68.func_78784_a(74, 10)
					.func_228303_a_(-0.568F, 6.9F, 1.4293F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r68.func_78784_a(68, 73)
					.func_228303_a_(-0.568F, 6.9F, -2.5707F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			// The smallest ring, with radius 1.5 (2 × 1.5 × 0.19891 ≈ 0.5967), at 5.8 − 1.5 = 4.3
			// in root space. Its ±z boxes at −0.5 and 1.5 are 0.5 to 1.5 from z=1.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.1F, 5.8F, 0.0F);
			bone.func_78792_a(bone26);
			bone26.func_78784_a(60, 76)
					.func_228303_a_(-1.2984F, -1.5F, -0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			bone26.func_78784_a(72, 76)
					.func_228303_a_(-1.2984F, -1.5F, 1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			bone26.func_78784_a(24, 78)
					.func_228303_a_(-0.5F, -1.5F, 0.7016F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			bone26.func_78784_a(28, 78)
					.func_228303_a_(-2.5F, -1.5F, 0.7016F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			// A 1×1×1 cube centred on x −1, z 1, the ring axis. It sits at 5.8 − 16.5 = −10.7 in
			// root space, the same level as bone25's radius 1.5 ring, so it fills that ring's
			// centre. It uses the texture offset (2, 1), the same as the next cube, so both cubes
			// sample one patch of the image.
			bone26.func_78784_a(2, 1)
					.func_228303_a_(-1.5F, -16.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The matching cube at y −1.5 fills the centre of this part's own ring at 4.3.
			bone26.func_78784_a(2, 1)
					.func_228303_a_(-1.5F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// This pivot, (−1, −1, 1) plus bone26's x −0.1, lands exactly on the ring centre (root
			// x −1.1). So unlike bone16's sub-parts, the boxes here are symmetric: ±x at −1.5 and
			// 0.5, ±z at 0.5 and −1.5. Pivot y −1 plus box y −0.5 gives −1.5.
			hexadecagon_r69 = new ModelRenderer(this);
			hexadecagon_r69.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone26.func_78792_a(hexadecagon_r69);
			setRotationAngle(hexadecagon_r69, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r69.func_78784_a(78, 28)
					.func_228303_a_(-1.5F, -0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r69.func_78784_a(78, 24)
					.func_228303_a_(0.5F, -0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r69.func_78784_a(76, 72)
					.func_228303_a_(-0.2984F, -0.5F, 0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r69.func_78784_a(76, 62)
					.func_228303_a_(-0.2984F, -0.5F, -1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r70 = new ModelRenderer(this);
			hexadecagon_r70.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone26.func_78792_a(hexadecagon_r70);
			setRotationAngle(hexadecagon_r70, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r70.func_78784_a(78, 26)
					.func_228303_a_(-1.5F, -0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r70.func_78784_a(78, 22)
					.func_228303_a_(0.5F, -0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r70.func_78784_a(76, 70)
					.func_228303_a_(-0.2984F, -0.5F, 0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r70.func_78784_a(56, 76)
					.func_228303_a_(-0.2984F, -0.5F, -1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r71 = new ModelRenderer(this);
			hexadecagon_r71.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone26.func_78792_a(hexadecagon_r71);
			setRotationAngle(hexadecagon_r71, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r71.func_78784_a(76, 74)
					.func_228303_a_(-0.2984F, -0.5F, 0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r71.func_78784_a(76, 66)
					.func_228303_a_(-0.2984F, -0.5F, -1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r72 = new ModelRenderer(this);
			hexadecagon_r72.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone26.func_78792_a(hexadecagon_r72);
			setRotationAngle(hexadecagon_r72, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r72.func_78784_a(76, 68)
					.func_228303_a_(-0.2984F, -0.5F, 0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r72.func_78784_a(52, 76)
					.func_228303_a_(-0.2984F, -0.5F, -1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.1F, -9.2F, 0.0F);
			bone.func_78792_a(bone25);
			bone25.func_78784_a(32, 76)
					.func_228303_a_(-1.2984F, -1.5F, -0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			// The int literal 0 for the inflation argument widens to 0.0F, so this box is built
			// exactly like its neighbours.
			bone25.func_78784_a(40, 76)
					.func_228303_a_(-1.2984F, -1.5F, 1.5F, 0.5967F, 1.0F, 1.0F, 0, false);
			bone25.func_78784_a(16, 78)
					.func_228303_a_(-0.5F, -1.5F, 0.7016F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			bone25.func_78784_a(20, 78)
					.func_228303_a_(-2.5F, -1.5F, 0.7016F, 1.0F, 1.0F, 0.5967F, 0.0F, false);

			// Same pivot and symmetric layout as r69, so the arithmetic is the same: −1 + −0.5 =
			// −1.5.
			hexadecagon_r73 = new ModelRenderer(this);
			hexadecagon_r73.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone25.func_78792_a(hexadecagon_r73);
			setRotationAngle(hexadecagon_r73, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r73.func_78784_a(78, 20)
					.func_228303_a_(-1.5F, -0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r73.func_78784_a(78, 16)
					.func_228303_a_(0.5F, -0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r73.func_78784_a(44, 76)
					.func_228303_a_(-0.2984F, -0.5F, 0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r73.func_78784_a(76, 32)
					.func_228303_a_(-0.2984F, -0.5F, -1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r74 = new ModelRenderer(this);
			hexadecagon_r74.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone25.func_78792_a(hexadecagon_r74);
			setRotationAngle(hexadecagon_r74, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r74.func_78784_a(78, 18)
					.func_228303_a_(-1.5F, -0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r74.func_78784_a(78, 14)
					.func_228303_a_(0.5F, -0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r74.func_78784_a(76, 36)
					.func_228303_a_(-0.2984F, -0.5F, 0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r74.func_78784_a(28, 76)
					.func_228303_a_(-0.2984F, -0.5F, -1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r75 = new ModelRenderer(this);
			hexadecagon_r75.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone25.func_78792_a(hexadecagon_r75);
			setRotationAngle(hexadecagon_r75, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r75.func_78784_a(48, 76)
					.func_228303_a_(-0.2984F, -0.5F, 0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r75.func_78784_a(76, 34)
					.func_228303_a_(-0.2984F, -0.5F, -1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r76 = new ModelRenderer(this);
			hexadecagon_r76.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone25.func_78792_a(hexadecagon_r76);
			setRotationAngle(hexadecagon_r76, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r76.func_78784_a(36, 76)
					.func_228303_a_(-0.2984F, -0.5F, 0.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r76.func_78784_a(24, 76)
					.func_228303_a_(-0.2984F, -0.5F, -1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			// Another ring of radius 3.5, at 6.6 − 2.9 = 3.7. It overlaps bone15 (at 3.8) almost
			// entirely and differs only in texture offsets.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.1F, 6.6F, 0.0F);
			bone.func_78792_a(bone24);
			bone24.func_78784_a(20, 72)
					.func_228303_a_(-1.6962F, -2.9F, -2.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(40, 72)
					.func_228303_a_(-1.6962F, -2.9F, 3.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(70, 24)
					.func_228303_a_(1.5F, -2.9F, 0.3038F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			bone24.func_78784_a(70, 28)
					.func_228303_a_(-4.5F, -2.9F, 0.3038F, 1.0F, 1.0F, 1.3924F, 0.0F, false);

			// 4.6 + −7.5 = −2.9. Same offsets as r57, so these segments match the upper 3.5 ring's
			// shape.
			hexadecagon_r77 = new ModelRenderer(this);
			hexadecagon_r77.func_78793_a(-0.9F, 4.6F, 1.0F);
			bone24.func_78792_a(hexadecagon_r77);
			setRotationAngle(hexadecagon_r77, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r77.func_78784_a(70, 30)
					.func_228303_a_(-3.5924F, -7.5F, -0.6579F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r77.func_78784_a(70, 26)
					.func_228303_a_(2.4076F, -7.5F, -0.6579F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r77.func_78784_a(44, 72)
					.func_228303_a_(-0.7886F, -7.5F, 2.5383F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r77.func_78784_a(24, 72)
					.func_228303_a_(-0.7886F, -7.5F, -3.4617F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r78 = new ModelRenderer(this);
			hexadecagon_r78.func_78793_a(-0.9F, 4.6F, 1.0F);
			bone24.func_78792_a(hexadecagon_r78);
			setRotationAngle(hexadecagon_r78, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r78.func_78784_a(28, 70)
					.func_228303_a_(-3.5924F, -7.5F, -0.7345F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r78.func_78784_a(24, 70)
					.func_228303_a_(2.4076F, -7.5F, -0.7345F, 1.0F, 1.0F, 1.3924F, 0.0F, false);
			hexadecagon_r78.func_78784_a(36, 72)
					.func_228303_a_(-0.7886F, -7.5F, 2.4617F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r78.func_78784_a(16, 72)
					.func_228303_a_(-0.7886F, -7.5F, -3.5383F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r79 = new ModelRenderer(this);
			hexadecagon_r79.func_78793_a(-0.9F, 4.6F, 1.0F);
			bone24.func_78792_a(hexadecagon_r79);
			setRotationAngle(hexadecagon_r79, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r79.func_78784_a(48, 72)
					.func_228303_a_(-0.7669F, -7.5F, 2.5707F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r79.func_78784_a(28, 72)
					.func_228303_a_(-0.7669F, -7.5F, -3.4293F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r80 = new ModelRenderer(this);
			hexadecagon_r80.func_78793_a(-0.9F, 4.6F, 1.0F);
			bone24.func_78792_a(hexadecagon_r80);
			setRotationAngle(hexadecagon_r80, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r80.func_78784_a(32, 72)
					.func_228303_a_(-0.7669F, -7.5F, 2.4293F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r80.func_78784_a(12, 72)
					.func_228303_a_(-0.7669F, -7.5F, -3.5707F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			// Ring of radius 7.2, the same data as bone5, at −2 − 4.2 = −6.2. It pairs with bone5
			// at −0.2, each 3 from −3.2. Check: 7.2² + 3² ≈ 60.8.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.1F, -2.0F, 0.0F);
			bone.func_78792_a(bone21);
			bone21.func_78784_a(32, 52)
					.func_228303_a_(-2.4322F, -4.2F, -6.2F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(8, 56)
					.func_228303_a_(-2.4322F, -4.2F, 7.2F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(24, 28)
					.func_228303_a_(5.2F, -4.2F, -0.4322F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			bone21.func_78784_a(32, 4)
					.func_228303_a_(-8.2F, -4.2F, -0.4322F, 1.0F, 1.0F, 2.8643F, 0.0F, false);

			// −0.7 + −3.5 = −4.2.
			hexadecagon_r81 = new ModelRenderer(this);
			hexadecagon_r81.func_78793_a(-0.9F, -0.7F, 1.0F);
			bone21.func_78792_a(hexadecagon_r81);
			setRotationAngle(hexadecagon_r81, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r81.func_78784_a(8, 32)
					.func_228303_a_(-7.2924F, -3.5F, -1.3939F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			hexadecagon_r81.func_78784_a(0, 32)
					.func_228303_a_(6.1076F, -3.5F, -1.3939F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			hexadecagon_r81.func_78784_a(56, 8)
					.func_228303_a_(-1.5246F, -3.5F, 6.2383F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r81.func_78784_a(40, 52)
					.func_228303_a_(-1.5246F, -3.5F, -7.1617F, 2.8643F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r82 = new ModelRenderer(this);
			hexadecagon_r82.func_78793_a(-0.9F, -0.7F, 1.0F);
			bone21.func_78792_a(hexadecagon_r82);
			setRotationAngle(hexadecagon_r82, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r82.func_78784_a(32, 0)
					.func_228303_a_(-7.2924F, -3.5F, -1.4704F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			hexadecagon_r82.func_78784_a(16, 28)
					.func_228303_a_(6.1076F, -3.5F, -1.4704F, 1.0F, 1.0F, 2.8643F, 0.0F, false);
			hexadecagon_r82.func_78784_a(56, 6)
					.func_228303_a_(-1.5246F, -3.5F, 6.1617F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r82.func_78784_a(24, 52)
					.func_228303_a_(-1.5246F, -3.5F, -7.2383F, 2.8643F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r83 = new ModelRenderer(this);
			hexadecagon_r83.func_78793_a(-0.9F, -0.7F, 1.0F);
			bone21.func_78792_a(hexadecagon_r83);
			setRotationAngle(hexadecagon_r83, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r83.func_78784_a(56, 10)
					.func_228303_a_(-1.5029F, -3.5F, 6.2707F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r83.func_78784_a(48, 52)
					.func_228303_a_(-1.5029F, -3.5F, -7.1293F, 2.8643F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r84 = new ModelRenderer(this);
			hexadecagon_r84.func_78793_a(-0.9F, -0.7F, 1.0F);
			bone21.func_78792_a(hexadecagon_r84);
			setRotationAngle(hexadecagon_r84, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r84.func_78784_a(56, 4)
					.func_228303_a_(-1.5029F, -3.5F, 6.1293F, 2.8643F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r84.func_78784_a(16, 52)
					.func_228303_a_(-1.5029F, -3.5F, -7.2707F, 2.8643F, 1.0F, 1.0F, 0.0F, false);

			// Radius 2.5 at −9 − 1.5 = −10.5, the same height and radius as bone16, with only
			// texture offsets differing.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.1F, -9.0F, 0.0F);
			bone.func_78792_a(bone22);
			bone22.func_78784_a(74, 18)
					.func_228303_a_(-1.4973F, -1.5F, -1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			bone22.func_78784_a(74, 24)
					.func_228303_a_(-1.4973F, -1.5F, 2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			bone22.func_78784_a(74, 60)
					.func_228303_a_(0.5F, -1.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			bone22.func_78784_a(64, 75)
					.func_228303_a_(-3.5F, -1.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, 0.0F, false);

			// Unlike bone16's sub-parts, this pivot (−1 plus −0.1) sits on the ring centre, so the
			// boxes are placed symmetrically (±x at −2.5 and 1.5, ±z at 1.5 and −2.5) with no
			// 0.0924 bias. −1 + −0.5 = −1.5.
			hexadecagon_r85 = new ModelRenderer(this);
			hexadecagon_r85.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone22.func_78792_a(hexadecagon_r85);
			setRotationAngle(hexadecagon_r85, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r85.func_78784_a(68, 75)
					.func_228303_a_(-2.5F, -0.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r85.func_78784_a(74, 64)
					.func_228303_a_(1.5F, -0.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r85.func_78784_a(74, 26)
					.func_228303_a_(-0.4973F, -0.5F, 1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r85.func_78784_a(20, 74)
					.func_228303_a_(-0.4973F, -0.5F, -2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r86 = new ModelRenderer(this);
			hexadecagon_r86.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone22.func_78792_a(hexadecagon_r86);
			setRotationAngle(hexadecagon_r86, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r86.func_78784_a(72, 74)
					.func_228303_a_(-2.5F, -0.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r86.func_78784_a(60, 74)
					.func_228303_a_(1.5F, -0.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r86.func_78784_a(24, 74)
					.func_228303_a_(-0.4973F, -0.5F, 1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r86.func_78784_a(74, 16)
					.func_228303_a_(-0.4973F, -0.5F, -2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r87 = new ModelRenderer(this);
			hexadecagon_r87.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone22.func_78792_a(hexadecagon_r87);
			setRotationAngle(hexadecagon_r87, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r87.func_78784_a(28, 74)
					.func_228303_a_(-0.4973F, -0.5F, 1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r87.func_78784_a(74, 20)
					.func_228303_a_(-0.4973F, -0.5F, -2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r88 = new ModelRenderer(this);
			hexadecagon_r88.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone22.func_78792_a(hexadecagon_r88);
			setRotationAngle(hexadecagon_r88, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r88.func_78784_a(74, 22)
					.func_228303_a_(-0.4973F, -0.5F, 1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r88.func_78784_a(16, 74)
					.func_228303_a_(-0.4973F, -0.5F, -2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			// Radius 2.5 at 5.6 − 1.5 = 4.1, just above bone17 at 4.2.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.1F, 5.6F, 0.0F);
			bone.func_78792_a(bone23);
			bone23.func_78784_a(32, 74)
					.func_228303_a_(-1.4973F, -1.5F, -1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			bone23.func_78784_a(74, 42)
					.func_228303_a_(-1.4973F, -1.5F, 2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			bone23.func_78784_a(76, 0)
					.func_228303_a_(0.5F, -1.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			bone23.func_78784_a(76, 4)
					.func_228303_a_(-3.5F, -1.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, 0.0F, false);

			// Symmetric layout like r85, at the same local level −1.5.
			hexadecagon_r89 = new ModelRenderer(this);
			hexadecagon_r89.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone23.func_78792_a(hexadecagon_r89);
			setRotationAngle(hexadecagon_r89, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r89.func_78784_a(76, 6)
					.func_228303_a_(-2.5F, -0.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r89.func_78784_a(76, 2)
					.func_228303_a_(1.5F, -0.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r89.func_78784_a(44, 74)
					.func_228303_a_(-0.4973F, -0.5F, 1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r89.func_78784_a(36, 74)
					.func_228303_a_(-0.4973F, -0.5F, -2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r90 = new ModelRenderer(this);
			hexadecagon_r90.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone23.func_78792_a(hexadecagon_r90);
			setRotationAngle(hexadecagon_r90, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r90.func_78784_a(4, 76)
					.func_228303_a_(-2.5F, -0.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r90.func_78784_a(0, 76)
					.func_228303_a_(1.5F, -0.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, 0.0F, false);
			hexadecagon_r90.func_78784_a(74, 40)
					.func_228303_a_(-0.4973F, -0.5F, 1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r90.func_78784_a(74, 30)
					.func_228303_a_(-0.4973F, -0.5F, -2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r91 = new ModelRenderer(this);
			hexadecagon_r91.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone23.func_78792_a(hexadecagon_r91);
			setRotationAngle(hexadecagon_r91, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r91.func_78784_a(74, 44)
					.func_228303_a_(-0.4973F, -0.5F, 1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r91.func_78784_a(74, 38)
					.func_228303_a_(-0.4973F, -0.5F, -2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r92 = new ModelRenderer(this);
			hexadecagon_r92.func_78793_a(-1.0F, -1.0F, 1.0F);
			bone23.func_78792_a(hexadecagon_r92);
			setRotationAngle(hexadecagon_r92, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r92.func_78784_a(40, 74)
					.func_228303_a_(-0.4973F, -0.5F, 1.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r92.func_78784_a(74, 28)
					.func_228303_a_(-0.4973F, -0.5F, -2.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			// Radius 1.5 at 6 − 1.5 = 4.5, the lowest ring. It pairs with bone18 at −10.8, each
			// 7.65 from −3.2.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.1F, 6.0F, 0.0F);
			bone.func_78792_a(bone19);
			// This box is 2.0 deep, not 0.5967. It spans z −0.5 to 1.5, which is −1.5 to 0.5 from
			// the centre z=1, so it crosses the ring's centre instead of being one segment.
			bone19.func_78784_a(36, 65)
					.func_228303_a_(-1.2984F, -1.5F, -0.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(12, 78)
					.func_228303_a_(-1.2984F, -1.5F, 1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			bone19.func_78784_a(78, 38)
					.func_228303_a_(-0.5F, -1.5F, 0.7016F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			// Likewise 2.0 wide: x −2.5 to −0.5 is −1.5 to 0.5 from x −1, spanning the centre
			// along x.
			bone19.func_78784_a(38, 70)
					.func_228303_a_(-2.5F, -1.5F, 0.7016F, 2.0F, 1.0F, 0.5967F, 0.0F, false);

			// −8.7 + 7.2 = −1.5. The second box here is 2.0 wide, like the widened boxes in bone19
			// itself.
			hexadecagon_r93 = new ModelRenderer(this);
			hexadecagon_r93.func_78793_a(-0.9F, -8.7F, 1.0F);
			bone19.func_78792_a(hexadecagon_r93);
			setRotationAngle(hexadecagon_r93, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r93.func_78784_a(78, 40)
					.func_228303_a_(-1.5924F, 7.2F, -0.2601F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r93.func_78784_a(70, 36)
					.func_228303_a_(-0.5924F, 7.2F, -0.2601F, 2.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r93.func_78784_a(78, 12)
					.func_228303_a_(-0.3908F, 7.2F, 0.5383F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r93.func_78784_a(0, 78)
					.func_228303_a_(-0.3908F, 7.2F, -1.4617F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r94 = new ModelRenderer(this);
			hexadecagon_r94.func_78793_a(-0.9F, -8.7F, 1.0F);
			bone19.func_78792_a(hexadecagon_r94);
			setRotationAngle(hexadecagon_r94, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r94.func_78784_a(78, 42)
					.func_228303_a_(-1.5924F, 7.2F, -0.3366F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r94.func_78784_a(36, 78)
					.func_228303_a_(0.4076F, 7.2F, -0.3366F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r94.func_78784_a(78, 10)
					.func_228303_a_(-0.3908F, 7.2F, 0.4617F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r94.func_78784_a(68, 77)
					.func_228303_a_(-0.3908F, 7.2F, -1.5383F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r95 = new ModelRenderer(this);
			hexadecagon_r95.func_78793_a(-0.9F, -8.7F, 1.0F);
			bone19.func_78792_a(hexadecagon_r95);
			setRotationAngle(hexadecagon_r95, 0.0F, -0.7854F, 0.0F);
			// Both boxes are 2.0 deep, spanning z −0.4293 to 1.5707 and −1.4293 to 0.5707. They
			// overlap between −0.4293 and 0.5707, around the pivot.
			hexadecagon_r95.func_78784_a(48, 65)
					.func_228303_a_(-0.3691F, 7.2F, -0.4293F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r95.func_78784_a(42, 65)
					.func_228303_a_(-0.3691F, 7.2F, -1.4293F, 0.5967F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r96 = new ModelRenderer(this);
			hexadecagon_r96.func_78793_a(-0.9F, -8.7F, 1.0F);
			bone19.func_78792_a(hexadecagon_r96);
			setRotationAngle(hexadecagon_r96, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r96.func_78784_a(78, 8)
					.func_228303_a_(-0.3691F, 7.2F, 0.4293F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r96.func_78784_a(24, 65)
					.func_228303_a_(-0.3691F, 7.2F, -1.5707F, 0.5967F, 1.0F, 2.0F, 0.0F, false);

			// The top partner of bone19, with radius 1.5, at −9.3 − 1.5 = −10.8, the highest ring.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.1F, -9.3F, 0.0F);
			bone.func_78792_a(bone18);
			bone18.func_78784_a(12, 65)
					.func_228303_a_(-1.2984F, -1.5F, -0.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			bone18.func_78784_a(8, 78)
					.func_228303_a_(-1.2984F, -1.5F, 1.5F, 0.5967F, 1.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(32, 78)
					.func_228303_a_(-0.5F, -1.5F, 0.7016F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			bone18.func_78784_a(70, 34)
					.func_228303_a_(-2.5F, -1.5F, 0.7016F, 2.0F, 1.0F, 0.5967F, 0.0F, false);

			// 6.6 + −8.1 = −1.5. Two of these four boxes use the 0.5967 segment and one of the
			// other two is 2.0 deep.
			hexadecagon_r97 = new ModelRenderer(this);
			hexadecagon_r97.func_78793_a(-0.9F, 6.6F, 1.0F);
			bone18.func_78792_a(hexadecagon_r97);
			setRotationAngle(hexadecagon_r97, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r97.func_78784_a(40, 78)
					.func_228303_a_(-1.5924F, -8.1F, -0.2601F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r97.func_78784_a(32, 70)
					.func_228303_a_(-0.5924F, -8.1F, -0.2601F, 2.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r97.func_78784_a(18, 65)
					.func_228303_a_(-0.3908F, -8.1F, -0.4617F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r97.func_78784_a(64, 77)
					.func_228303_a_(-0.3908F, -8.1F, -1.4617F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r98 = new ModelRenderer(this);
			hexadecagon_r98.func_78793_a(-0.9F, 6.6F, 1.0F);
			bone18.func_78792_a(hexadecagon_r98);
			setRotationAngle(hexadecagon_r98, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r98.func_78784_a(70, 32)
					.func_228303_a_(-1.5924F, -8.1F, -0.3366F, 2.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r98.func_78784_a(78, 30)
					.func_228303_a_(0.4076F, -8.1F, -0.3366F, 1.0F, 1.0F, 0.5967F, 0.0F, false);
			hexadecagon_r98.func_78784_a(2, 77)
					.func_228303_a_(-0.3908F, -8.1F, -0.5383F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r98.func_78784_a(76, 76)
					.func_228303_a_(-0.3908F, -8.1F, -1.5383F, 0.5967F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r99 = new ModelRenderer(this);
			hexadecagon_r99.func_78793_a(-0.9F, 6.6F, 1.0F);
			bone18.func_78792_a(hexadecagon_r99);
			setRotationAngle(hexadecagon_r99, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r99.func_78784_a(60, 67)
					.func_228303_a_(-0.3691F, -8.1F, -0.4293F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			// This box is 3.0 deep, spanning z −1.4293 to 1.5707 across the pivot.
			hexadecagon_r99.func_78784_a(40, 8)
					.func_228303_a_(-0.3691F, -8.1F, -1.4293F, 0.5967F, 1.0F, 3.0F, 0.0F, false);

			hexadecagon_r100 = new ModelRenderer(this);
			hexadecagon_r100.func_78793_a(-0.9F, 6.6F, 1.0F);
			bone18.func_78792_a(hexadecagon_r100);
			setRotationAngle(hexadecagon_r100, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r100.func_78784_a(54, 67)
					.func_228303_a_(-0.3691F, -8.1F, -0.5707F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r100.func_78784_a(30, 67)
					.func_228303_a_(-0.3691F, -8.1F, -1.5707F, 0.5967F, 1.0F, 2.0F, 0.0F, false);

			// The widest ring: radius 8.0 at −1.7 − 1.5 = −3.2. That height is the midpoint of
			// every paired ring, for example (−1.2 + −5.2) / 2 and (4.5 + −10.8) / 2 ≈ −3.15. Its
			// pivot x of 0 puts its centre at x −1.0 rather than −1.1.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.7F, 0.0F);
			bone.func_78792_a(bone20);
			// 2 × 8.0 × 0.19891 ≈ 3.1826. The ±z boxes at −7 and 8 lie 7 to 8 from z=1, and the x
			// start −2.5913 centres the span on −1.0.
			bone20.func_78784_a(32, 44)
					.func_228303_a_(-2.5913F, -1.5F, -7.0F, 3.1826F, 1.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(32, 46)
					.func_228303_a_(-2.5913F, -1.5F, 8.0F, 3.1826F, 1.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(0, 4)
					.func_228303_a_(6.0F, -1.5F, -0.5913F, 1.0F, 1.0F, 3.1826F, 0.0F, false);
			bone20.func_78784_a(8, 4)
					.func_228303_a_(-9.0F, -1.5F, -0.5913F, 1.0F, 1.0F, 3.1826F, 0.0F, false);

			// −1 + −0.5 = −1.5. Pivot x −0.9 is 0.1 from bone20's centre at −1.0, so the ±x boxes
			// −8.0924 and 6.9076 carry the 0.0924 bias.
			hexadecagon_r101 = new ModelRenderer(this);
			hexadecagon_r101.func_78793_a(-0.9F, -1.0F, 1.0F);
			bone20.func_78792_a(hexadecagon_r101);
			setRotationAngle(hexadecagon_r101, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r101.func_78784_a(8, 8)
					.func_228303_a_(-8.0924F, -0.5F, -1.553F, 1.0F, 1.0F, 3.1826F, 0.0F, false);
			hexadecagon_r101.func_78784_a(0, 8)
					.func_228303_a_(6.9076F, -0.5F, -1.553F, 1.0F, 1.0F, 3.1826F, 0.0F, false);
			hexadecagon_r101.func_78784_a(8, 44)
					.func_228303_a_(-1.6837F, -0.5F, 7.0383F, 3.1826F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r101.func_78784_a(40, 44)
					.func_228303_a_(-1.6837F, -0.5F, -7.9617F, 3.1826F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r102 = new ModelRenderer(this);
			hexadecagon_r102.func_78793_a(-0.9F, -1.0F, 1.0F);
			bone20.func_78792_a(hexadecagon_r102);
			setRotationAngle(hexadecagon_r102, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r102.func_78784_a(8, 0)
					.func_228303_a_(-8.0924F, -0.5F, -1.6296F, 1.0F, 1.0F, 3.1826F, 0.0F, false);
			hexadecagon_r102.func_78784_a(0, 0)
					.func_228303_a_(6.9076F, -0.5F, -1.6296F, 1.0F, 1.0F, 3.1826F, 0.0F, false);
			hexadecagon_r102.func_78784_a(24, 46)
					.func_228303_a_(-1.6837F, -0.5F, 6.9617F, 3.1826F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r102.func_78784_a(24, 44)
					.func_228303_a_(-1.6837F, -0.5F, -8.0383F, 3.1826F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r103 = new ModelRenderer(this);
			hexadecagon_r103.func_78793_a(-0.9F, -1.0F, 1.0F);
			bone20.func_78792_a(hexadecagon_r103);
			setRotationAngle(hexadecagon_r103, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r103.func_78784_a(40, 46)
					.func_228303_a_(-1.662F, -0.5F, 7.0707F, 3.1826F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r103.func_78784_a(8, 46)
					.func_228303_a_(-1.662F, -0.5F, -7.9293F, 3.1826F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r104 = new ModelRenderer(this);
			hexadecagon_r104.func_78793_a(-0.9F, -1.0F, 1.0F);
			bone20.func_78792_a(hexadecagon_r104);
			setRotationAngle(hexadecagon_r104, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r104.func_78784_a(16, 46)
					.func_228303_a_(-1.662F, -0.5F, 6.9293F, 3.1826F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r104.func_78784_a(16, 44)
					.func_228303_a_(-1.662F, -0.5F, -8.0707F, 3.1826F, 1.0F, 1.0F, 0.0F, false);
		}

		// The bubble is static, so no parts are animated.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The renderer calls this with the pose stack already placed for the entity. The light,
		 * overlay and colour values arrive ready to use.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn. Each part applies its own pivot and angles and then draws
			// its children, so this single call covers all 130 parts. The colour and alpha values
			// reach every box unchanged, so one tint applies to the whole shell.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, without adding to earlier values. Every call in
		 * this file passes 0 for x and z. The angles only take effect when the part is drawn, so
		 * calling this before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
