/*
 * Builds and draws a static entity model made of six named top-level parts. createBodyLayer
 * assembles a mesh in which each top-level part holds rotated child parts that carry the cubes,
 * and returns it with a 64 by 64 texture size. The constructor receives the root part baked from
 * that mesh and keeps one reference for each top-level part, looked up by the same string names,
 * so the two methods must agree on every name. At draw time the render override passes one shared
 * pose stack, light, overlay and colour to those six references, and the animation override leaves
 * every pose as built.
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
 * The type parameter only has to be an Entity, because no method here reads the entity, so the
 * same model fits any entity type.
 */
public class ModelOrikko<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the layer by namespace "miraculous", path "model_orikko" and layer name "main";
	 * the code that registers createBodyLayer and the code that bakes the root for the constructor
	 * must both use this same key, or they will not pair up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_orikko"), "main");
	/**
	 * Each field is set once in the constructor and holds a whole subtree, so drawing it also
	 * draws every child part created under that name in createBodyLayer.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * The root must contain direct children named exactly as the six top-level parts in
	 * createBodyLayer; renaming a part in one place but not the other breaks this lookup.
	 */
	public ModelOrikko(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on every call and returns it without keeping it. Offsets and sizes are in
	 * model units, and the last three numbers of each six-value pose are rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no cubes of its own and is placed at (1, 24, 0); the offsets and rotations of its
		// children apply relative to this pivot. LeftLeg mirrors it at x = -1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The three cubes share one pose: shifted -1.5 on X, then tilted -1.1606 rad (about -66.5
		// degrees) about X with small Y and Z turns. LeftLeg_r1 uses the same X tilt with the Y
		// and Z signs flipped, so the pair is mirrored.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 23).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		// 1.2217 rad is 70 degrees about X; LeftLeg_r2 uses the same pose.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 1).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Body is the only top-level part with a cube of its own, and it sits at (0, 24, 0) with
		// no rotation, so its children's rotations are measured from level.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With a width of zero this cube is a flat panel, 2 high and 2 deep. cube_r28 mirrors its
		// X position and its Y and Z rotations.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.3F, -5.0F, -0.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6727F, -0.259F, 0.2346F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(1.3F, -5.0F, -0.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6727F, 0.259F, -0.2346F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-1.0F, -5.0F, 1.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2215F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0467F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-1.0F, -5.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Another zero-width panel, 3 by 3; cube_r33 is its mirror at x = 0.8 with the Y and Z
		// rotations negated.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-0.8F, -5.6F, 1.4F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6548F, -0.2972F, 0.1852F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.8F, -5.6F, 1.4F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6548F, 0.2972F, -0.1852F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-1.5F, -2.9F, 0.3F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.5F, -5.1F, 2.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// All six cubes hang under one pose tilted -0.6109 rad (-35 degrees), the same tilt as
		// cube_r31, so they line up with that cube and move as one block.
		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(19, 25).m_171488_(-0.8F, -5.6F, 4.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(0.9F, -5.6F, 4.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.5F, -5.1F, 4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.5F, -3.2F, 4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 32).m_171488_(-1.5F, -5.6F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-0.5F, -4.6F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The -1.5 X shift centres the 3-wide cubes, which start at x = 0, on the body pivot: 0 to
		// 3 becomes -1.5 to 1.5. The 0.2182 rad tilt is about 12.5 degrees.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm pivots sit at x = 0.3 and x = 3.6. With the children's -1.5 shift, and before
		// their small yaw, the 1-wide arm cubes span x -2.2 to -1.2 on this side and 1.1 to 2.1 on
		// the other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		// Uses the same offset and yaw as RightArm_r1 and adds a 45 degree (0.7854 rad) tilt about
		// X for the second cube.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// The head pivot is tilted -0.2094 rad about X. When a child also turns only about X the
		// two angles add, so cube_r37's 0.2182 leaves a net tilt of about 0.0088 rad, which is
		// almost level.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// The first three 1x1x1 cubes overlap at y -10.7, -10.0 and -9.7. Each deformation moves
		// every face in or out by that amount, so they render 0.6, 0.8 and 1.0 units wide. The
		// -0.15 cubes render 0.7 units thick.
		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-0.6F, -10.7F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(15, 14).m_171488_(-0.6F, -9.7F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(26, 12).m_171488_(-0.6F, -10.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-0.6F, -20.1F, -2.7F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 0).m_171488_(-0.6F, -19.8F, -3.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(26, 14).m_171488_(-0.6F, -20.4F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(16, 38).m_171488_(-0.6F, -19.5F, -0.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(38, 35).m_171488_(-0.6F, -19.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.6F, -19.0F, -0.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 36).m_171488_(-0.6F, -18.8F, -1.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(29, 27).m_171488_(-0.6F, -19.2F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 0).m_171488_(-0.6F, -18.5F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 11).m_171488_(-0.6F, -18.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A -0.2618 rad (-15 degrees) tilt here, combined with the head's -0.2094, leans these
		// cubes about 0.47 rad forward of the head pivot's level.
		Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-0.6F, -17.5F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 38).m_171488_(-0.6F, -17.0F, -2.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(22, 22).m_171488_(-0.6F, -17.0F, -4.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Kept in a variable because it receives its own children. Their poses (offset 2 on Z,
		// roll of plus or minus 0.0873 rad, which is 5 degrees) apply after cube_r2's 0.1745 rad
		// tilt.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		cube_r2.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// The -1.5708 rad (quarter-turn) Z rotation maps a point (x, y) to roughly (y, -x).
		// Ignoring the small Y and X turns, boxes built at x 10 to 14 therefore end up near y -10
		// to -14, which is above the pivot because negative Y is up in model space. Every cube is
		// inflated by 1.0 on each side, so the 4x6x5 box renders as 6x8x7.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(10.0999F, -2.5F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(22, 27).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 26).m_171488_(12.8499F, -2.0F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 17).m_171488_(10.0999F, -2.0F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(30, 41).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(29, 27).m_171488_(10.0999F, 2.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 41).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(26, 12).m_171488_(10.0999F, -3.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(9.9F, -3.0F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// The 1.0 inflation applies here too, so the 5x1x5 cube renders 7x3x7. The 0.1309 rad tilt
		// matches cube_r38.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.1F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(15, 6).m_171488_(-2.6F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(11, 22).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 26).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(22, 22).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The 64 and 64 are the texture width and height that every per-cube texture offset above
		// is laid out against; offsets plus box faces must stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the movement or look arguments change any part. Each frame
	 * draws the poses exactly as createBodyLayer built them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Sends identical light, overlay and colour values to each of the six top-level parts. Their
	 * children are drawn through them, so no child part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
