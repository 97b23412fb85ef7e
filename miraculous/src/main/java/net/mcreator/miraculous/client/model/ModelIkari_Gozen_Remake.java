/*
 * Builds and draws a humanoid-shaped entity model out of textured boxes arranged in a tree of
 * parts. createBodyLayer lays out six top-level parts (a head, a body, two arms and two legs),
 * each with nested groups of extra boxes whose offsets and rotations are relative to their parent.
 * The constructor receives the root part built from that mesh and keeps the six top-level parts by
 * name. Rendering hands each of those six the same pose stack, buffer, light, overlay and color.
 * The animation hook changes nothing, so every part keeps the pose written into the mesh.
 */
package net.mcreator.miraculous.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype; T appears only in the animation hook's signature, so nothing in
 * this class depends on which entity it is drawn for.
 */
public class ModelIkari_Gozen_Remake<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer definition, made of namespace miraculous, path
	 * model_ikari_gozen_remake and layer name main. ModelLayerLocation values like this are how a
	 * baked layer such as the one createBodyLayer returns is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_ikari_gozen_remake"), "main");
	/**
	 * The six top-level parts are assigned once in the constructor and read by the render method;
	 * nested groups such as bone or bone4 get no fields and are reached only through these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here has to match a name given to a direct child of the root in
	 * createBodyLayer ("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"). A name that
	 * exists only deeper in the tree, such as "bone", is not a direct child of root.
	 */
	public ModelIkari_Gozen_Remake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Positions and sizes are in model pixels, with Y growing downward in Minecraft model space,
	 * and rotations are in radians. Each child's PartPose is applied on top of its parent's. As a
	 * result, a box's final place is the sum of the offsets down its chain, turned by every
	 * rotation above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs off this root, which is the part the constructor later receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes of the same 8x8x8 size share the head's origin. The second uses
		// CubeDeformation 0.5, which grows it by 0.5 on every side so that it spans -4.5 to 4.5 on
		// each axis, and it takes its texture from a separate region at (0, 38). The result is an
		// outer shell just around the inner head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty box list makes bone a pure pivot: it draws nothing itself and only shifts its
		// 25 children 4 pixels up from the head origin.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Cubes r1 to r10 all pivot at x 5.1 or 5.2 inside bone. In head space that is (5.2,
		// -0.55, 0), since bone's own -4 is added to the 3.45 y offset. Each cube then takes its
		// own three rotations about that shared point, which fans the pieces out from one spot on
		// the side of the head.
		PartDefinition cube_r1 = bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(105, 52).m_171488_(-2.2F, -7.65F, -1.625F, 1.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, 3.1416F, 0.3927F, 2.5307F));

		PartDefinition cube_r2 = bone
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-3.1F, -6.75F, -0.25F,
						3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, 3.1416F, -1.1781F, 2.8798F));

		PartDefinition cube_r3 = bone
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 103).m_171488_(-3.3F, -4.75F, -0.775F,
						4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, -3.1416F, -1.1781F, 2.7489F));

		PartDefinition cube_r4 = bone
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(105, 3).m_171488_(0.5F, -7.65F, -1.625F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, 0.0F, 0.3927F, -0.6109F));

		PartDefinition cube_r5 = bone
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.1F, -6.75F, -1.95F, 3.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, 3.1416F, 1.1781F, 2.8798F));

		PartDefinition cube_r6 = bone
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 99).m_171488_(-3.3F, -4.75F, -2.375F,
						4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, 3.1416F, 1.1781F, 2.7489F));

		// This one pivots at x 5.1 instead of 5.2, which moves it 0.1 pixel toward the head centre
		// compared with its neighbours.
		PartDefinition cube_r7 = bone
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(0.2F, -2.125F, -2.75F,
						4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.1F, 3.45F, 0.0F, -3.1416F, 0.0F, -2.2253F));

		PartDefinition cube_r8 = bone
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171488_(-2.0F, -4.75F, -2.75F,
						4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, 3.1416F, 0.0F, 2.7489F));

		PartDefinition cube_r9 = bone
				.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-1.4F, -6.75F, -2.75F,
						3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		PartDefinition cube_r10 = bone
				.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-3.6F, -7.65F, -2.75F,
						3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.2F, 3.45F, 0.0F, -3.1416F, 0.0F, 2.5307F));

		// Cubes r11 to r25 sit on the opposite side, pivoting at x between -5.7 and -5.2. Several
		// reuse the box sizes of r1 to r10 with the rotation signs flipped. For example, r4 turns
		// (0, 0.3927, -0.6109) while r11 turns (0, -0.3927, 0.6109).
		PartDefinition cube_r11 = bone
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(105, 85).m_171488_(-2.2F, -7.65F, -1.625F, 1.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, -0.3927F, 0.6109F));

		PartDefinition cube_r12 = bone
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(13, 106).m_171488_(0.5F, -7.65F, -1.625F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.2F, 3.45F, 0.0F, -3.1416F, -0.3927F, -2.5307F));

		// r13 and r14 pivot at (-5.7, -6.95, -8.0) in bone space. That is 8 pixels forward and
		// about 11 pixels above the head origin once bone's -4 is included, so they stand clear of
		// the 8x8x8 head box, which ends at -4 on z.
		PartDefinition cube_r13 = bone
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(107, 109).m_171488_(2.7865F, -5.1478F, -4.836F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.7F, -6.95F, -8.0F, -0.9966F, 0.7523F, 0.4188F));

		PartDefinition cube_r14 = bone
				.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(2.2865F, -5.6478F, -2.086F,
						2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.7F, -6.95F, -8.0F, -0.8497F, 0.6966F, 0.5086F));

		// r15 and r16 share the pivot (-5.7, 5.05, 0), each with a different compound tilt on all
		// three axes.
		PartDefinition cube_r15 = bone
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.45F, -7.65F, -13.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.7F, 5.05F, 0.0F, -0.5998F, 0.5562F, 0.6368F));

		PartDefinition cube_r16 = bone
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.4F, -9.6F, -9.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.7F, 5.05F, 0.0F, -0.3896F, 0.3958F, 0.7145F));

		// A quarter turn of 1.5708 rad about z turns this 3x7x5 box on its side: its 7-pixel
		// extent now runs along x instead of y around the pivot at (-5.5, 4.25, 0).
		PartDefinition cube_r17 = bone
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-9.15F, -9.2F, -2.75F, 3.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.5F, 4.25F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r18 = bone
				.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(-3.6F, -7.65F, -2.75F,
						3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-3.1F, -6.75F, -0.25F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, 1.1781F, 0.2618F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(61, 82).m_171488_(-3.1F, -6.75F, -1.95F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, -1.1781F, 0.2618F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(47, 98).m_171488_(-1.4F, -6.75F, -2.75F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(103, 44).m_171488_(-3.3F, -4.75F, -0.775F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, 1.1781F, 0.3927F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(61, 103).m_171488_(-3.3F, -4.75F, -2.375F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, -1.1781F, 0.3927F));

		PartDefinition cube_r24 = bone
				.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(0.2F, -2.125F, -2.75F,
						4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(16, 89).m_171488_(-2.0F, -4.75F, -2.75F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, 3.45F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The torso is an 8x12x4 box hanging downward from the body origin, from y 0 to y 12.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 sits 10 down and 4 back from the body origin, and everything on it is placed
		// relative to that point. Boxes with a size of 0 on x, such as the one at -5.5 and the one
		// at 5.5, have no thickness and render as flat planes, 4 tall and 3 deep. The two 4x12x4
		// boxes at x -3.9 and -0.1 hang side by side, 12 pixels further down.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(27, 28).m_171488_(-3.5F, -3.75F, 0.1F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-5.5F, 1.75F, 6.25F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 103).m_171488_(5.5F, 1.75F, 6.25F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 106).m_171488_(2.65F, 1.75F, 6.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.1F, -2.0F, -2.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-5.4F, 1.75F, 6.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 65).m_171488_(-3.9F, 2.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 65).m_171488_(-0.1F, 2.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.85F, -3.0F, 0.35F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		// r26 and r27 mirror each other about x: their pivots are at x 3.9 and -3.9, and they roll
		// 0.3927 rad (22.5 degrees) in opposite directions.
		PartDefinition cube_r26 = bone4
				.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(93, 54).m_171488_(-2.25F, -2.0F, -2.5F,
						3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9F, 3.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r27 = bone4
				.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(35, 93).m_171488_(-1.0F, -2.0F, -2.5F, 3.0F,
						4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.9F, 3.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// r28, r29 and r30 share the pivot (0, -2, 6.4) and tip back by 0.2618, 0.1309 and 0.0873
		// rad (15, 7.5 and 5 degrees). This stacks three similar boxes at slightly different
		// angles.
		PartDefinition cube_r28 = bone4
				.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(-2.9F, -2.4F, -1.05F,
						5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 6.4F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone4
				.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(-3.0F, -2.15F, -1.3F,
						6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 6.4F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone4
				.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.1F, -1.85F, -1.6F, 6.0F,
						6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 6.4F, -0.0873F, 0.0F, 0.0F));

		// bone13 lands at (1.85, 19.25, 11.5) in body space, which is bone4's (0, 10, 4) plus its
		// own (1.85, 9.25, 7.5). The same two-box group with two rotated children recurs in bone14
		// and on each leg in bone11 and bone12, each with its own texture offsets.
		PartDefinition bone13 = bone4.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(47, 93).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 45).m_171488_(-1.4F, -0.4F, -1.9F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.85F, 9.25F, 7.5F));

		// Four small boxes rolled -0.7854 rad (45 degrees) about a pivot 1 down and 1 forward of
		// bone13's origin.
		PartDefinition cube_r31 = bone13.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 89).m_171488_(
				-1.0F, -1.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 72).m_171488_(-0.5F,
						-0.5F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 81).m_171488_(0.5F,
								-1.5F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 10)
				.m_171488_(0.0F, -2.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Same pivot as r31, but rolled a full quarter turn of -1.5708 rad (90 degrees).
		PartDefinition cube_r32 = bone13
				.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(0.0F, -0.725F, -1.3F,
						1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// Same layout as bone13, placed at x -1.9 instead of 1.85, so the two groups sit about
		// 3.75 pixels apart across the centre line.
		PartDefinition bone14 = bone4.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(86, 54).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 17).m_171488_(-1.4F, -0.4F, -1.9F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 9.25F, 7.5F));

		PartDefinition cube_r33 = bone14.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(
				-1.0F, -1.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 65).m_171488_(-0.5F,
						-0.5F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 72).m_171488_(0.5F,
								-1.5F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 60)
				.m_171488_(0.0F, -2.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r34 = bone14.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(0.0F, -0.725F, -1.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// bone2 is 3 pixels below the body origin. Its two children pivot 1 pixel back up, at body
		// y 2.
		PartDefinition bone2 = Body
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(61, 49).m_171488_(-4.25F, -3.05F, -1.55F, 8.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// r35 tilts by +0.2182 rad (12.5 degrees) and r36 by -0.1745 rad (10 degrees) about x.
		// Both share one pivot, so their boxes open in opposite directions from that line.
		PartDefinition cube_r35 = bone2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-4.25F, 2.05F, -3.55F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The first box has depth 0, so it is a flat 2x2 plane placed 0.1 in front of the 2x2x4
		// box that follows it.
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(
				-1.35F, -0.1F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(100, 29).m_171488_(-1.35F,
						-0.1F, -2.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-4.25F,
								-1.5F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone3 sits at body y 11, just above the torso box's lower edge at 12.
		PartDefinition bone3 = Body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.25F, -2.0F, -1.9F, 8.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// r37 and r39 are mirror pairs: r37 is rotated (0.3568, -0.3098, -0.3268) and r39 is
		// rotated (0.3568, 0.3098, 0.3268). Negating yaw and roll while keeping pitch reflects the
		// turn across the centre plane. r38 and r40 follow the same pattern.
		PartDefinition cube_r37 = bone3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-0.85F, -2.0F, -4.55F, 3.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.3568F, -0.3098F, -0.3268F));

		PartDefinition cube_r38 = bone3
				.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(23, 45).m_171488_(-1.85F, -3.0F, -4.35F,
						4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.2823F, -0.3786F, -0.1068F));

		PartDefinition cube_r39 = bone3
				.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(19, 60).m_171488_(-2.6F, -2.0F, -4.55F, 3.0F,
						1.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.3568F, 0.3098F, 0.3268F));

		PartDefinition cube_r40 = bone3
				.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.85F, -3.0F, -4.35F, 4.0F,
						4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.2823F, 0.3786F, 0.1068F));

		// A single 8x3x6 box tipped 0.3927 rad (22.5 degrees) about x, pivoting 1 pixel below
		// bone3's origin.
		PartDefinition cube_r41 = bone3
				.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-4.05F, -0.075F, 3.5F,
						8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The arm pivots at (-5, 2, 0), and its 4x12x4 box runs x -3 to 1, so it hangs mostly
		// outward from the pivot. The left arm uses the mirrored range -1 to 3 at x +5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 4x4x4 block moved 1 further outward. Its child r42 rolls two 3x2x5 slabs by 0.3927 rad
		// about the block's own origin.
		PartDefinition bone5 = RightArm.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(94, 20).m_171488_(-2.25F, -2.1F, -2.25F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone5.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(-3.05F, 0.2F, -2.65F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(97, 64).m_171488_(-3.05F, -2.5F, -2.65F, 3.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone6 is rolled 0.7854 rad (45 degrees) at 5.75 down the arm. The odd-looking offsets
		// such as -1.5303 and -0.4697 are measured in that rotated frame.
		PartDefinition bone6 = RightArm.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(109, 79).m_171488_(-1.5303F, -1.4697F, 0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(109, 62).m_171488_(-0.5303F, -0.4697F, 0.5F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.75F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// r43 adds another 0.7854 rad roll on top of bone6's, so its boxes end up turned 90
		// degrees relative to the arm.
		PartDefinition cube_r43 = bone6.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(109, 27).m_171488_(-1.3F, -1.8F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 111).m_171488_(-0.7F, -2.1F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5303F, 0.5303F, 1.5F, 0.0F, 0.0F, 0.7854F));

		// Same size as the right arm, with the box range flipped to x -1 to 3 and the pivot at x
		// +5, so the two arms are mirror images across x = 0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(76, 78).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same shapes and rotations as bone6, placed at x +1 instead of -1.
		PartDefinition bone10 = LeftArm.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(109, 18).m_171488_(-1.5303F, -1.4697F, 0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(101, 107).m_171488_(-0.5303F, -0.4697F, 0.5F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.75F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r44 = bone10.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(107, 92).m_171488_(-1.3F, -1.8F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(110, 36).m_171488_(-0.7F, -2.1F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5303F, 0.5303F, 1.5F, 0.0F, 0.0F, 0.7854F));

		// Rather than new coordinates, the left shoulder block reuses the right one's shape under
		// a half turn of 3.1416 rad about y. The box x range of -3.25 to 0.75 becomes -0.75 to
		// 3.25, and z -2.25 to 1.75 becomes -1.75 to 2.25, which puts it on the outer side of the
		// left arm.
		PartDefinition bone9 = LeftArm.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(93, 81).m_171488_(-3.25F, -2.1F, -2.25F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Because r45 is under bone9's half turn, its offset of -1 on x ends up pointing toward +x
		// in arm space, outward on the left side.
		PartDefinition cube_r45 = bone9.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(
				-3.05F, 0.2F, -2.65F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(93, 0).m_171488_(-3.05F,
						-2.5F, -2.65F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The legs pivot at y 12, the bottom of the torso box, and 1.9 to each side of the centre
		// line, so the two 4-wide leg boxes nearly touch.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(77, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone7 pairs a 2x4x3 box with a zero-width plane at x -1.6 that has the same height and
		// depth. r46 below it rolls a 3x4x5 box by -0.3927 rad.
		PartDefinition bone7 = RightLeg.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -2.25F, -1.75F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-1.6F, -2.25F, -1.75F, 0.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		PartDefinition cube_r46 = bone7.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The same four-level group as bone13, placed 7.25 down the leg and 0.5 forward.
		PartDefinition bone11 = RightLeg.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(92, 106).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 66).m_171488_(-1.4F, -0.4F, -1.9F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.25F, -0.5F));

		PartDefinition cube_r47 = bone11.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(106, 72).m_171488_(
				-1.0F, -1.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 111).m_171488_(-0.5F,
						-0.5F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 111).m_171488_(0.5F,
								-1.5F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 106)
				.m_171488_(0.0F, -2.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r48 = bone11.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(31, 111).m_171488_(0.0F, -0.725F, -1.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// Mirrors the right leg at x +1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(25, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Offset -0.05 on x where bone11 uses 0. The pair is therefore not an exact mirror.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 34).m_171488_(-1.4F, -0.4F, -1.9F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.05F, 7.25F, -0.5F));

		PartDefinition cube_r49 = bone12.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(59, 98).m_171488_(
				-1.0F, -1.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 29).m_171488_(-0.5F,
						-0.5F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(111, 23).m_171488_(0.5F,
								-1.5F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 10)
				.m_171488_(0.0F, -2.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r50 = bone12.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(24, 99).m_171488_(0.0F, -0.725F, -1.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// The counterpart of bone7 on the outer side, with its plane at x +1.6 and r51 rolled by
		// +0.3927 rad instead of -0.3927.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(41, 106).m_171488_(-1.25F, -2.25F, -1.75F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 103).m_171488_(1.6F, -2.25F, -1.75F, 0.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		PartDefinition cube_r51 = bone8
				.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(94, 10).m_171488_(-2.25F, -2.0F, -2.5F,
						3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Wraps the finished mesh with the texture sheet size of 128 by 128. Every texture offset
		// above must fit its box's unwrapped faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Animation hook with an empty body: no part rotation or offset is changed per frame, so limb
	 * swing, head yaw and pitch have no effect and every part stays at its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the whole model by handing each of the six top-level parts the same pose stack,
	 * buffer, light, overlay and color. Nested groups such as bone4 or bone9 are not drawn on
	 * their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The order runs head, body, arms, then legs. Each call gets identical arguments, so no
		// part's color or light differs from another's.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
