/*
 * Builds and draws a fixed model made of six top-level parts, some of which carry child parts.
 * Most pieces mirror each other from left to right. createBodyLayer is static: it writes every box
 * and pose into a MeshDefinition and returns it wrapped in a LayerDefinition. The constructor
 * receives a root ModelPart and keeps the six top-level parts, using the same names that
 * createBodyLayer gives them. m_7695_ draws those six with one shared set of light, overlay and
 * colour values, while m_6973_ is empty, so this class never moves a part after construction.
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

public class ModelOX3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_ox_3"), "main");
	/**
	 * Each field holds a top-level part only; child parts such as Head2 or cube_r1 get no field
	 * and are reached only through the part they were added under.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the six names added directly to the root definition are looked up here, and each string
	 * must stay equal to its counterpart in createBodyLayer; names added under a part, such as
	 * Head2, are never looked up.
	 */
	public ModelOX3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Takes no input: every position, size, texture pair and deformation is a literal. Most left
	 * and right pieces pair across x = 0, where a box starting at x with width w is matched by one
	 * starting at -(x + w), as the traces below show, so editing one side normally means editing
	 * its partner too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this definition become top-level; parts added to a returned
		// PartDefinition, such as Head or Body, become its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The flat ring at y -6.6 to -6.8 pairs across x = 0: 5.5 + 2 = 7.5 matches the box at
		// -7.5, 4.5 + 2 = 6.5 matches -6.5, 3.5 + 2 = 5.5 matches -5.5 and 1.5 + 3 = 4.5 matches
		// -4.5, each pair with equal depth, while the 5-wide box at -2.5 is its own mirror. The
		// last three 1x1x1 boxes step z from -4.3 to -4.5 as their deformation goes from -0.1 to
		// -0.3.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(-0.3F))
		.m_171514_(59, 27).m_171488_(0.5F, -8.8F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 79).m_171488_(0.2F, -8.8F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.35F))
		.m_171514_(78, 74).m_171488_(-1.2F, -8.8F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.35F))
				.m_171514_(59, 13).m_171488_(-4.5F, -8.8F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(-0.35F))
				.m_171514_(32, 71).m_171488_(-3.5F, -9.1F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.35F))
				.m_171514_(70, 65).m_171488_(0.5F, -9.1F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.35F))
				.m_171514_(32, 29).m_171488_(-4.5F, -6.8F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 47).m_171488_(-2.5F, -6.6F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(-0.21F))
				.m_171514_(0, 10).m_171488_(-2.5F, -6.2F, -7.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(-0.35F))
				.m_171514_(24, 0).m_171488_(1.5F, -6.4F, -6.5F, 3.0F, 1.0F, 13.0F, new CubeDeformation(-0.35F))
				.m_171514_(43, 14).m_171488_(3.5F, -6.6F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(-0.35F))
				.m_171514_(18, 56).m_171488_(4.5F, -6.6F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.35F))
				.m_171514_(46, 72).m_171488_(5.5F, -6.8F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(-0.35F))
				.m_171514_(3, 95).m_171488_(-5.5F, -6.6F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(-0.35F))
				.m_171514_(24, 0).m_171488_(-4.5F, -6.4F, -6.5F, 3.0F, 1.0F, 13.0F, new CubeDeformation(-0.35F))
				.m_171514_(71, 45).m_171488_(-7.5F, -6.8F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(-0.35F))
				.m_171514_(45, 46).m_171488_(-6.5F, -6.6F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.35F))
				.m_171514_(33, 19).m_171488_(-0.5F, -5.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(6, 43).m_171488_(-0.5F, -4.6F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(50, 21).m_171488_(-0.5F, -3.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube_r part on Head2 shares the first three pose values (0, 1.8, 0), and they pair
		// up with last values of opposite sign: r1/r6 (±0.5236), r2/r3 (±1.0472), r4/r7 (±0.1309),
		// r5/r8 (±0.2618). Here -19.3 + 2 = -17.3, whose negation 17.3 starts the cube_r6 box with
		// the same -0.7 deformation.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-19.3F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(0, 4).m_171488_(-19.7F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(46, 31).m_171488_(-18.8F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(6, 6).m_171488_(-18.1F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(24, 0).m_171488_(-17.3F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(27, 19).m_171488_(-16.0F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Mirrors cube_r3: 2.4 + 2 = 4.4, and cube_r3 starts at -4.4 with the same size and
		// deformation.
		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(2.4F, -17.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-4.4F, -17.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Mirrors cube_r7: -12.4 + 2 = -10.4 and -10.7 + 2 = -8.7 give cube_r7's starts 10.4 and
		// 8.7, with matching deformations -0.2 and -0.1.
		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-12.4F, -9.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(27, 19).m_171488_(-10.7F, -9.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-10.0F, -8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-8.0F, -8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Deformation falls by 0.1 per box as x moves outward from 14.0 to 17.7, the same ladder
		// cube_r1 runs from -16.0 to -19.7.
		Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(17.7F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(6, 10).m_171488_(17.3F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171514_(0, 15).m_171488_(16.8F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(0, 19).m_171488_(16.1F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(24, 4).m_171488_(15.3F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 43).m_171488_(14.0F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 4).m_171488_(10.4F, -9.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(43, 4).m_171488_(8.7F, -9.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(8.0F, -8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 19).m_171488_(6.0F, -8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Three 8x3x4 boxes start at y 0, 6 and 9 with deformation 0.11; the 8x1x4 box at y 11
		// lies inside the span of the y 9 box (9 to 12) but has deformation 0.12, so its faces sit
		// 0.01 outside that box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(71, 6).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.11F))
		.m_171514_(64, 107).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.12F))
				.m_171514_(71, 6).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.11F))
				.m_171514_(27, 39).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(59, 0).m_171488_(-4.5F, 10.1F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 57).m_171488_(-4.5F, 10.5F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 59).m_171488_(-1.0F, 9.7F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(59, 19).m_171488_(-1.0F, 10.9F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(51, 17).m_171488_(0.1F, 9.8F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(51, 14).m_171488_(-1.1F, 9.8F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 54).m_171488_(-1.0F, 0.9F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(51, 5).m_171488_(-1.1F, -0.2F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(19, 54).m_171488_(-1.0F, -0.3F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(51, 8).m_171488_(0.1F, -0.2F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(16, 67).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 to cube_r12 all have a zero offset and differ in the first of their last three
		// pose values, which grows through 0.0873, 0.2618, 0.4363 and 0.5236 as the box y start
		// falls from 19.6 to 10.0 and z moves from 3.3 to -4.2. The four parts line up in that
		// sequence, so moving one of them means re-matching its neighbours.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.7F, 22.5F, 3.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 33).m_171488_(-1.3F, 22.5F, 3.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(49, 0).m_171488_(-1.0F, 22.5F, 3.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F))
				.m_171514_(37, 30).m_171488_(-0.5F, 22.0F, 3.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(33, 15).m_171488_(-0.5F, 23.3F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 0).m_171488_(-0.5F, 19.6F, 3.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-0.5F, 16.4F, -0.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-0.5F, 12.8F, -3.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(-0.5F, 10.0F, -4.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The base box starts at -3.5 with width 5, and -3.5 + 5 = 1.5 gives LeftArm's start of
		// -1.5; the pose offsets -5 and 5 also mirror. The eight 3x1x1 strips alternate: those
		// with deformation -0.2 sit at x -4.1 and y 5.6, 6.6, 7.6 and 8.6, and those with -0.25
		// sit at x -3.7 half a unit lower, from 6.1 to 9.1.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-3.5F, -2.4F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.21F))
		.m_171514_(83, 43).m_171488_(-3.0F, 5.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(27, 80).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(27, 80).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.09F))
				.m_171514_(30, 29).m_171488_(-4.1F, 5.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(19, 47).m_171488_(-4.1F, 6.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(43, 10).m_171488_(-3.7F, 6.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(15, 45).m_171488_(-4.1F, 7.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(43, 22).m_171488_(-4.1F, 8.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(43, 18).m_171488_(-3.7F, 9.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(43, 16).m_171488_(-3.7F, 7.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(14, 43).m_171488_(-3.7F, 8.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm box for box, though in a different order: -4.1 + 3 = -1.1 gives strip
		// start 1.1, -3.7 + 3 = -0.7 gives 0.7, and -3.0 + 4 = 1.0 gives -1.0. Only the last box,
		// at texture pair (27, 80), is preceded by m_171480_ and followed by m_171555_(false);
		// RightArm's matching boxes have neither call.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(43, 81).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(59, 81).m_171488_(-1.0F, 5.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(59, 39).m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.21F))
				.m_171514_(19, 49).m_171488_(1.1F, 8.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(43, 24).m_171488_(0.7F, 8.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(43, 14).m_171488_(0.7F, 9.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(43, 20).m_171488_(0.7F, 7.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(43, 8).m_171488_(0.7F, 6.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 49).m_171488_(1.1F, 7.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(6, 0).m_171488_(1.1F, 5.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 47).m_171488_(1.1F, 6.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(27, 80).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.09F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The three 5x2x5 bands sit at y -0.3, 0.9 and 2.2, with deformation growing from -0.2 to
		// 0.0 and x start moving from -2.7 to -2.9. LeftLeg mirrors them; for example, -2.7 + 5 =
		// 2.3 gives its start of -2.3.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(75, 22).m_171488_(-2.7F, -0.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(75, 13).m_171488_(-2.8F, 0.9F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(66, 74).m_171488_(-2.9F, 2.2F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r13 and cube_r14 share the offset (0, 7.6, 1.2) and have opposite fifth pose
		// values; their 1-wide boxes start at -1 and 0, so each one mirrors the other.
		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 7.6F, 1.2F, 0.0F, 0.7854F, 0.0F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 7.6F, 1.2F, 0.0F, -0.7854F, 0.0F));

		// cube_r15 to cube_r20 form pairs that share an offset at x -3.3 or -3.1 and have opposite
		// fourth pose values; a z start of 2.5 with depth 2 mirrors to -(2.5 + 2) = -4.5 in the
		// partner.
		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(0.0F, -4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-3.3F, 8.1F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 9).m_171488_(0.0F, -4.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-3.3F, 8.1F, 0.0F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(59, 22).m_171488_(0.0F, -4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-3.3F, 6.9F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(59, 16).m_171488_(0.0F, -4.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-3.3F, 6.9F, 0.0F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 27).m_171488_(0.0F, -4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-3.1F, 5.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 30).m_171488_(0.0F, -4.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-3.1F, 5.7F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The bands are listed in a different order from RightLeg's but match it by y: -0.3, 0.9
		// and 2.2, with deformations -0.2, -0.1 and 0.0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(74, 54).m_171488_(-2.1F, 2.2F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 36).m_171488_(-2.3F, -0.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(11, 74).m_171488_(-2.2F, 0.9F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Uses the same offset as cube_r13 and cube_r14 with the fifth pose values swapped, so the
		// box starting at 0 takes -0.7854 here, as it does in cube_r14.
		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 7.6F, 1.2F, 0.0F, -0.7854F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 7.6F, 1.2F, 0.0F, 0.7854F, 0.0F));

		// cube_r23 to cube_r28 mirror cube_r15 to cube_r20: the offsets are at x 3.1 and 3.3
		// instead of -3.1 and -3.3, and the box x start is -1.0 instead of 0.0, since 0 + 1 = 1
		// negates to -1.
		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.0F, -4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(3.1F, 5.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, -4.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(3.1F, 5.7F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-1.0F, -4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(3.3F, 6.9F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-1.0F, -4.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(3.3F, 6.9F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-1.0F, -4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(3.3F, 8.1F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(59, 6).m_171488_(-1.0F, -4.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(3.3F, 8.1F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Every texture pair passed to m_171514_ in this method, including the largest ones such
		// as (83, 43) and (64, 107), stays below the two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}	

	/**
	 * The body is empty, so none of the arguments are read and this class moves no part between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws exactly the six top-level parts, in field order, and passes each one the same pose
	 * stack, vertex consumer, light, overlay and colour; children such as Head2 and the cube_r
	 * parts get no call of their own here.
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
