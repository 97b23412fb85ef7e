/*
 * Builds and draws a humanoid entity model on a 128 by 128 texture. createBodyLayer lays out named
 * boxes under six top-level parts, with extra pieces only under Head via Head2. The constructor
 * fetches those six parts by name from a root part, and the draw method passes one set of render
 * arguments to each. Head2 and its four rotated groups are reached only through Head.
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

public class ModelNPolyMouse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_poly_mouse"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Lookup strings must match the names given in createBodyLayer; Head2 and its children are not
	 * fetched and stay under Head.
	 */
	public ModelNPolyMouse(ModelPart root) {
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

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike a bare group, Head2 carries its own shell plates, each shrunk by 0.3 per side.
		// The 9x1x9 top plate spans y -8.4 to -8.0, crossing the head's inflated top at -8.1. The
		// back plate's z 3.8 to 4.2 crosses the back face at 4.1. The two 1x3x1 strips sit at x
		// 3.7 and -4.7, just past the head sides at 4.1 and -4.1.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-4.5F, -8.7F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 16).m_171488_(-4.5F, -0.3F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F))
				.m_171514_(52, 48).m_171488_(-4.5F, -8.7F, 3.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 29).m_171488_(3.7F, -4.5F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(5, 28).m_171488_(-4.7F, -4.5F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five boxes between y -12.5 and -8.1, above the head top. They are rolled -0.7854 radians
		// (45 degrees) around Z and tipped -0.1309 (about 7.5 degrees) around X, pivoting at (0,
		// 0.5, -1).
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(2.3F, -11.9F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 19).m_171488_(1.7F, -11.9F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 22).m_171488_(2.0F, -12.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(2.0F, -12.1F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(2.0F, -10.1F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, -1.0F, -0.1309F, 0.0F, -0.7854F));

		// Mirror of cube_r1: negative x positions and the opposite 45-degree roll, so the pair
		// leans out to either side.
		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(-4.0F, -12.1F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-3.7F, -11.9F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 26).m_171488_(-4.3F, -11.9F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(27, 16).m_171488_(-4.0F, -12.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(27, 19).m_171488_(-4.0F, -10.1F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, -1.0F, -0.1309F, 0.0F, 0.7854F));

		// Pivot y 24 plus box y -32.2 gives a 6-tall panel from y -8.2 to -2.2 in head space.
		// Because the pivot is over 30 units below the panel, the 0.0873 roll (5 degrees) shifts
		// its top about 32.2 * 0.087, roughly 2.8 units, sideways. Small angle edits here move it
		// visibly.
		Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(27, 17).m_171488_(-7.3F, -32.2F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pivot y 24 plus box y -27.7 gives a 4-tall panel from y -3.7 to 0.3. Head_r3 is its
		// mirror, with x -1.4 and the opposite 0.1309 roll.
		Head2.m_171599_("Head_r2", CubeListBuilder.m_171558_()
				.m_171514_(20, 39).m_171488_(0.4F, -27.7F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head2.m_171599_("Head_r3", CubeListBuilder.m_171558_()
				.m_171514_(47, 7).m_171488_(-1.4F, -27.7F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Mirror of Head_r1 at x 6.3 with the opposite roll.
		Head2.m_171599_("Head_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(6.3F, -32.2F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Two boxes with identical geometry but different texture offsets and inflation. The 0.15
		// one renders 8.3 wide against 8.22, so it encloses the 0.11 one.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(32, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
				.m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(52, 20).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 52).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(36, 48).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The larger sheet is needed. The 9x9x1 back plate at (52, 48) uses a 2*(9+1) by 9+1 = 20
		// by 10 patch, u 52 to 71 and v 48 to 57, past a 64-pixel edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same render arguments go to all six top-level parts. Head2's plates and rotated groups
	 * draw through Head, inheriting its transform.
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
