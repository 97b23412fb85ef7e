/*
 * Defines a humanoid entity model with six top-level parts (head, body, two arms and two legs),
 * each carrying extra layered cubes on a 128 by 128 texture. The static createBodyLayer builds the
 * mesh. The constructor then takes the baked root and looks up each top-level part by the names
 * used there, so the strings must match in both places. Rendering draws those six parts with the
 * caller's pose stack, light, overlay and colour; no per-frame posing is done here.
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

public class ModelNBee3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_bee_3"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Child parts such as Head_r1 are not fetched here; they render through their parent.
	 */
	public ModelNBee3(ModelPart root) {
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

		// The head cube spans -4..4 in x and z and -8..0 in y above the neck pivot; the 0.1
		// deformation grows each face outward, so it renders about 8.2 units wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero-width plane at x 4, placed through a pivot 24 units below the head origin: its y
		// range -39..-31 lands at -15..-7 in head space, and it is turned 0.2182 rad, about 12.5
		// degrees, about the vertical axis.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(4.0F, -39.0F, 0.4F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// The last body cube is 4 units per side with a deformation of -1.4, which pulls each face
		// in by 1.4, so it renders about 1.2 units per side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
		.m_171514_(48, 41).m_171488_(-4.0F, 0.5F, -2.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(56, 20).m_171488_(-2.0F, -0.5F, -4.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share a waist pivot at y 12 and tilt 0.3927 rad, 22.5 degrees, in
		// opposite directions about z; their x spans -4.9..0.1 and -0.1..4.9 meet at the centre.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-4.9F, -1.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 12.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.1F, -1.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 12.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-0.5F, 3.5F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(61, 47).m_171488_(-3.5F, 7.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 48).m_171488_(-2.5F, 3.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 48).m_171488_(-3.5F, 2.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(11, 48).m_171488_(-3.5F, 2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.31F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child pivot (5, 22, 0) cancels the arm's (-5, 2, 0) offset, putting it at (0, 24, 0)
		// in root space; the cube's y -25..-22 then sits at -3..0 in arm space, above the arm top
		// at -2.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.6F, -25.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Each cube reuses a right-arm texture origin with its position reflected across the
		// model's centre plane, e.g. the right piece at -5 + (-3.5..-1.5) = -8.5..-6.5 appears
		// here at 5 + (1.5..3.5) = 6.5..8.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 48).m_171480_().m_171488_(1.5F, 2.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(11, 48).m_171480_().m_171488_(1.5F, 2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false)
		.m_171514_(61, 47).m_171480_().m_171488_(1.5F, 7.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-0.5F, 3.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(28, 61).m_171480_().m_171488_(-1.5F, 3.5F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Reflects LeftArm_r1 across the centre plane, with the opposite pivot offset and tilt,
		// but uses texture origin (40, 16) instead of (40, 24).
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(2.6F, -25.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Legs hang from hip pivots at y 12, 1.9 units either side of centre; they take no child
		// parts, so the results are not kept in locals.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(14, 59).m_171488_(-2.6F, 4.0F, -2.5F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(45, 47).m_171488_(-2.6F, 4.5F, -1.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 58).m_171488_(-2.6F, 5.0F, 0.5F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 3).m_171488_(-1.6F, 3.5F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(58, 57).m_171488_(-2.4F, 4.0F, -2.5F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 40).m_171488_(-2.4F, 4.5F, -1.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 57).m_171488_(-2.4F, 5.0F, 0.5F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-1.4F, 3.5F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: no angles are set from limb swing, age or head rotation here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part draws its own child parts with it and passes the same light, overlay and
	 * colour through.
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
