/*
 * Builds and draws a fixed, unanimated entity model with six root parts: two legs, a body, two
 * arms and a head, each carrying its boxes on rotated child parts. createBodyLayer describes every
 * part as a tree of named definitions with boxes, texture offsets and poses, and returns that tree
 * with a 64 by 64 texture size. The constructor pulls the six roots back out of a built ModelPart
 * by the same name strings, so those names are the contract between the two methods. Rendering
 * walks the six roots in turn, and because the animation hook leaves every pose untouched, what is
 * drawn is exactly the layout defined here.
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
 * The entity argument is never read by any method here, so the model fits any Entity subtype.
 */
public class ModelSass<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "miraculous", path "model_sass" and layer name
	 * "main"; the part tree handed to the constructor must come from the definition built for this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_sass"), "main");
	/**
	 * Each root field also carries the rotated child parts defined beneath it in createBodyLayer,
	 * which render along with it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name given to a root part in createBodyLayer; renaming one
	 * side alone makes the constructor fail to find that part.
	 */
	public ModelSass(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Child poses are relative to their parent, so a box's place in the model is its parent's
	 * pivot, plus the child's offset, plus the box coordinates turned by every rotation above it;
	 * rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg root has no boxes of its own and only sets a pivot; all six roots sit at y = 24,
		// and since y grows downward in model space, boxes with negative y rise above that level.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The child offset of -1.5 puts this pivot at x = 1.0 - 1.5 = -0.5; the pitch of -1.1606
		// rad is about -66.5 degrees, and the small yaw and roll have their signs flipped on
		// LeftLeg_r1 so the two legs mirror each other.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 43)
				.m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 47)
				.m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2356F, -0.1187F));

		// 1.2217 rad is about 70 degrees of pitch, the same angle used by LeftLeg_r2 and cube_r6.
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(16, 47)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Its pivot is at x = -1, so its children's -1.5 offset places them at x = -2.5, mirroring
		// the right leg's -0.5 pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30)
				.m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 15)
				.m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2356F, 0.1187F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(10, 47)
				.m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// The last box has a deformation of -0.2, which shrinks it by 0.2 on every face, so its 1
		// by 1 by 2 size is drawn as 0.6 by 0.6 by 1.6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(21, 39)
				.m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-0.5F, -1.6F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 27)
				.m_171488_(-0.5F, -6.1F, 9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
				.m_171488_(-0.5F, -10.1F, 4.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 5)
				.m_171488_(-0.5F, -10.1F, 3.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 through cube_r11 all have a zero offset, so they turn about the same Body pivot
		// at (0, 24, 0) and differ only in pitch: 1.2217, 0.7854, 0.4363, 1.1345, 0.6109 and
		// 0.2618 rad, roughly 70, 45, 25, 65, 35 and 15 degrees.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-0.5F, 2.8F, 10.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-0.5F, -0.6F, 11.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 43)
				.m_171488_(-0.5F, -4.0F, 2.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 12)
				.m_171488_(-0.5F, -3.0F, 11.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 42)
				.m_171488_(-0.5F, 7.1F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-0.5F, 1.9F, 2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 45)
				.m_171488_(-0.5F, 2.9F, 7.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 45)
				.m_171488_(-0.5F, 0.1F, 6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The -1.5 offset recentres these 3-wide boxes that start at x = 0, so they span -1.5 to
		// 1.5 around the body's centre line, tilted about 12.5 degrees.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(41, 40)
				.m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 38)
				.m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 41)
				.m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm pivots sit at x = 0.3 and x = 3.6; after their children's -1.5 offset these
		// become -1.2 and 2.1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		// The yaw of -0.2182 rad (about -12.5 degrees) is mirrored by +0.2182 on LeftArm_r1; this
		// child also shifts 0.2 along z, which the left arm's children do not.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 33)
				.m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2182F, 0.0F));

		// This child adds a 45 degree pitch (0.7854 rad) on top of the same yaw, so its box tilts
		// while staying aligned with RightArm_r1.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 29)
				.m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2182F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(13, 33)
				.m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(6, 46)
				.m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// The head's own pitch of -0.2094 rad (about -12 degrees) is inherited by every head
		// child; for cube_r13, whose only rotation is a 10 degree pitch about the same pivot, the
		// net tilt is about -2 degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, 28)
				.m_171488_(-1.6F, -8.6F, -3.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 14)
				.m_171488_(-2.1F, -10.2F, -3.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		// These boxes are 10 to 12 units wide, the widest in the model, and are centred near x =
		// -0.1 to -0.6 across the head pivot.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.6F, -16.0F, -3.1F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 18)
				.m_171488_(-5.1F, -15.0F, -3.7F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-6.1F, -15.0F, -2.7F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The five boxes widen by 2 each step (1, 3, 5, 7, 9) as they rise one unit, and each is
		// centred at x = -0.1, e.g. -2.6 + 5 / 2 = -0.1.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-0.6F, -12.0F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 31)
				.m_171488_(-1.6F, -13.0F, -4.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 12)
				.m_171488_(-2.6F, -14.0F, -4.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 39)
				.m_171488_(-3.6F, -15.0F, -4.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
				.m_171488_(-4.6F, -15.7F, -4.2F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// A single 10 by 1 by 2 box tilted 22.5 degrees (0.3927 rad) about the head pivot.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 20)
				.m_171488_(-5.1F, -16.2F, -1.3F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-5.6F, -15.7F, -3.7F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-5.6F, -14.7F, 2.8F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// This child shifts 1 unit back along z before its 10 degree pitch, like cube_r12 does
		// with its -32.5 degree pitch.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 23)
				.m_171488_(-4.6F, -13.2F, 3.1F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 20)
				.m_171488_(-3.6F, -11.2F, 4.1F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r2_r2 = cube_r2.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// Every box here has a deformation of 1.0, which grows it by 1 unit on each face, so the
		// first 3 by 5 by 5 box is drawn as 5 by 7 by 7; the roll of -1.5708 rad is a quarter turn
		// about z, which swings these boxes, placed around x = 10 to 14, to a new position around
		// the head pivot.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(10.0999F, -2.5F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(24, 38)
				.m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(0, 37)
				.m_171488_(12.8499F, -2.0F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(28, 1)
				.m_171488_(10.0999F, -2.0F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(7, 37)
				.m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(39, 0)
				.m_171488_(10.0999F, 2.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(13, 23)
				.m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(31, 38)
				.m_171488_(10.0999F, -3.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(0, 20)
				.m_171488_(9.9F, -3.0F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Also inflated by 1.0 on every face, so the 4 by 1 by 5 box is drawn as 6 by 3 by 7,
		// tilted about 7.5 degrees.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-2.1F, -14.55F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(13, 27)
				.m_171488_(-2.6F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(13, 33)
				.m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
				.m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(24, 12)
				.m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(36, 23)
				.m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// All texture offsets above must fit inside this 64 by 64 texture; for example, the 11 by
		// 1 by 5 box at (0, 0) unwraps to 2 × (5 + 11) = 32 by 5 + 1 = 6 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the arguments is read and no part is touched, so every frame draws the rotations
	 * fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws each of the six roots with the same light, overlay and colour values passed in
	 * unchanged; each root also draws the children defined under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six calls reach the geometry, so a new root part added in createBodyLayer
		// would also need a field, a lookup in the constructor and a call here to appear.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
