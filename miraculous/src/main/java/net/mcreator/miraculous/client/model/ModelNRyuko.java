/*
 * Defines a fixed humanoid entity model on a 64x64 texture. createBodyLayer builds six top-level
 * parts, and the constructor takes the same six out of a baked root by name. Head carries a
 * pose-only child group holding four rotated clusters of small cubes, laid out in left-right
 * mirror pairs. Rendering draws the six parts in turn, and since the animation hook changes
 * nothing, every frame shows the poses built here.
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

public class ModelNRyuko<T extends Entity> extends EntityModel<T> {
	/**
	 * Whatever bakes the root passed to the constructor must use this same key: namespace
	 * miraculous, path model_n_ryuko, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_ryuko"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer, so renaming a part means changing
	 * both places. Head2 and the cube_r parts are not stored because they are drawn as children of
	 * Head.
	 */
	public ModelNRyuko(ModelPart root) {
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

		// The head is only 1 deep: the cube spans x -4..4, y -8..0 and z -4..-3, and deformation
		// 0.1 pushes each face out by 0.1. With box mapping, offset (0, 32) uses u 0..18 and v
		// 32..41 of the sheet.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 is an empty group at zero offset, so the four clusters below sit in Head's own
		// space and move with Head.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations are in radians: here -0.2618 (-15 degrees) about x and -0.4363 (-25 degrees)
		// about z. Deformation -0.6 shrinks a 2-unit cube to 0.8 (2 - 2*0.6), and -0.5 shrinks a
		// 3-unit cube to 2.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 41)
				.m_171488_(8.7F, -34.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(16, 42)
				.m_171488_(9.5F, -34.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(40, 0)
				.m_171488_(8.6F, -33.2F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(40, 5)
				.m_171488_(8.6F, -32.2F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7F, 23.0F, -9.0F, -0.2618F, 0.0F, -0.4363F));

		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 16)
				.m_171488_(17.7F, -28.7F, 1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(20, 0)
				.m_171488_(16.9F, -28.7F, 1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(18, 32)
				.m_171488_(16.8F, -27.8F, 1.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.7F, 23.0F, -9.0F, -0.2618F, 0.0F, -0.7854F));

		// cube_r3 mirrors cube_r2 across x = 0: the offset x and the z rotation flip sign, and the
		// 17.7..19.7 cube reappears at -19.7..-17.7. Editing one cluster needs the matching change
		// in the other.
		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 24)
				.m_171488_(-19.7F, -28.7F, 1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(0, 41)
				.m_171488_(-18.9F, -28.7F, 1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(18, 37)
				.m_171488_(-19.8F, -27.8F, 1.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.7F, 23.0F, -9.0F, -0.2618F, 0.0F, 0.7854F));

		// cube_r4 mirrors cube_r1 the same way, for example 8.7..10.7 becomes -10.7..-8.7.
		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 42)
				.m_171488_(-11.5F, -34.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(22, 44)
				.m_171488_(-10.7F, -34.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(40, 10)
				.m_171488_(-11.6F, -33.2F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(40, 24)
				.m_171488_(-11.6F, -32.2F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.7F, 23.0F, -9.0F, -0.2618F, 0.0F, 0.4363F));

		// The 5 x 5 x 3 cube with deformation -1.0 ends up 3 x 3 x 1, spanning z -2.2..-1.2, just
		// past the torso front at -2.11.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)).m_171514_(32, 16)
				.m_171488_(-2.5F, 2.5F, -3.2F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset above must fit inside this 64 x 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is changed here, so head and limbs ignore netHeadYaw, headPitch and limb swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Head2 and its clusters are drawn through Head, so they need no call of their own.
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
