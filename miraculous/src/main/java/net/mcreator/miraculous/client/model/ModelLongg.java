/*
 * Builds and draws a fixed entity model made of six top-level parts: RightLeg, LeftLeg, Body,
 * RightArm, LeftArm and Head. createBodyLayer describes all the geometry as a tree of named
 * PartDefinitions, each with cubes and a pose, and returns it as a LayerDefinition. The
 * constructor then takes the six top-level parts out of a root ModelPart by those same names and
 * keeps them in final fields. m_7695_ draws the six parts with the caller's pose stack, vertex
 * consumer, light, overlay and color. m_6973_ has an empty body, so no part is moved there per
 * frame.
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
 * The type parameter only needs to be some Entity; no method here reads the entity, so the same
 * model fits any entity type.
 */
public class ModelLongg<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the resource location miraculous:model_longg with the layer name
	 * "main"; it holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_longg"), "main");
	/**
	 * The six part fields are public and final: they are set once in the constructor, and outside
	 * code can read or pose them but not swap them.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each field is taken from root under one of the six top-level names that createBodyLayer
	 * registers, so renaming a part there needs the same change here. The root passed in must hold
	 * all six names.
	 */
	public ModelLongg(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, so calling it twice gives two
	 * independent layer definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root definition, and every named child hangs from
		// one of those parts, which gives the tree that the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level leg part carries no cubes of its own; all its visible geometry sits in the
		// two children added below, each with its own pose.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The CubeDeformation values here are all 0.0, so these three leg cubes keep their stated
		// sizes; elsewhere, positive values grow a cube on every side and negative values shrink
		// it.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 32).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 7).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Mirrors RightLeg: its base x is -1.0 where RightLeg uses 1.0, and the y of 24.0 matches
		// both legs and Body.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Its pose repeats RightLeg_r1's first four values (-1.5F, 0.0F, 0.0F, -1.1606F) but flips
		// the sign of the last two, 0.2374F and 0.1187F against -0.2374F and -0.1187F, which keeps
		// the two legs symmetric.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 2).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Unlike the legs and arms, Body carries one 2×1×2 cube directly, so the part draws
		// something even before its children are counted.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(47, 28).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cubes grow steadily along z while their deformation falls: the 2×2×2 cubes at z 9.9,
		// 10.9 and 11.6 use 0.0, -0.2 and -0.4, so a cube with -0.4 is drawn about 2.0-0.8 = 1.2
		// units across, narrowing the chain toward its end.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 40).m_171488_(-0.5F, -2.6F, 9.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(10, 32).m_171488_(-1.0F, -3.3F, 11.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(35, 32).m_171488_(-1.0F, -3.2F, 10.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(37, 26).m_171488_(-1.0F, -3.1F, 9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 41).m_171488_(-0.5F, -3.0F, 12.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 32).m_171488_(-0.5F, -2.9F, 13.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(33, 0).m_171488_(-0.5F, -2.8F, 12.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(-0.5F, -2.6F, 8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5F, -2.6F, 6.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are a mirrored pair: these cubes start at x 4.0 with width 1,
		// covering 4.0 to 5.0, while cube_r8's start at -5.0 and cover -5.0 to -4.0, and the
		// middle pose value is -0.5236F here against 0.5236F there.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(4.0F, -2.6F, 10.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 48).m_171488_(4.0F, -2.6F, 9.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 46).m_171488_(4.0F, -2.6F, 10.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-5.0F, -2.6F, 10.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(6, 38).m_171488_(-5.0F, -2.6F, 10.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 48).m_171488_(-5.0F, -2.6F, 9.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		// A single thin 1×1×3 cube, shrunk by 0.15 on each side, drawn under its own pose.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 37).m_171488_(-0.5F, -4.4F, 2.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The six 1×1×1 cubes form two columns at z 0.0 and z -1.0 with matching heights and
		// deformations (-0.2, -0.3, -0.35), so both columns taper the same way; the last cube is a
		// 1×1×4 bar under them.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -5.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(26, 24).m_171488_(-0.5F, -5.7F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 15).m_171488_(-0.5F, -5.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(26, 22).m_171488_(-0.5F, -5.9F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(31, 12).m_171488_(-0.5F, -5.7F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(31, 14).m_171488_(-0.5F, -5.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(13, 0).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// All three cubes are 3 units wide starting at x 0.0, and the part pose's first value of
		// -1.5F offsets them by half that width.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 37).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm offsets differ in x (0.3 here, 3.6 for LeftArm) but share y 24.6 and z -2.0, so
		// the two arms sit at the same height and depth.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		// Each arm has two children that share the same first three pose values, so they stay
		// aligned with each other while differing in the other pose values.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		// Mirrors RightArm's build: the same cube shapes with different offsets and a middle pose
		// value of 0.2182F instead of -0.2705F.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// Head is the only top-level part that has six pose values of its own, with -0.2094F in
		// the fourth place. Its five direct cubes span x -1.1 to 0.9 or -0.6 to 0.4, so they
		// centre on x -0.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(-1.1F, -16.9F, -0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 25).m_171488_(-1.1F, -17.4F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(41, 34).m_171488_(-1.1F, -18.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(46, 19).m_171488_(-0.6F, -17.9F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 44).m_171488_(-0.6F, -18.4F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// A flat sheet: the last size value is 0.0, so the 10×7 cube has no depth. Its x range is
		// 2.9 to 12.9.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(2.9F, -14.0F, -3.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.1745F, 0.0F));

		// Mirror of cube_r11: it spans x -13.1 to -3.1, which reflects 2.9 to 12.9 about x -0.1,
		// and its middle pose value flips from -0.1745F to 0.1745F.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-13.1F, -14.0F, -3.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.1745F, 0.0F));

		// cube_r13 and cube_r14 pair with cube_r15 and cube_r16: their x ranges, -0.6 to 1.4
		// against -1.6 to 0.4, are mirrored about x -0.1, and their last pose values are 0.1745F
		// against -0.1745F.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-0.6F, -17.5F, 0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(49, 5).m_171488_(-0.1F, -17.9F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-0.6F, -17.0F, 0.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 44).m_171488_(-0.6F, -16.5F, 0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 20).m_171488_(-0.1F, -17.5F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		// Like cube_r13, this and cube_r17 use a pose y of -0.1F, while their companions cube_r16
		// and cube_r18 use 0.0F.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(33, 44).m_171488_(-1.6F, -17.5F, 0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(8, 49).m_171488_(-1.1F, -17.9F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 46).m_171488_(-1.6F, -17.0F, 0.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 44).m_171488_(-1.6F, -16.5F, 0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 25).m_171488_(-1.1F, -17.5F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -0.1745F));

		// cube_r17 and cube_r18 sit centred on x -0.1 (-1.1 to 0.9), between the two mirrored
		// pairs above, with no sideways tilt in their poses.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-0.6F, -17.9F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(41, 44).m_171488_(-1.1F, -17.5F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(-0.6F, -17.5F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 46).m_171488_(-1.1F, -17.0F, -0.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(45, 15).m_171488_(-1.1F, -16.5F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 pair up with opposite middle pose values (0.2618F and -0.2618F);
		// within each, the 2×2×2 cubes step from deformation 0.0 to -0.4 toward the outer end.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-6.6F, -12.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 48).m_171488_(-6.1F, -12.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-6.1F, -12.5F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(19, 42).m_171488_(-5.5F, -12.5F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(6, 42).m_171488_(-4.8F, -12.5F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(4.5F, -12.5F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(43, 9).m_171488_(3.9F, -12.5F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 48).m_171488_(6.0F, -12.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(49, 0).m_171488_(5.5F, -12.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 21).m_171488_(3.2F, -12.5F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.2618F, 0.0F));

		// cube_r21 and cube_r22 mirror about x -0.1 (for example 0.4 to 1.4 against -1.6 to -0.6)
		// with last pose values -0.3054F and 0.3054F. Each stacks cubes that shrink going up, from
		// 0.2 down to -0.4 deformation.
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(0.4F, -21.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 42).m_171488_(0.4F, -20.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(-0.1F, -20.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 39).m_171488_(-0.1F, -19.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(38, 17).m_171488_(-0.1F, -18.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-0.1F, -17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(13, 0).m_171488_(0.4F, -21.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.6F, -21.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(39, 44).m_171488_(-1.6F, -21.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(45, 28).m_171488_(-1.6F, -20.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 40).m_171488_(-2.1F, -20.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(39, 40).m_171488_(-2.1F, -19.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(41, 30).m_171488_(-2.1F, -18.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 6).m_171488_(-2.1F, -17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		cube_r2.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// Every cube in this part, and in Head_r2 and Head_r3, uses deformation 1.0, which grows
		// each side by one unit: the 4×6×5 cube is drawn 6×8×7.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(10.0999F, -2.5F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(31, 17).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(13, 31).m_171488_(12.8499F, -2.0F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(15, 22).m_171488_(10.0999F, -2.0F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(19, 40).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(33, 0).m_171488_(10.0999F, 2.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(13, 25).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(25, 32).m_171488_(10.0999F, -3.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(9.9F, -3.0F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Four stacked slabs and one 1×3×1 post, each enlarged by 1.0 per side like those in
		// Head_r1.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.1F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(20, 6).m_171488_(-2.6F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(26, 26).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Two slabs, 5×1×5 and 4×1×4, also enlarged by 1.0 per side, under a pose whose fourth
		// value is 0.2618F.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(31, 12).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The finished mesh is passed on together with two 64s; the mesh itself is not changed
		// after this call.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws using only the caller's arguments; the same pose stack, consumer, light, overlay and
	 * color go to every part, so tinting or fading applies to the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored top-level parts are called here. No child part built in
		// createBodyLayer is kept in a field, so each child is reached only through its top-level
		// part.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
