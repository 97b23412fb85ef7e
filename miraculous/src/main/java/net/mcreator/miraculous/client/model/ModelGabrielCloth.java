/*
 * Builds and draws a clothing model whose torso, arm and leg pivots match those of
 * ModelGabrielAgreste; it has no head part. createBodyLayer lays out the mesh, and the constructor
 * keeps the five root-level parts by the names declared there. m_7695_ draws those five parts with
 * one pose stack and colour, and m_6973_ is empty. Small CubeDeformation values push most boxes
 * slightly outside or inside their stated bounds.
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

public class ModelGabrielCloth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("miraculous", "model_gabriel_cloth"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelGabrielCloth(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body =
				partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-4.0F,
						0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			 PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is offset 1 down from Body. Its 6-wide centre box and its two 2-wide side boxes,
		// spanning 2.2256 to 4.2256 and -4.2256 to -2.2256, mirror about x = 0. The five 1-unit
		// cubes at x -0.5, z -2.3049 step 0.75 apart from y 5.75 to 8.75, and
		// CubeDeformation(-0.25F) shrinks each one to 0.5 across.
		PartDefinition bone2 =
				Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-3.0F, -1.1854F
				, -0.6159F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0732F)).m_171514_(0, 59).m_171488_(2.2256F,
						-1.039F, -2.5F, 2.0F, 12.0F, 5.0F, new CubeDeformation(-0.0305F)).m_171514_(0, 59).m_171480_()
                        .m_171488_(-4.2256F, -1.039F, -2.5F, 2.0F, 12.0F, 5.0F, new CubeDeformation(-0.0305F))
                        .m_171555_(false).m_171514_(47, 86).m_171488_(-0.5F, 8.0F, -2.3049F
				, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(47, 86).m_171488_(-0.5F, 7.25F, -2.3049F, 1.0F
				, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(47, 86).m_171488_(-0.5F, 6.5F, -2.3049F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.25F)).m_171514_(47, 86).m_171488_(-0.5F, 8.75F, -2.3049F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.25F)).m_171514_(47, 86).m_171488_(-0.5F, 5.75F, -2.3049F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their pivots are at x -0.898 and 0.898, their
		// boxes span 0.4362 to 1.4362 and -1.4362 to -0.4362, and they tilt by -0.1309 and 0.1309.
		// Their z starts differ slightly, -0.2454 against -0.2698.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(17, 34).m_171488_(0.4362F, 0.0141F, -0.2454F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.3927F)),
				PartPose.m_171423_(-0.898F, -1.025F, -1.778F, 0.0F, 0.0F, -0.1309F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(17, 34).m_171480_().m_171488_(-1.4362F, 0.0141F, -0.2698F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.3927F))
                .m_171555_(false), PartPose.m_171423_(0.898F, -1.025F, -1.778F, 0.0F, 0.0F, 0.1309F));

		// cube_r3 holds two equal boxes 0.1219 apart in y. The boxes split between cube_r4 and
		// cube_r5 start at x 2.8351, which mirrors the -4.8351 to -2.8351 span here, and they use
		// the opposite tilt, 1.0036 against -1.0036. cube_r4 alone uses a pivot z of -2.175.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(60, 44).m_171488_(-4.8351F, 1.5402F, -0.4631F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(60, 44).m_171488_(-4.8351F, 1.4183F, -0.4631F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.3574F, -0.7125F, -2.053F, 0.0F, 0.0F, -1.0036F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(60, 44).m_171480_().m_171488_(2.8351F, 1.5646F, -0.3899F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171555_(false), PartPose.m_171423_(0.3574F, -0.7125F, -2.175F, 0.0F, 0.0F, 1.0036F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(60, 44).m_171480_().m_171488_(2.8351F, 1.4183F, -0.4631F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171555_(false), PartPose.m_171423_(0.3574F, -0.7125F, -2.053F, 0.0F, 0.0F, 1.0036F));

		// cube_r6 and cube_r7 share the pivot (0, 0.3, -2), tilt by -0.3927 and 0.3927, and their
		// boxes span x 0.75 to 2.75 and -2.75 to -0.75.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(15, 64).m_171480_().m_171488_(0.75F, -1.2927F, -0.6463F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -2.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(15, 64).m_171488_(-2.75F, -1.2927F, -0.6463F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.3F, -2.0F, 0.0F, 0.0F, 0.3927F));

		// The right arm has no box of its own; its sleeve sits in child bone3, shifted 1 left, so
		// x -1.8476 to 2.1524 becomes -2.8476 to 1.1524 in arm space. The left arm holds its
		// sleeve directly at -1.1524 to 2.8476, the mirror image, and its child bone4 is empty.
		PartDefinition RightArm =
				partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

				RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-1.8476F,
						-1.872F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.1585F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition LeftArm =
				partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171480_()
                        .m_171488_(-1.1524F, -1.872F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.1585F))
                        .m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

				LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

				// The pivots, bounds and texture offsets are the same as for ModelGabrielAgreste's
				// legs, but CubeDeformation(0.0732F) renders these legs slightly larger.
				partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0732F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

				partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0732F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is posed from the entity or from its limb and head inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	/**
	 * Only the five stored parts are called; bone2, bone3, bone4 and the cube_r parts are drawn
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
