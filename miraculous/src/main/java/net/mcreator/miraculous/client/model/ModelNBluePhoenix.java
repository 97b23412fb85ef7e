/*
 * Builds a six-part humanoid mesh and draws it. createBodyLayer builds a tree of named parts: six
 * top-level parts, each carrying boxes and nested child parts. The constructor then looks up the
 * same six names on a root ModelPart. m_7695_ passes its arguments unchanged to those six parts,
 * and m_6973_ does nothing. Left and right limbs are x-negated copies of each other, so an edit to
 * one side needs the sign-flipped edit on the other.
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

public class ModelNBluePhoenix<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "miraculous", path "model_n_blue_phoenix", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_blue_phoenix"), "main");
	/**
	 * These six fields are set once in the constructor; nested parts such as Head2 or cube_r1 have
	 * no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ must match a top-level name given to m_171599_ on
	 * partdefinition in createBodyLayer, so a rename there needs the same rename here.
	 */
	public ModelNBluePhoenix(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Box calls take an origin, then sizes, then a CubeDeformation; for example, the head box
	 * starts at (-4, -8, -4), is 8 on each side and so spans y -8 to 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat panel spanning x -9 to 0 and y -17.7 to -8.7, wholly
		// above the head box.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-9.0F, -17.7F, 0.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three 5 by 1 by 5 boxes at y -9.6, -9.3 and -8.7 share one footprint, and their
		// deformations of -0.4, -0.3 and -0.1 shrink each higher layer more.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 53).m_171488_(-3.4F, -9.6F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 54).m_171488_(-3.4F, -9.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 54).m_171488_(-3.4F, -8.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 8 by 2 by 4 box at y 11.1 overlaps the torso between y 11.1 and 12, and its
		// deformation of 0.13 instead of 0.11 keeps its faces outside the torso's. The small boxes
		// at z -2.8 sit 0.8 ahead of the torso front at z -2. The last two boxes share texture
		// offset 0,3 and span x -3.6 to -1.6 and 1.6 to 3.6, symmetric about x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
				.m_171514_(63, 3).m_171488_(-2.0F, 0.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(20, 16).m_171488_(-1.5F, 1.0F, -2.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 6).m_171488_(-1.5F, 2.0F, -2.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(24, 6).m_171488_(-2.0F, 0.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(20, 18).m_171488_(-1.8F, 1.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(24, 18).m_171488_(-1.5F, 2.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(32, 32).m_171488_(-4.0F, 11.1F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(28, 3).m_171488_(0.5F, 2.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 18).m_171488_(1.0F, 0.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 16).m_171488_(0.8F, 1.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 3).m_171488_(-3.6F, 8.1F, -2.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171480_().m_171488_(1.6F, 8.1F, -2.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 64).m_171488_(-0.5F, -0.6F, -2.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// This panel and cube_r4 hang below the 12-tall torso, from y 18.97 and y 13.2. Their
		// pivot is the body origin, so this farther panel, which also has the larger value (0.3054
		// against 0.1309), swings the most.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-5.0F, 18.97F, -2.94F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-5.0F, 13.2F, 0.4F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// These boxes are x-negations of LeftArm's: the core spans -3 to 1 here and -1 to 3 there,
		// the 5-wide bands span -3.6 to 1.4 against -1.4 to 3.6, and the offsets are -5 and 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(51, 33).m_171488_(-3.6F, -2.4F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 6).m_171488_(-3.6F, -1.8F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(40, 16).m_171488_(-3.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(27, 46).m_171488_(-3.5F, 7.7F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(55, 26).m_171488_(-3.5F, 6.2F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(45, 55).m_171488_(-1.7F, 6.8F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.31F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r6 mirrors this flat panel at x 3.95 with the rotation sign flipped.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 56).m_171488_(-3.95F, 1.4F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(54, 57).m_171488_(-0.3F, 6.8F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.31F))
				.m_171514_(48, 0).m_171488_(-1.4F, -2.4F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 48).m_171488_(-1.4F, -1.8F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 38).m_171488_(-1.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(40, 24).m_171488_(-1.5F, 7.7F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(55, 19).m_171488_(0.5F, 6.2F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 44).m_171488_(3.95F, 1.4F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The front boxes at z -2.6, between y 9.3 and 11.7, negate to LeftLeg's; for example, x
		// 0.5 to 1.5 here matches -1.5 to -0.5 there, and the cores span -2.1 to 1.9 and -1.9 to
		// 2.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(63, 64).m_171488_(0.5F, 9.4F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(23, 48).m_171488_(-1.7F, 9.4F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(63, 59).m_171488_(-1.6F, 9.3F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(63, 56).m_171488_(-1.6F, 9.7F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(28, 32).m_171488_(0.5F, 10.4F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(41, 62).m_171488_(-1.6F, 10.7F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(63, 0).m_171488_(-1.6F, 10.3F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(36, 16).m_171488_(-1.7F, 10.4F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r7 and cube_r8 share the pivot (0.3, 11.1, 0) and take the opposite values -0.2618
		// and 0.2618; LeftLeg's pair uses pivot x -0.3.
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(0.4F, -2.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.3F, 11.1F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.2F, -2.4F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.3F, 11.1F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(49, 64).m_171488_(-1.4F, 10.7F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(48, 12).m_171488_(-1.5F, 10.4F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(44, 0).m_171488_(0.7F, 10.4F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(63, 6).m_171488_(-1.4F, 10.3F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(12, 32).m_171488_(0.7F, 9.4F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(9, 60).m_171488_(-1.4F, 9.3F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(24, 0).m_171488_(-1.4F, 9.7F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(24, 3).m_171488_(-1.5F, 9.4F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 59).m_171488_(1.2F, -2.4F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.3F, 11.1F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-2.4F, -2.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.3F, 11.1F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The largest m_171514_ pair above is 63 and 64, and every pair stays below the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body means no part pose changes, whatever entity, limb or head values are passed.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The order is head, body, right arm, left arm, right leg, left leg; nested parts get no call
	 * of their own here.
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
