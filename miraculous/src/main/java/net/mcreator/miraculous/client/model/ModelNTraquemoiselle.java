/*
 * Builds and draws a fixed humanoid entity model on a 128x128 texture. createBodyLayer defines six
 * top-level parts, and the constructor picks them out of the baked root by name. Rendering draws
 * them with no per-frame posing. Head owns a pose-only group of rotated slabs and small cubes in
 * mirrored pairs, Body adds a row of tiny cubes behind the torso, and each leg carries three
 * stacked, wider slabs.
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

public class ModelNTraquemoiselle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_traquemoiselle"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Names must match those given in createBodyLayer. The nested Head2 and cube_r parts are
	 * reached through Head rather than stored.
	 */
	public ModelNTraquemoiselle(ModelPart root) {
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

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.6F, 0.9F, 0.6981F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 form a mirrored pair. Both rotate 1.309 (75 degrees) about x, which
		// leaves x unchanged, so this 8..10 cube at offset -6 lands at x 2..4, while cube_r4's
		// -10..-8 cube at offset 6 lands at -4..-2.
		PartDefinition cube_r2 = Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(2.0F, -8.9F, 7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(0, 16).m_171488_(8.0F, -8.9F, 7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(24, 0)
				.m_171488_(8.0F, -8.9F, 8.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.6F, 0.9F, 1.309F, 0.0F, 0.0F));

		// cube_r3_r1 hangs off cube_r2, so its pose is applied after cube_r2's: the x tilt totals
		// 1.309 + 1.0036. Its offset 6 cancels cube_r2's -6, so its cubes stay at x 2..4 and
		// -4..-2.
		cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(2.0F, -9.0F, 30.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171480_().m_171488_(-4.0F, -9.0F, 30.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 23.4F, -0.2F, 1.0036F, 0.0F, 0.0F));

		// Each slab here is 9 wide from x -4.5, half a unit past the 8-wide head on each side. The
		// whole group tilts -0.2618 (-15 degrees) about x and sits 0.3 further back.
		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-4.5F, -8.5F, -2.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(44, 0).m_171488_(-4.5F, -8.8F, -0.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-4.5F, -9.2F, -6.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(45, 12).m_171488_(-4.5F, -8.8F, -6.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.5F, -7.8F, -6.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(62, 41)
				.m_171488_(-4.0F, -7.4F, -6.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, -0.2618F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-10.0F, -8.9F, 8.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 0.6F, 0.9F, 1.309F, 0.0F, 0.0F));

		// After the 8 x 12 x 4 torso come six 1-unit cubes centred on x 0 and stepped back from z
		// 2 to 5.1. Their deformations fall from 0.1 to -0.25 along that order, so the cubes get
		// smaller toward the end.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)).m_171514_(0, 26).m_171488_(-0.5F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(24, 6).m_171488_(-0.5F, 9.3F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(-0.5F, 9.3F, 4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 6)
				.m_171488_(-0.5F, 9.1F, 5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 28).m_171488_(-0.5F, 9.5F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 6).m_171488_(-0.5F, 9.5F, 4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm uses the same texture offset (41, 21) and size as RightArm, so both arms draw
		// from one texture region. The m_171480_ / m_171555_(false) pair around the cube is the
		// only difference besides position.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg's three 5 x 5 slabs overlap from the hip down (y -0.4 to 4.3). With the pivot,
		// these slabs span x -4.5..0.5, -4.6..0.4 and -4.7..0.3, and LeftLeg's slabs mirror them
		// at -0.5..4.5, -0.4..4.6 and -0.3..4.7. Changing one leg needs the mirrored change on the
		// other.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 53).m_171488_(-2.6F, -0.4F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 53).m_171488_(-2.7F, 1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(0, 53).m_171488_(-2.8F, 2.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 53).m_171480_().m_171488_(-2.2F, 2.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 53).m_171480_().m_171488_(-2.4F, -0.4F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 53).m_171480_().m_171488_(-2.3F, 1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The slabs at offset (0, 53) need u 0..20 and v 53..61 for a 5 x 3 x 5 box, which fits
		// inside this 128 x 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is reposed here, so head and limbs keep their built poses and ignore the angle and
	 * swing arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only the six top-level parts are drawn. Head's nested groups come along through Head, and a
	 * part not reachable from these six would never appear.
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
