/*
 * Describes and draws a small creature model as six top-level parts: two legs, a body, two arms
 * and a head. createBodyLayer builds the part tree with its boxes, offsets, rotations and a 64 by
 * 64 texture size. The renderer bakes that definition under LAYER_LOCATION and passes the
 * resulting root part to the constructor, which keeps the six parts by name. The render method
 * then draws each of them in turn. The pose hook is empty, so this class never moves a part after
 * it is built.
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
 * Uses nothing specific to an entity type, so the bound on T only needs Entity.
 */
public class ModelBarkk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_barkk"), "main");
	/**
	 * Each field's name matches a top-level part name used in createBodyLayer, and the constructor
	 * fills the field from that part.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * root must be the baked form of createBodyLayer's mesh. Each lookup string must equal a
	 * top-level name given there, including case, or the matching field cannot be filled.
	 */
	public ModelBarkk(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each top-level part carries an empty box list and only a pivot. Its visible boxes sit on
	 * child parts with their own offset and rotation (pitch, yaw, roll in radians). Model space y
	 * grows downward, so a pivot at y 24.0 sits on the ground line and boxes with negative y rise
	 * above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. All six top-level parts are added directly under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at x 1.0 and x -1.0, one unit on either side of the body's centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Each chained pair of calls gives a texture corner and then a box (origin x, y, z; size
		// x, y, z; deformation). The pitch of -1.1606 rad is about -66.5 degrees. LeftLeg_r1
		// reuses that pitch with yaw and roll sign-flipped.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 33).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 44).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		// Tilted about +70 degrees (1.2217 rad), against the first child's pitch. It holds one 1
		// by 1 by 2 box.
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Both legs' children share the local offset of -1.5 on x, so only the box x values place
		// these boxes. Here they lie at x 1.8 to 3.7, against -0.8 to 1.1 on the right leg.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(
				1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 17).m_171488_(2.7F, -2.3F, -3.5F,
						1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		// Same 70 degree pitch as RightLeg_r2. The single box starts at x 3.0 instead of -1.0.
		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 44).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// These boxes hang directly on Body. Deformation grows or shrinks a box on every side
		// without changing its texture mapping: a 1-unit cube with 0.3 is drawn 1.6 wide. The
		// small cubes climb from y -5.5 to -7.4 while stepping back along z from 0.5 to 2.9.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 9).m_171488_(-0.5F, -5.5F, 0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 7).m_171488_(-0.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.3F)).m_171514_(0, 21).m_171488_(-0.5F, -5.9F, 2.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.3F)).m_171514_(18, 9).m_171488_(-0.5F, -6.5F, 2.9F, 1.0F, 1.0F, 1.0F,
														new CubeDeformation(0.2F)).m_171514_(15, 3).m_171488_(-0.5F, -7.4F, 2.9F, 1.0F, 1.0F, 1.0F,
																new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This and the following cube_r children on Body carry only a rotation and an empty box
		// list, so they add no geometry. They still exist in the part tree under these names.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6727F, -0.259F, 0.2346F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6727F, 0.259F, -0.2346F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2215F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0467F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6548F, -0.2972F, 0.1852F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6548F, 0.2972F, -0.1852F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Its three boxes are 3 units wide starting at x 0. The child offset of -1.5 centres them,
		// so they span x -1.5 to 1.5. The child is tilted 0.2182 rad, about 12.5 degrees.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(21, 42).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm pivots sit 3.3 units apart on x (0.3 and 3.6). Both are at y 24.6, 0.6 below the
		// legs' pivot line, and 2 units forward on z.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		// Yaw of -0.2705 rad, about -15.5 degrees. RightArm_r2 keeps that yaw and adds a 45 degree
		// pitch (0.7854 rad). Both right-arm children are offset 0.2 on z.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		// Pivot for the second arm, 3.3 units along x from the right arm's pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		// Same box as RightArm_r1, but with yaw +0.2182 rad (about 12.5 degrees) and no z offset.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Combines the 45 degree pitch with this arm's +0.2182 yaw.
		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// Head's own pose pitches it by -0.2094 rad, about -12 degrees, and every child below
		// composes its rotation on top of that tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// A stack of thin boxes growing deeper (2, 3, 4, 5, 5) up to a 1 by 5 by 6 slab, rolled
		// -0.0873 rad (5 degrees). Negative deformation shrinks a box: a 1-unit side with -0.3 is
		// drawn 0.4 wide. cube_r41 repeats this stack at x -6.8 with the roll sign-flipped.
		Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(5.6F,
				-6.1F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(11, 31).m_171488_(5.6F, -6.4F, -5.0F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(39, 39).m_171488_(5.6F, -6.9F, -5.5F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(32, 39).m_171488_(5.6F, -7.4F, -6.0F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(-0.2F)).m_171514_(35, 33).m_171488_(5.6F, -8.1F, -6.0F, 1.0F, 1.0F, 5.0F,
												new CubeDeformation(0.0F)).m_171514_(25, 18).m_171488_(5.6F, -13.1F, -6.5F, 1.0F, 5.0F,
														6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.0873F));

		// Counterpart of cube_r40 on the other side: same sizes and deformations, with x at -6.8
		// and roll +0.0873.
		Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(29, 41).m_171488_(-6.8F,
				-6.1F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(19, 31).m_171488_(-6.8F, -6.4F, -5.0F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(41, 24).m_171488_(-6.8F, -6.9F, -5.5F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 40).m_171488_(-6.8F, -7.4F, -6.0F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(-0.2F)).m_171514_(40, 11).m_171488_(-6.8F, -8.1F, -6.0F, 1.0F, 1.0F, 5.0F,
												new CubeDeformation(0.0F)).m_171514_(26, 7).m_171488_(-6.8F, -13.1F, -6.5F, 1.0F, 5.0F,
														6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));

		// Two 3 by 1 by 6 slabs at the same height (y -14.0), one spanning x 2.4 to 5.4 and the
		// other -5.6 to -2.6.
		Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(2.4F,
				-14.0F, -6.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 29).m_171488_(-5.6F, -14.0F, -6.5F,
						3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The box has size 0 on x, so it is a flat 9 by 9 sheet in the y-z plane.
		Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -24.0F, -6.0F, 0.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// From here to cube_r1, the Head children have no boxes; they carry rotations only.
		// cube_r13, cube_r15 and cube_r17 also shift y by -0.1.
		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Kept in a variable because it receives two children of its own. Their rolls of plus and
		// minus 0.0873 compose with this child's 0.1745 pitch and Head's -0.2094, though none of
		// the three holds boxes.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		cube_r2.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// A roll of -1.5708 rad is a quarter turn about z, so the boxes' local x axis ends up
		// vertical in model space. Deformation 1.0 adds one unit per side: the first 3 by 5 by 5
		// box is drawn 5 by 7 by 7.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(10.0999F, -2.5F, -1.8029F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(1.0F)).m_171514_(11, 35).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F,
								new CubeDeformation(1.0F)).m_171514_(34, 24).m_171488_(12.8499F, -2.0F, -1.7529F, 1.0F, 4.0F,
										5.0F, new CubeDeformation(1.0F)).m_171514_(0, 31).m_171488_(10.0999F, -2.0F, -1.5029F, 3.0F,
												4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(34, 11).m_171488_(11.5999F, 2.1F,
														-2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(23,
																36).m_171488_(10.0999F, 2.5F, -2.2529F, 3.0F, 1.0F, 4.0F,
																		new CubeDeformation(1.0F)).m_171514_(0, 29).m_171488_(11.5999F,
																				-3.4F, -2.5029F, 2.0F, 1.0F, 1.0F,
																				new CubeDeformation(1.0F))
						.m_171514_(18, 7).m_171488_(10.0999F, -3.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(13, 13).m_171488_(9.9F, -3.0F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Layered slabs from y -14.65 down to -12.9, each inflated by one unit per side. The last
		// one is a 1 by 3 by 1 post.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.1F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(1.0F)).m_171514_(15, 1).m_171488_(-2.6F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(1.0F)).m_171514_(33, 18).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F,
										new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F,
												new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Two more inflated slabs, tilted 15 degrees (0.2618 rad) forward.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(1.0F)).m_171514_(34, 6).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Texture corners above are read against a 64 by 64 sheet. A texture image of another size
		// would be sampled at the wrong places unless these numbers change together.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument and changes no part, so the model keeps the poses set in
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour factors; each
	 * call also draws that part's children. A part left out of this list is not drawn, even though
	 * it was built and stored.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
