/*
 * Builds and draws a six-part figure whose body carries many small decorative cubes. The static
 * createBodyLayer describes the mesh: named top-level parts, seven angled child groups under Body,
 * and the texture offset and box size for each cube. The constructor pulls the six top-level parts
 * from a root part by those same names, so that root must come from this mesh or one with the same
 * names. m_7695_ draws the six parts in a fixed order with the caller's pose stack, light and
 * colour, and m_6973_ does nothing with its arguments.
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
 * T is bounded only by Entity, and nothing in this class reads the entity, so one model type can
 * serve any entity class.
 */
public class ModelRooster5<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_rooster_5"), "main");
	/**
	 * Only the six top-level parts get fields; cube_r1 to cube_r7 hang under Body and have no
	 * field of their own, so they reach m_7695_ only through Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelRooster5(ModelPart root) {
		// Each string looked up here equals a name given to a top-level part in createBodyLayer,
		// so renaming a part means changing both strings.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With a zero Head offset, the 8x8x2 base spans y -8 to 0, directly above the body's top
		// at y 0. The eight 1x1x1 cubes after it shrink through negative deformation: at -0.35 a
		// unit cube ends 1 - 2*0.35 = 0.3 across on each axis.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 34).m_171488_(-0.5F, -3.0F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 20).m_171488_(-0.4F, -3.1F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 32).m_171488_(-0.6F, -3.1F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(28, 12).m_171488_(-0.5F, -3.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(28, 10).m_171488_(-0.43F, -3.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F))
				.m_171514_(20, 2).m_171488_(-0.57F, -3.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F))
				.m_171514_(0, 18).m_171488_(-0.5F, -3.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F))
				.m_171514_(0, 16).m_171488_(-0.5F, -3.9F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.37F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The base 8x12x4 cube spans x -4 to 4 and y 0 to 12, with deformation 0.11, a hair more
		// than the 0.1 used on head, arms and legs. The small cubes after it take values from -0.1
		// to -0.3 and so shrink inward from their stated sizes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
				.m_171514_(54, 40).m_171488_(-2.0F, 0.5F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(15, 32).m_171488_(-2.0F, 3.9F, -2.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 10).m_171488_(-0.5F, 4.3F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 55).m_171488_(-0.5F, -0.4F, 1.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 2).m_171488_(-0.5F, -0.15F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.15F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 13).m_171488_(-4.5F, 8.9F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 49).m_171488_(-4.5F, 10.3F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(47, 29).m_171488_(-4.5F, 10.7F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(43, 5).m_171488_(-2.0F, 8.7F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(45, 50).m_171488_(1.3F, 8.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 20).m_171488_(1.3F, 10.7F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 are children of Body with a small z offset and a turn mostly about
		// the third axis, here -1.2217 (about -70 degrees). A child turns about its own pivot near
		// Body's origin, so a box listed at x -23.2 lands well away from that x, and changing an
		// angle moves every cube in that child.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-23.2F, -1.3F, -1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 42).m_171488_(-22.2F, -1.3F, -1.3F, 11.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, -0.1309F, 0.0F, -1.2217F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 58).m_171488_(-22.2F, -3.4F, -0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(42, 26).m_171488_(-21.2F, -3.4F, -0.2F, 10.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.1309F, 0.0F, -1.3963F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-18.8F, 0.7F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(44, 0).m_171488_(-17.8F, 0.7F, -0.8F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -1.0472F));

		// cube_r4 and cube_r5 hold one box each; their boxes start nearer the pivot (-15, then
		// -11) as the angle shrinks from -0.7854 to -0.3491, about -45 and -20 degrees.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-15.0F, 3.6F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-11.0F, 7.6F, -1.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0F, 0.0F, -0.3491F));

		// cube_r6 and cube_r7 mirror each other: they turn by -0.2618 and 0.2618 (15 degrees)
		// about the second axis, and their boxes reflect in x, e.g. the 1x1x1 box from -5.5 to
		// -4.5 here matches the one from 4.5 to 5.5 in cube_r7.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 35).m_171488_(-5.5F, 5.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(20, 0).m_171488_(-5.7F, 4.7F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 18).m_171488_(-5.7F, 4.3F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(44, 5).m_171488_(-5.1F, 5.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(44, 7).m_171488_(-3.3F, 3.9F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(12, 16).m_171488_(-5.7F, 3.9F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 35).m_171488_(-5.6F, 1.5F, -1.9F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(47, 20).m_171488_(-5.3F, 0.1F, -1.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(56, 6).m_171488_(-5.3F, 0.1F, -1.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(36, 57).m_171488_(-5.0F, -0.4F, -1.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(1.0F, -0.4F, -1.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(56, 49).m_171488_(1.3F, 0.1F, -1.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(43, 13).m_171488_(4.1F, 5.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(44, 3).m_171488_(4.5F, 5.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(8, 40).m_171488_(3.7F, 4.7F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 40).m_171488_(2.7F, 4.3F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 45).m_171488_(2.3F, 3.9F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(12, 18).m_171488_(2.7F, 3.9F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(34, 42).m_171488_(1.6F, 1.5F, -1.9F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// RightArm pivots at (-5, 2, 0). In its frame the 4x1x4 plate runs y -2 to -1, which is 0
		// to 1 in Body's frame, level with the body's top; the 4x5x4 block covers y 5 to 10, and
		// the 5-wide shrunken bands cover -1.5 to 5.5 between them.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 45).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 18).m_171488_(-3.6F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(15, 35).m_171488_(-3.6F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 32).m_171488_(-3.7F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(19, 42).m_171488_(-3.8F, 2.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm in x around a pivot at (5, 2, 0): the lower block here spans x -1 to 3,
		// the reflection of -3 to 1 on the right arm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(39, 42).m_171488_(-1.2F, 2.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(35, 35).m_171488_(-1.4F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 10).m_171488_(-1.3F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(27, 27).m_171488_(-1.4F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(50, 35).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightLeg's box starts at x -2.1 from a pivot at -1.9, so it spans -4.0 to 0.0; LeftLeg's
		// -1.9 from 1.9 spans 0.0 to 4.0. The legs meet at x 0 and together match the body's
		// width, and the pivot y of 12 puts their tops at the body's bottom edge.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset pair given to m_171514_ above is at most 56 across and 58 down,
		// inside the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: no argument is read, so this call changes no part's pose from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Head is drawn first and LeftLeg last, each call with identical arguments, so a colour or
	 * alpha passed in applies uniformly to the whole model.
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
