/*
 * Defines a humanoid entity model on a 64 by 64 texture. createBodyLayer builds six named root
 * parts: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Four children are attached to Head,
 * Body and the legs for extra detail cubes and flat sheets. The constructor fetches the six root
 * parts by those same names, so a renamed part must be renamed in both places. m_6973_ is empty
 * and m_7695_ draws the six root parts with the colour and light it is given.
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

public class ModelAuqaNoir<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as namespace miraculous, path model_auqa_noir, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_auqa_noir"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelAuqaNoir(ModelPart root) {
		// Each string must match a root part name added in createBodyLayer; the children are
		// reached through these parts, not stored in fields.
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

		// A box from (-4, -8, -4) of size 8 by 8 by 8, grown by 0.1 on every side, with its
		// texture at (0, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Small 1-unit cubes above the head top at y -8, in two depth rows at z -1.0 and -1.4.
		// Shrinking by 0.2 leaves each cube 0.6 wide, so cubes 0.6 apart touch: x 1.0 spans 1.2 to
		// 1.8 and x 1.6 spans 1.8 to 2.4. A cube shrunk by 0.21 sits 0.01 inside the -0.2 cube at
		// the same x and y, so their side faces do not coincide.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(1.0F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 15).m_171488_(1.6F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 13).m_171488_(2.8F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 48).m_171488_(2.2F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 11).m_171488_(1.4F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 9).m_171488_(2.0F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 48).m_171488_(2.6F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 48).m_171488_(3.4F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 48).m_171488_(3.2F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(47, 33).m_171488_(1.8F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(47, 7).m_171488_(2.4F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(47, 2).m_171488_(3.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(47, 0).m_171488_(2.8F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 34).m_171488_(2.6F, -11.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 32).m_171488_(2.2F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 8).m_171488_(1.0F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(44, 6).m_171488_(1.4F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(40, 28).m_171488_(1.8F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(40, 26).m_171488_(2.2F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(40, 22).m_171488_(2.6F, -11.2F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(40, 20).m_171488_(-3.6F, -11.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 14).m_171488_(-3.6F, -11.2F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(32, 34).m_171488_(2.8F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(28, 34).m_171488_(-3.8F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(16, 34).m_171488_(-3.2F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(12, 34).m_171488_(-3.2F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 34).m_171488_(-3.8F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 32).m_171488_(3.0F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(28, 32).m_171488_(-4.0F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(16, 32).m_171488_(-4.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 13).m_171488_(-3.4F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 32).m_171488_(-2.8F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(32, 8).m_171488_(-2.8F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 6).m_171488_(3.2F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(0, 32).m_171488_(-4.2F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(28, 6).m_171488_(-4.2F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 6).m_171488_(-3.6F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 2).m_171488_(-3.0F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 0).m_171488_(-2.4F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(23, 17).m_171488_(-2.4F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 18).m_171488_(3.4F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(20, 16).m_171488_(-4.4F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(0, 18).m_171488_(-4.4F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-3.8F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 6).m_171488_(-3.2F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 6).m_171488_(-2.6F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 4).m_171488_(-2.0F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(0, 4).m_171488_(-2.0F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso box is grown by 0.11, slightly more than the head's 0.1. A 9 by 1 by 5 band
		// shrunk by 0.1 spans x -4.4 to 4.4, outside the torso's -4.11 to 4.11. A small 2-unit
		// cube sits in front at z -3.8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)).m_171514_(0, 0).m_171488_(-1.0F, 0.1F, -3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(24, 0).m_171488_(-4.5F, 10.5F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted 0.3491 radians, about 20 degrees, around x. It holds a 1 by 13 by 1 rod and a 4
		// by 13 sheet of zero depth, which draws as a flat plane.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5F, 11.0F, -2.4F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 51).m_171488_(-2.0F, 16.0F, -2.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The arm pivots at (-5, 2, 0) and its box spans x -3 to 1. The flat 3 by 6 sheet lies at
		// x -6 to -3, just beyond the arm's outer side.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(13, 58).m_171488_(-6.0F, 3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// m_171480_ applies to the sheet only, and m_171555_(false) clears it before the arm box.
		// The sheet at x 3 to 6 mirrors the right arm's sheet at -6 to -3.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(13, 58).m_171480_().m_171488_(3.0F, 3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot 1.9 either side of centre at height 12, and each box hangs 12 units down
		// from its pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Placed at the leg's bottom front (0, 12, -2) and tilted -0.3927 radians, about -22.5
		// degrees, around x.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		// Every UV region must fit 64 by 64. For the 4 by 12 by 0 sheet at (56, 52), the layout is
		// 2 × (0 + 4) = 8 wide and 0 + 12 = 12 tall, ending exactly at 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing here moves any part; the parts keep the poses from createBodyLayer unless
	 * other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here; Head2 and cube_r1 to cube_r3 are drawn through their
		// parents Head, Body and the legs.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
