/*
 * Builds and draws a fixed-pose cuboid model made of six top-level parts (two legs, a body, two
 * arms and a head), each a parent for rotated child groups of boxes. createBodyLayer describes the
 * whole tree as a mesh passed on with the values 64 and 64, and the constructor takes a root part
 * and keeps the six top-level parts under the same string keys. The render override draws those
 * six parts in turn with the caller's pose stack, vertex consumer, light, overlay and colour. The
 * animation override changes nothing, so every part keeps the pose written in createBodyLayer.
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
 * T is bound only to Entity and nothing in this class reads the entity, so the model holds no
 * per-entity state.
 */
public class ModelKaalki<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier built from the "miraculous" namespace, the "model_kaalki" path and the
	 * "main" layer name; it holds no mesh itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_kaalki"), "main");
	/**
	 * The six part fields are final and set once in the constructor, and the render method reaches
	 * parts only through them.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each lookup on root uses one of the six keys that createBodyLayer gives its top-level parts,
	 * so a key renamed on one side only would no longer match. Child parts such as RightLeg_r1 get
	 * no field of their own.
	 */
	public ModelKaalki(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each top-level part is created with an empty builder and a pose from PartPose.m_171419_, and
	 * its boxes sit in children posed with PartPose.m_171423_, which takes three more values after
	 * the offset. Within a builder, each m_171488_ box is preceded by its own m_171514_ pair, so
	 * the two must move together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this one root, which is why the constructor finds
		// each of them directly on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other: pivots at x 1.0 and -1.0, and both r1 children share the
		// first angle -1.1606 while the second and third angles flip sign (-0.2374, -0.1187 here,
		// 0.2374, 0.1187 on LeftLeg).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Three boxes share this one child pose, so changing the pose of RightLeg_r1 moves all
		// three together.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 42).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		// Kept apart from RightLeg_r1 since one part carries one pose, and this box takes 1.2217
		// on the first angle with the same -1.5 offset.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// LeftLeg's children keep the same -1.5 x offset as the right side although this pivot
		// sits at -1.0, and their boxes start at x 1.8 to 3.0 where the right-side boxes start at
		// -1.0 to 0.1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Body holds ten boxes directly on its own pivot with no rotation. The run of 2 by 2 by 2
		// boxes from z 6.2 to 7.5 uses CubeDeformation 0.0, -0.2 and -0.4, so each is resized by a
		// different amount around the same nominal size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(41, 29).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 17).m_171488_(-0.5F, -5.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 40).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 11).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(12, 42).m_171488_(-1.0F, -7.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(40, 4).m_171488_(-1.0F, -6.7F, 6.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 17).m_171488_(-1.0F, -6.2F, 6.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(38, 22).m_171488_(-1.0F, -6.0F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(13, 11).m_171488_(-0.5F, -5.4F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(7, 29).m_171488_(-1.0F, -7.7F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 through cube_r10 and cube_r3 to cube_r5 are built with no m_171488_ call, so
		// each carries a pose but no boxes, and nothing in this class reads them.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body_r1 is the only Body child with boxes; it shares the -1.5 x offset of the leg
		// children and all three boxes start at x 0.0 with width 3.0.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 36).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Adding each r2_r1 or r3_r1 child's first three values to its arm's gives 0.0, 24.0, 0.0
		// (here 0.3 - 0.3, 24.6 - 0.6, -2.0 + 2.0; on LeftArm 3.6 - 3.6), the same three values
		// Body is created with.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		RightArm.m_171599_("RightArm_r3_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, -6.1F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.6F, 2.0F, -0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2_r1", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-2.0F, -3.4F, -7.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.6F, 2.0F, -0.6981F, 0.0F, 0.0F));

		// RightArm_r1 does not follow that pattern: its offset -1.5, 0.0, 0.2 sums with the pivot
		// to -1.2, 24.6, -1.8.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(45, 15).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		// LeftArm's pivot differs from RightArm's only in x, 3.6 against 0.3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		LeftArm.m_171599_("LeftArm_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 40).m_171488_(1.0F, -3.4F, -7.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.6F, 2.0F, -0.6981F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3_r1", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(1.0F, -6.1F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.6F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// LeftArm_r1's offset -1.5, 0.0, 0.0 sums with the pivot to 2.1, 24.6, -2.0, and its
		// second angle is 0.2182 where RightArm_r1 uses -0.2705.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Head is the only top-level part created with m_171423_, so besides its pivot 0.1, 24.0,
		// -2.0 it carries a first angle of -0.2094 that all its children sit under.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// cube_r23 gathers twelve boxes under a first angle of 0.2182; all use zero
		// CubeDeformation except the second, at -0.2.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-1.6F, -10.1F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 22).m_171488_(1.3F, -15.6F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 4).m_171488_(1.3F, -15.1F, -6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(0.7F, -14.8F, -5.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 38).m_171488_(0.0F, -16.1F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 36).m_171488_(-1.4F, -16.6F, -4.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 30).m_171488_(-2.6F, -16.5F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 8).m_171488_(-1.1F, -10.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-1.6F, -12.0F, 3.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 32).m_171488_(-2.1F, -14.0F, 3.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-2.6F, -16.0F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.6F, -17.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 are a mirrored pair: same 0.2182 first angle, third angle -0.2618
		// here and 0.2618 there, and matching boxes start 1.0 apart in x (-0.6 and -1.6, -0.9 and
		// -1.9, 0.7 and -0.3).
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.9F, -18.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 8).m_171488_(0.7F, -18.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(42, 35).m_171488_(-0.6F, -20.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 42).m_171488_(-0.6F, -20.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0).m_171488_(-0.6F, -19.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-1.6F, -20.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(43, 32).m_171488_(-1.6F, -20.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 19).m_171488_(-1.9F, -18.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 29).m_171488_(-0.3F, -18.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(26, 40).m_171488_(-1.6F, -19.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.2618F));

		// cube_r11 through cube_r22 and cube_r1 hold no boxes and differ only in pose; cube_r13,
		// cube_r15 and cube_r17 are also shifted by -0.1 on the second offset value.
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

		// The definition returned for "cube_r2" is kept in the local cube_r36 so two children can
		// be attached beneath it; like their parent they hold no boxes and differ only in the sign
		// of their last angle, 0.0873 and -0.0873.
		PartDefinition cube_r36 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		cube_r36.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		cube_r36.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// Head_r1's nine boxes all use CubeDeformation 1.0 and start at x 9.8499 to 12.8499, under
		// a pose whose third angle is -1.5708 and whose second is 0.2182.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(10.0999F, -2.5F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(12, 29).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 29).m_171488_(12.8499F, -2.0F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(16, 20).m_171488_(10.0999F, -2.0F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(24, 34).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
				.m_171514_(30, 6).m_171488_(10.0999F, 2.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(31, 30).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
				.m_171514_(29, 17).m_171488_(10.0999F, -3.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 8).m_171488_(9.9F, -3.0F, -2.8F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Head_r2 and Head_r3 also grow every box by 1.0, each under its own first angle, 0.1309
		// and 0.2618.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-2.1F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(16, 0).m_171488_(-2.6F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(27, 24).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(28, 12).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(28, 12).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// None of the m_171514_ pairs above exceeds 45 in either value, below the 64 and 64 passed
		// with the mesh here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part pose is set here, so the model stays in the layout from createBodyLayer whatever
	 * entity, limb or head values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six stored parts one after another with identical arguments, so red, green, blue
	 * and alpha apply equally to each; child parts are not named here.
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
