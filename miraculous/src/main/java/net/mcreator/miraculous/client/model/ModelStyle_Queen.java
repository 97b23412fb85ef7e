/*
 * Defines a humanoid entity model built from boxes and draws it. createBodyLayer describes six
 * top-level parts (Head, Body, two arms and two legs) on a 128 by 128 texture. Nested groups of
 * small rotated boxes hang under the head, the body and the legs. The constructor takes a
 * ModelPart tree built from that layer and keeps the six top-level parts in fields. The render
 * method draws those six with the caller's pose stack, vertex consumer, light, overlay and colour,
 * and the method that receives limb and head angles leaves every part as it is.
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
 * T is bounded only by Entity, and nothing in the class reads entity data, so any entity type can
 * be paired with this model.
 */
public class ModelStyle_Queen<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "miraculous", path "model_style_queen" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_style_queen"), "main");
	/**
	 * The six fields hold the top-level parts. Nested groups such as bone or bone10 have no field
	 * and are reached only through the part they hang from, so drawing or moving a top-level part
	 * carries its groups with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each top-level part of root by name. The six strings must match, letter for letter
	 * and case included, the names given to the children of the root PartDefinition in
	 * createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public ModelStyle_Queen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh as a tree. Each m_171599_ call on a PartDefinition hangs a named box list
	 * with a pose under that definition and returns the new child, so calls on the returned value
	 * nest deeper. A child's offset and rotation are measured in its parent's frame, which is why
	 * the numbers below only make sense when added up along the chain from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first 8 by 8 by 8 head box spans x -4..4, y -8..0 and z -4..4 around the head pivot
		// at the origin. The second starts at (-4, -7.75, -3.75) and is grown by 0.5 on every
		// side, so it covers x -4.5..4.5, y -8.25..0.75 and z -4.25..4.25. That makes it a shell
		// whose centre is moved 0.25 along y and z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 99).m_171488_(-4.0F, -7.75F, -3.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone holds no boxes and is only a pivot at (0, -8, 1) from the head pivot, level with
		// the top face of the first head box. Every group from bone2 to bone9 is placed relative
		// to that point.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

		// bone9 sits at (0.75, 2, -0.75) from bone, and its children's x offsets come in
		// left-right pairs about bone's centre once that 0.75 is added. cube_r1 at -4 and cube_r7
		// at 2.5 land at -3.25 and 3.25, cube_r3 and cube_r5 at 2.5 and -2.5, cube_r9 and cube_r11
		// at 3.75 and -3.75, and cube_r13 and cube_r15 at 2.75 and -2.75. Each of these pairs
		// flips the sign of yaw and roll.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-3.75F, -4.6F, -5.525F, 6.0F, 2.25F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 2.0F, -0.75F));

		// cube_r1 and cube_r2 share one pivot, yaw and roll and differ only in pitch, -1.9335
		// against -2.3262, a gap of 0.3927. The pairs r3/r4, r5/r6, r7/r8, r9/r10, r11/r12,
		// r13/r14 and r15/r16 follow the same pattern: two boxes tilted apart by that same step
		// about a shared point.
		bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 67).m_171488_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -1.9335F, 1.0637F, -2.5506F));

		// cube_r2 uses the texture spot (63, 17) that cube_r16 also uses, so those pixels of the
		// texture are painted onto both boxes.
		bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 17).m_171488_(-2.5F, -3.35F, -1.775F, 3.0F, 3.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -2.3262F, 1.0637F, -2.5506F));

		bone9.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-0.5F, -1.0F, -1.5F, 3.55F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.0F, 2.25F, -2.3646F, -0.3394F, 2.8505F));

		bone9.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-0.5F, -3.35F, -1.775F, 3.55F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.0F, 2.25F, -2.7573F, -0.3394F, 2.8505F));

		bone9.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.05F, -1.0F, -1.5F, 3.55F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 2.25F, -2.3646F, 0.3394F, -2.8505F));

		bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-3.05F, -3.35F, -1.775F, 3.55F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 2.25F, -2.7573F, 0.3394F, -2.8505F));

		bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 1.0F, -1.9335F, -1.0637F, 2.5506F));

		bone9.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-0.5F, -3.35F, -1.775F, 3.0F, 3.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 1.0F, -2.3262F, -1.0637F, 2.5506F));

		bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(67, 46).m_171488_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.75F, -1.5F, -1.0384F, -1.294F, 1.7105F));

		bone9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 9).m_171488_(-0.5F, -3.1F, -1.775F, 3.0F, 2.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.75F, -1.5F, -1.4311F, -1.294F, 1.7105F));

		bone9.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -0.75F, -1.5F, -1.0384F, 1.294F, -1.7105F));

		bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-2.5F, -3.1F, -1.775F, 3.0F, 2.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -0.75F, -1.5F, -1.4311F, 1.294F, -1.7105F));

		bone9.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -2.35F, -1.775F, 3.0F, 2.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.5F, -3.75F, 0.0F, -0.7854F, 0.3927F));

		bone9.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(37, 67).m_171488_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.5F, -3.75F, 0.3927F, -0.7854F, 0.3927F));

		bone9.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(67, 67).m_171488_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.5F, -3.75F, 0.3927F, 0.7854F, -0.3927F));

		bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(63, 17).m_171488_(-2.5F, -2.35F, -1.775F, 3.0F, 2.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.5F, -3.75F, 0.0F, 0.7854F, -0.3927F));

		// cube_r17, cube_r18 and cube_r19 share a pivot at x -0.75, which bone9's offset brings
		// back to bone's centre line. They differ in pitch (1.0908, 1.0472, 1.309) and in where
		// their boxes start along y (3.0, 7.15, 3.65), so the three slabs fan out from one hinge
		// at different reaches.
		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, 3.0F, 0.2F, 6.0F, 5.5F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.8968F, -5.1636F, 1.0908F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-3.0F, 7.15F, -0.5F, 6.0F, 1.5F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.8968F, -5.1636F, 1.0472F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-3.0F, 3.65F, -0.5F, 6.0F, 4.5F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.8968F, -5.1636F, 1.309F, 0.0F, 0.0F));

		// cube_r20 keeps the same x of -0.75, so it also centres on bone, but its pivot y is -2.0
		// instead of -2.8968.
		bone9.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-3.0F, -1.2F, -2.0F, 6.0F, 2.2F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.0F, -3.25F, 0.3927F, 0.0F, 0.0F));

		// bone2 to bone8 are seven empty groups, each with five children built from one shared
		// recipe. They use the same box sizes and the same pitches -1.3963, -0.6109, -0.5672,
		// -0.48 and -0.3927 about one common child offset, and only the group pose, that offset
		// and the texture spots change. Editing one shape means editing it in all seven groups to
		// keep them alike.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		// bone2 sits at (0, -2, -5) from bone and its children at (0, 2, 0), so they pivot at (0,
		// 0, -5) from bone, straight in front of it with no group rotation. The other six groups
		// move this same set off to the sides.
		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.25F, 4.525F, -6.075F, 0.5F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(85, 53).m_171488_(-0.25F, -1.1F, -7.5F, 0.5F, 0.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171488_(-0.4F, -1.5F, -6.5F, 0.8F, 1.05F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(78, 49).m_171488_(-0.5F, -1.6F, -5.75F, 1.0F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(51, 85).m_171488_(-0.65F, -2.15F, -5.05F, 1.3F, 1.55F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 85).m_171488_(-0.75F, -2.25F, -4.25F, 1.5F, 1.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(87, 10).m_171488_(-0.9F, -2.6F, -3.55F, 1.8F, 2.0F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(78, 63).m_171488_(-1.0F, -2.7F, -2.75F, 2.0F, 2.2F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bone3 and bone4 pair up as near reflections. They have x -4.25 and 4.25, yaw 0.762 and
		// -0.762, roll -0.385 and 0.385 and the same pitch -0.12. Their y values (-0.75 against
		// -1.75) and their child offsets differ.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.25F, -0.75F, -3.75F, -0.12F, 0.762F, -0.385F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.25F, 4.525F, -6.075F, 0.5F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1271F, 2.1986F, 0.3873F, -1.3963F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(85, 30).m_171488_(-0.25F, -1.1F, -7.5F, 0.5F, 0.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1271F, 2.1986F, 0.3873F, -0.6109F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 80).m_171488_(-0.4F, -1.5F, -6.5F, 0.8F, 1.05F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(77, 28).m_171488_(-0.5F, -1.6F, -5.75F, 1.0F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1271F, 2.1986F, 0.3873F, -0.5672F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-0.65F, -2.15F, -5.05F, 1.3F, 1.55F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 48).m_171488_(-0.75F, -2.25F, -4.25F, 1.5F, 1.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1271F, 2.1986F, 0.3873F, -0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(-0.9F, -2.6F, -3.55F, 1.8F, 2.0F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(78, 42).m_171488_(-1.0F, -2.7F, -2.75F, 2.0F, 2.2F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1271F, 2.1986F, 0.3873F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.25F, -1.75F, -3.75F, -0.12F, -0.762F, 0.385F));

		bone4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.25F, 4.525F, -6.075F, 0.5F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1446F, 3.1498F, 0.2409F, -1.3963F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-0.25F, -1.1F, -7.5F, 0.5F, 0.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1446F, 3.1498F, 0.2409F, -0.6109F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(9, 80).m_171488_(-0.4F, -1.5F, -6.5F, 0.8F, 1.05F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(76, 76).m_171488_(-0.5F, -1.6F, -5.75F, 1.0F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1446F, 3.1498F, 0.2409F, -0.5672F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-0.65F, -2.15F, -5.05F, 1.3F, 1.55F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 25).m_171488_(-0.75F, -2.25F, -4.25F, 1.5F, 1.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1446F, 3.1498F, 0.2409F, -0.48F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-0.9F, -2.6F, -3.55F, 1.8F, 2.0F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(77, 22).m_171488_(-1.0F, -2.7F, -2.75F, 2.0F, 2.2F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1446F, 3.1498F, 0.2409F, -0.3927F, 0.0F, 0.0F));

		// bone5 and bone6 pair the same way, with x 4.5 and -4.5, yaw and roll signs flipped and a
		// shared pitch -1.4946. Their y (-0.75, -1.75) and z (-1.25, -0.25) differ.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -0.75F, -1.25F, -1.4946F, -1.3088F, 1.7974F));

		bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.25F, 4.525F, -6.075F, 0.5F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.563F, 2.1333F, 0.3638F, -1.3963F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(83, 35).m_171488_(-0.25F, -1.1F, -7.5F, 0.5F, 0.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.563F, 2.1333F, 0.3638F, -0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-0.4F, -1.5F, -6.5F, 0.8F, 1.05F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(69, 74).m_171488_(-0.5F, -1.6F, -5.75F, 1.0F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.563F, 2.1333F, 0.3638F, -0.5672F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(29, 84).m_171488_(-0.65F, -2.15F, -5.05F, 1.3F, 1.55F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 74).m_171488_(-0.75F, -2.25F, -4.25F, 1.5F, 1.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.563F, 2.1333F, 0.3638F, -0.48F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(-0.9F, -2.6F, -3.55F, 1.8F, 2.0F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(24, 76).m_171488_(-1.0F, -2.7F, -2.75F, 2.0F, 2.2F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.563F, 2.1333F, 0.3638F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, -1.75F, -0.25F, -1.4946F, 1.3088F, -1.7974F));

		bone6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.25F, 4.525F, -6.075F, 0.5F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1505F, 3.3129F, 0.0484F, -1.3963F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(23, 82).m_171488_(-0.25F, -1.1F, -7.5F, 0.5F, 0.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1505F, 3.3129F, 0.0484F, -0.6109F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.4F, -1.5F, -6.5F, 0.8F, 1.05F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(47, 74).m_171488_(-0.5F, -1.6F, -5.75F, 1.0F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1505F, 3.3129F, 0.0484F, -0.5672F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-0.65F, -2.15F, -5.05F, 1.3F, 1.55F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 69).m_171488_(-0.75F, -2.25F, -4.25F, 1.5F, 1.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1505F, 3.3129F, 0.0484F, -0.48F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-0.9F, -2.6F, -3.55F, 1.8F, 2.0F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(58, 74).m_171488_(-1.0F, -2.7F, -2.75F, 2.0F, 2.2F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1505F, 3.3129F, 0.0484F, -0.3927F, 0.0F, 0.0F));

		// bone7 and bone8 differ only in the signs of x, yaw and roll, with equal y, z and pitch.
		// Their children's offsets differ only in the sign of x (-0.5559 and 0.5559).
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.25F, 1.25F, -2.3287F, 1.0459F, -2.5536F));

		bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.25F, 4.525F, -6.075F, 0.5F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5559F, 1.8412F, -0.5486F, -1.3963F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(81, 1).m_171488_(-0.25F, -1.1F, -7.5F, 0.5F, 0.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5559F, 1.8412F, -0.5486F, -0.6109F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(78, 70).m_171488_(-0.4F, -1.5F, -6.5F, 0.8F, 1.05F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(74, 13).m_171488_(-0.5F, -1.6F, -5.75F, 1.0F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5559F, 1.8412F, -0.5486F, -0.5672F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-0.65F, -2.15F, -5.05F, 1.3F, 1.55F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 82).m_171488_(-0.75F, -2.25F, -4.25F, 1.5F, 1.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5559F, 1.8412F, -0.5486F, -0.48F, 0.0F, 0.0F));

		// cube_r50 takes texture spot (0, 17), the same as the first head box, and cube_r51 and
		// cube_r55 both take (0, 0), so each of those texture areas feeds more than one box.
		bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.9F, -2.6F, -3.55F, 1.8F, 2.0F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(36, 74).m_171488_(-1.0F, -2.7F, -2.75F, 2.0F, 2.2F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5559F, 1.8412F, -0.5486F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -0.25F, 1.25F, -2.3287F, -1.0459F, 2.5536F));

		bone8.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 4.525F, -6.075F, 0.5F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5559F, 1.8412F, -0.5486F, -1.3963F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-0.25F, -1.1F, -7.5F, 0.5F, 0.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5559F, 1.8412F, -0.5486F, -0.6109F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(31, 78).m_171488_(-0.4F, -1.5F, -6.5F, 0.8F, 1.05F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(17, 38).m_171488_(-0.5F, -1.6F, -5.75F, 1.0F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5559F, 1.8412F, -0.5486F, -0.5672F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(63, 80).m_171488_(-0.65F, -2.15F, -5.05F, 1.3F, 1.55F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 12).m_171488_(-0.75F, -2.25F, -4.25F, 1.5F, 1.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5559F, 1.8412F, -0.5486F, -0.48F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -2.6F, -3.55F, 1.8F, 2.0F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(13, 74).m_171488_(-1.0F, -2.7F, -2.75F, 2.0F, 2.2F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5559F, 1.8412F, -0.5486F, -0.3927F, 0.0F, 0.0F));

		// Body is an 8 by 12 by 4 box spanning x -4..4, y 0..12 and z -2..2 from the origin. The
		// arms below are placed against its sides.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone10 and bone11 both start at (0, 24, 0.05), and their children then step by -12.5 in
		// y. That puts the children's pivots at y 11.5, inside the lower end of Body's 0..12 span,
		// at x -4 and 4, its two side edges.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.05F));

		// The eight boxes in cube_r56 are sized so each ends at x 1.5 (for example -2.05 + 3.55
		// and -1.0 + 2.5), stacking into one layered shape flush on that side. The whole child is
		// rolled by 0.3927.
		bone10.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-2.05F, -0.55F, -0.75F, 3.55F, 0.6F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(17, 64).m_171488_(-1.95F, -0.65F, -1.05F, 3.45F, 0.8F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(54, 39).m_171488_(-1.75F, -0.75F, -1.35F, 3.25F, 1.0F, 2.7F, new CubeDeformation(0.0F))
				.m_171514_(70, 92).m_171488_(-1.0F, -0.55F, -2.25F, 2.5F, 0.6F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(71, 58).m_171488_(-1.1F, -0.65F, -2.15F, 2.6F, 0.8F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-1.0F, -0.75F, -2.05F, 2.5F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(-1.6F, -0.65F, -1.85F, 3.1F, 0.8F, 3.7F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-1.5F, -0.75F, -1.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.05F));

		// cube_r57 mirrors cube_r56. Its eight boxes all start at x -1.5, with the same widths,
		// heights, depths, y and z starts in the same order, and its roll is -0.3927, so the two
		// sides match across the body.
		bone11.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.5F, -0.55F, -0.75F, 3.55F, 0.6F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-1.5F, -0.65F, -1.05F, 3.45F, 0.8F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-1.5F, -0.75F, -1.35F, 3.25F, 1.0F, 2.7F, new CubeDeformation(0.0F))
				.m_171514_(69, 0).m_171488_(-1.5F, -0.55F, -2.25F, 2.5F, 0.6F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(70, 91).m_171488_(-1.5F, -0.65F, -2.15F, 2.6F, 0.8F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(33, 24).m_171488_(-1.5F, -0.75F, -2.05F, 2.5F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 34).m_171488_(-1.5F, -0.65F, -1.85F, 3.1F, 0.8F, 3.7F, new CubeDeformation(0.0F))
				.m_171514_(71, 5).m_171488_(-1.5F, -0.75F, -1.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// RightArm's box spans x -3..1 around a pivot at x -5, so it covers x -8..-4 and meets
		// Body's -4 edge. Pivot y 2 with box y -2..10 puts the arm's top at y 0, level with Body's
		// top.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm is the reflection: box x -1..3 at pivot x 5 covers x 4..8, touching Body's 4
		// edge.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, Body's lower end, and their 12-tall boxes reach y 24. With
		// pivots at x -1.9 and 1.9, the 4-wide legs span -3.9..0.1 and -0.1..3.9, overlapping by
		// 0.2 at the centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone12 sits at y 11 on the leg. Its first two boxes end at y 1.0 (-0.75 + 1.75, -0.15 +
		// 1.15), landing at 12, the bottom of the leg box. The other four end at 0.6 while their
		// tops rise from -1.15 to -1.85 and their footprints shrink from 2.5 to 1.8. The group is
		// turned by yaw -0.7854.
		RightLeg.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171488_(-1.4393F, -0.75F, -1.7322F, 2.6F, 1.75F, 2.6F, new CubeDeformation(0.0F))
				.m_171514_(53, 2).m_171488_(-1.5393F, -0.15F, -1.8322F, 2.8F, 1.15F, 2.8F, new CubeDeformation(0.0F))
				.m_171514_(55, 4).m_171488_(-1.3393F, -1.15F, -1.6322F, 2.5F, 1.75F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(54, 80).m_171488_(-1.1393F, -1.45F, -1.4322F, 2.3F, 2.05F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(23, 27).m_171488_(-0.8393F, -1.65F, -1.2322F, 2.0F, 2.25F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-0.6393F, -1.85F, -1.0322F, 1.8F, 2.45F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 11.0F, -1.3F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone13 repeats bone12's six box shapes with different texture spots, at x -0.25 instead
		// of -0.2 and with the same yaw -0.7854 as the right leg's group.
		LeftLeg.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.4393F, -0.75F, -1.7322F, 2.6F, 1.75F, 2.6F, new CubeDeformation(0.0F))
				.m_171514_(19, 28).m_171488_(-1.5393F, -0.15F, -1.8322F, 2.8F, 1.15F, 2.8F, new CubeDeformation(0.0F))
				.m_171514_(50, 17).m_171488_(-1.3393F, -1.15F, -1.6322F, 2.5F, 1.75F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(51, 18).m_171488_(-1.1393F, -1.45F, -1.4322F, 2.3F, 2.05F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(64, 93).m_171488_(-0.8393F, -1.65F, -1.2322F, 2.0F, 2.25F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(35, 38).m_171488_(-0.6393F, -1.85F, -1.0322F, 1.8F, 2.45F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 11.0F, -1.3F, 0.0F, -0.7854F, 0.0F));

		// Packs the mesh with a 128 by 128 texture size, and every texture spot above has to leave
		// room for its box's unwrapped faces. For a w by h by d box those take 2(w + d) by (d + h)
		// pixels, so the head shell at (39, 99) reaches (71, 115).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity, limb swing, age and head angles but has an empty body, so the method
	 * itself changes no part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order with one shared set of light, overlay and
	 * colour values, so the whole model is lit and tinted alike. The nested groups hang from these
	 * six parts and are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
