/*
 * Defines a second humanoid model with the same six top-level part names and 128 by 128 layer as
 * ModelCollector, but with different extra parts: a set of cubes on the head, a panel group and a
 * band on the body, and a flat panel on each arm. createBodyLayer builds the tree, and the
 * constructor takes the six top-level parts from the root it receives by name. The animation hook
 * leaves every pose as built, and the render method hands one set of pose stack, consumer, light,
 * overlay and colour values to each of the six in turn.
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

public class ModelDark_Owl<T extends Entity> extends EntityModel<T> {
	/**
	 * Shares the miraculous namespace and main layer name with ModelCollector but uses the
	 * model_dark_owl path, which keeps the two layer keys apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_dark_owl"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Names must match the six top-level names in createBodyLayer; bone to bone5 and the cube_r
	 * parts stay under their parents and are not kept as fields.
	 */
	public ModelDark_Owl(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Parts are built parent first, since a child is added through its parent's PartDefinition:
	 * Head before bone, Body before bone2 and bone5, and each arm before its panel.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries rotations of 0.0088, -0.0087 and 0.001 radians, each under a degree (0.0087
		// is about π/360, half a degree); with the empty animation hook this tilt is kept and
		// carries over to bone and its children.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0088F, -0.0087F, 0.001F));
		// bone hangs 4 below the Head pivot and holds seven cubes as three left and right pairs
		// around one centre piece: the first spans x 2 to 4.25 and the sixth -4.25 to -2, while
		// the fourth, x -2 to 2 at z -4.75 to -2.75, is the centre.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(69, 6).m_171488_(2.0F, 0.25F, 0.0F, 2.25F, 4.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(58, 64)
				.m_171488_(2.0F, 1.25F, -2.5F, 2.25F, 3.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 20)
				.m_171488_(1.0F, 2.25F, -4.5F, 3.25F, 2.75F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 54)
				.m_171488_(-2.0F, 2.25F, -4.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 35)
				.m_171488_(-4.25F, 2.25F, -4.5F, 3.25F, 2.75F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 38)
				.m_171488_(-4.25F, 0.25F, 0.0F, 2.25F, 4.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(45, 64)
				.m_171488_(-4.25F, 1.25F, -2.5F, 2.25F, 3.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// cube_r1 to cube_r4 share the offset (-2, 0, -3.75) and turn only about z: r1 and r3 use
		// -0.5672 and 0.5672, r2 and r4 use 0.2182 and -0.2182, so each pair leans opposite ways.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(3.8F, 3.55F, -1.0F, 3.85F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 45)
						.m_171488_(2.55F, 3.55F, -1.0F, 3.85F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.75F, 0.0F, 0.0F, -0.5672F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(2.3F, 0.3F, -1.0F, 2.85F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.75F, 0.0F, 0.0F, 0.2182F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(71, 68).m_171488_(-4.3F, 1.35F, -1.0F, 3.85F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 48)
						.m_171488_(-3.05F, 1.35F, -1.0F, 3.85F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.75F, 0.0F, 0.0F, 0.5672F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.3F, 1.15F, -1.0F, 2.85F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.75F, 0.0F, 0.0F, -0.2182F));
		// cube_r5 to cube_r8 share a second offset, (-2, -1, -4), again as sign-flipped z pairs:
		// 0.8727 for r5 against -0.8727 for r7, and 0.48 for r6 against -0.48 for r8.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(69, 13).m_171488_(-9.25F, 0.75F, 0.9F, 3.85F, 0.75F, 2.2F, new CubeDeformation(0.0F)).m_171514_(71, 19)
						.m_171488_(-9.15F, 0.15F, 1.0F, 3.75F, 1.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 29)
						.m_171488_(-7.3F, 0.65F, -0.1F, 3.9F, 0.85F, 3.2F, new CubeDeformation(0.0F)).m_171514_(66, 54)
						.m_171488_(-7.15F, 0.15F, 0.0F, 3.75F, 1.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.8727F));
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(63, 37).m_171488_(-3.85F, -0.85F, -1.1F, 4.95F, 0.95F, 4.2F, new CubeDeformation(0.0F)).m_171514_(26, 64)
						.m_171488_(-3.75F, -1.25F, -1.0F, 4.75F, 1.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.48F));
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(67, 64).m_171488_(7.975F, 3.75F, 0.9F, 3.85F, 0.85F, 2.2F, new CubeDeformation(0.0F)).m_171514_(25, 70)
						.m_171488_(7.975F, 3.25F, 1.0F, 3.75F, 1.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 49)
						.m_171488_(5.975F, 3.75F, -0.1F, 3.85F, 0.85F, 3.2F, new CubeDeformation(0.0F)).m_171514_(10, 68)
						.m_171488_(5.975F, 3.25F, 0.0F, 3.75F, 1.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 0.0F, 0.0F, -0.8727F));
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(63, 43).m_171488_(2.4F, 1.15F, -1.1F, 4.95F, 0.85F, 4.2F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(2.5F, 0.65F, -1.0F, 4.75F, 1.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone2 is tipped -0.1745 about x and its child cube_r9 tips back by 0.1745 about the same
		// axis; the two turns cancel, so cube_r9 faces the same way as Body while its pivot still
		// follows bone2's tilt.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.75F, -1.4F, -0.1745F, 0.0F, 0.0F));
		// Each of the four boxes has one zero extent: a 16.5 by 2 strip on top, a 16.5 by 20.25
		// sheet at z 3.6527, and two 20.25 by 2 sides at x -8.25 and 8.25, meeting the strip and
		// sheet along their edges.
		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-8.25F, -1.8304F, 1.6527F, 16.5F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.25F, -1.8304F, 3.6527F, 16.5F, 20.25F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-8.25F, -1.8304F, 1.6527F, 0.0F, 20.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 55)
						.m_171488_(8.25F, -1.8304F, 1.6527F, 0.0F, 20.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// bone5 at y 10 with box y -2 to 1 covers Body y 8 to 11; its x -4.25 to 4.25 and z -2.25
		// to 2.25 (after the -1 offset) exceed the body box by 0.25 on every side.
		Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.25F, -2.0F, -1.25F, 8.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -1.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// bone3 sits at x -3 from a right-arm pivot of -5, so its box x -2 to 0 covers -10 to -8
		// relative to the root, just outside the arm's -8 to -4; bone4 mirrors it at 8 to 10, and
		// both have zero depth.
		RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 6.0F, 1.0F));
		// LeftArm and RightLeg get 0.0087 turns (about half a degree) that RightArm and LeftLeg
		// lack; LeftLeg's six-value pose has all rotations zero.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0087F, 0.0F, 0.0F));
		LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, 1.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0087F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(29, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Texture size is 128 by 128 for the offsets above; the largest column offset is 86, on
		// bone's fifth cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every pose set in createBodyLayer, including the small Head, LeftArm and RightLeg
	 * turns, stays as built.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows the field order, and each call gets identical arguments; the child
		// bones are drawn through Head, Body and the two arms.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
