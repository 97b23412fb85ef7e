/*
 * Builds a character model as a tree of box parts and draws it. createBodyLayer builds the mesh
 * once: six parts hang off the root, and Head and Body carry child parts with detail boxes. The
 * constructor takes the built root and keeps those six parts by the same string names, so every
 * name it asks for must be declared in createBodyLayer. m_7695_ draws the six parts with one
 * shared pose stack and colour, and m_6973_ is left empty.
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

public class ModelGabrielAgreste<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("miraculous", "model_gabriel_agreste"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the six root-level parts get fields; bone and the cube_r parts are reached through Head
	 * and Body.
	 */
	public ModelGabrielAgreste(ModelPart root) {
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

		// Both cubes cover x -4 to 4, y -8 to 0 and z -4 to 4. The second has
		// CubeDeformation(0.5F), so it grows 0.5 on each side to 9 units across and wraps the
		// first as an outer layer, with its own texture offset.
		PartDefinition Head =
				partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F,
						-8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F,
						-4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
			 PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is a child of Head posed at (0, -4.5, -4), on the front face at mid-height, so it
		// moves with the head. Its two 3-by-2 cubes have zero depth and span x -3.75 to -0.75 and
		// 0.75 to 3.75, symmetric about x = 0 with the same offset (0, 3); m_171480_() comes only
		// before the second one. The 5.25-long bars at x -4.25 and 4.0 run back along the head
		// sides.
		PartDefinition bone =
				Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.75F, -1.0F, -0.25F
				, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171480_().m_171488_(0.75F, -1.0F, -0.25F,
						3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7, 78).m_171488_(3.75F,
						-1.0F, -0.4F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(8, 78).m_171488_(0.75F, -1.0F
				, -0.4F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(3, 80).m_171488_(-0.75F, -0.25F, -0.4F,
						1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(18, 79).m_171488_(-1.0F, -1.0F, -0.4F,
						0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(14, 80).m_171488_(-4.0F, -1.0F, -0.4F,
						0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(10, 78).m_171488_(-4.25F, -0.75F, -0.4F
				, 0.25F, 0.25F, 5.25F, new CubeDeformation(0.0F)).m_171514_(5, 77).m_171488_(4.0F, -0.75F, -0.4F, 0.25F
				, 0.25F, 5.25F, new CubeDeformation(0.0F)),
			 PartPose.m_171419_(0.0F, -4.5F, -4.0F));

				// The pivot (0, 4, 4) inside bone lands at (0, -0.5, 0) in Head space, because
				// bone sits at (0, -4.5, -4); only the first rotation value, -0.3927, is non-zero.
				bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 81).m_171488_(4.0F, -4.725F, -1.05F
				, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F)).m_171514_(13, 81).m_171488_(-4.25F, -4.725F, -1.05F,
						0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F)),
			 PartPose.m_171423_(0.0F, 4.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Body =
				partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-4.0F,
						0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			 PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is offset 5 down, so its 12.5-tall boxes starting at y -5.1 cover y -0.1 to 12.4
		// in Body space, just past both ends of the 0 to 12 torso. The 2.25-wide side boxes at x
		// -4.25 and 2.0 mirror each other about x = 0, and their z range of -2.75 to 2.25 stands
		// out from the torso's -2 to 2.
		PartDefinition bone2 =
				Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-1.0F, -4.85F, -2.25F
				, 2.0F, 1.75F, 3.1F, new CubeDeformation(0.0F)).m_171514_(59, 59).m_171488_(-4.25F, -5.1F, -2.75F, 2.25F,
						12.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.25F, -5.1F, -0.75F, 6.25F
				, 12.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(2.0F, -5.1F, -2.75F, 2.25F, 12.5F,
						5.0F, new CubeDeformation(0.0F)),
			 PartPose.m_171419_(0.0F, 5.0F, 0.0F));

				// cube_r2 and cube_r3 share the pivot (0, -4.85, -1.9) and texture offset (51, 17)
				// but tilt in opposite directions, -0.6109 and 0.5672.
				bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-4.075F,
						3.375F, -0.35F, 1.5F, 1.75F, 3.1F, new CubeDeformation(0.0F)),
			 PartPose.m_171423_(0.0F, -4.85F, -1.9F, 0.0F, 0.0F, -0.6109F));

				bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(2.325F,
						3.575F, -0.35F, 1.5F, 1.75F, 3.1F, new CubeDeformation(0.0F)),
			 PartPose.m_171423_(0.0F, -4.85F, -1.9F, 0.0F, 0.0F, 0.5672F));

				bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-1.1F,
						1.25F, -0.35F, 1.5F, 4.0F, 3.1F, new CubeDeformation(0.0F)),
			 PartPose.m_171423_(0.0F, -4.85F, -2.0F, 0.0F, 0.0F, -0.1745F));

				bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 17).m_171488_(-0.5F,
						1.25F, -0.35F, 1.5F, 4.0F, 3.1F, new CubeDeformation(0.0F)),
			 PartPose.m_171423_(0.0F, -4.85F, -2.0F, 0.0F, 0.0F, 0.1745F));

				// cube_r6 and cube_r7 mirror each other: same pivot, boxes at x 0.75 to 2.25 and
				// -2.25 to -0.75, and tilts of -0.3927 and 0.3927.
				bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(0.75F, -1.0F,
						-0.5F, 1.5F, 3.0F, 3.5F, new CubeDeformation(0.0F)),
			 PartPose.m_171423_(0.0F, -3.7F, -2.0F, 0.0F, 0.0F, -0.3927F));

				bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 16).m_171488_(-2.25F, -1.0F,
						-0.5F, 1.5F, 3.0F, 3.5F, new CubeDeformation(0.0F)),
			 PartPose.m_171423_(0.0F, -3.7F, -2.0F, 0.0F, 0.0F, 0.3927F));

				// Each arm has a 12-long box and an 11-long box with the same start but
				// CubeDeformation(0.25F). Right-arm boxes start at x -3 from a pivot at -5, and
				// left-arm boxes at -1 from a pivot at 5, so both arms cover 4 to 8 units out from
				// the centre.
				partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-3.0F
				, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 28).m_171488_(-3.0F, -2.0F,
						-2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)),
			 PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

				partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-1.0F
				, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 28).m_171488_(-1.0F, -2.0F,
						-2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)),
			 PartPose.m_171419_(5.0F, 2.0F, 0.0F));

				// The legs sit 1.9 to either side and 12 down, so they hang directly below the
				// torso's y 0 to 12.
				partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-2.0F
						, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			 PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

				partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F
						, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			 PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity, limb or head inputs changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	/**
	 * The shared pose stack and colour go to each part in turn; children without fields are drawn
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
