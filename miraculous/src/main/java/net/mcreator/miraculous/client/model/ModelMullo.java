/*
 * Builds a fixed entity model from six top-level parts named RightLeg, LeftLeg, Body, RightArm,
 * LeftArm and Head on a 64 by 64 texture. In createBodyLayer each top-level part is placed at a
 * pivot, and rotated child parts that carry most of the cubes hang beneath it. The constructor
 * fetches the six top-level parts by name, and rendering draws them one after another, so each
 * child is drawn through its parent. Since the animation hook does nothing, the offsets and
 * rotations fixed in createBodyLayer are exactly what appears on screen.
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

public class ModelMullo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_mullo"), "main");
	/**
	 * Each field holds one top-level part; its "_r" and "cube_r" children are reached only through
	 * it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	/**
	 * Each key must match a top-level name registered in createBodyLayer. Child names such as
	 * "RightLeg_r1" are not fetched here because they are drawn through their parent.
	 */
	public ModelMullo(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part except Body gets an empty cube list; it only sets a pivot, here
		// (1.0, 24.0, 0.0), and the child parts below are offset and rotated from that pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The child offset of -1.5 on x is added to the parent pivot, which puts this origin at x
		// -0.5. Read as radians, the rotations are about -66.5°, -13.6° and -6.8°.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 30).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 42).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		// 1.2217 rad is about 70° on x, about the same origin as RightLeg_r1.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// The y and z rotations are the negatives of RightLeg_r1's, and the x rotation matches it.
		// With the parent pivot at x -1.0 and the same -1.5 child offset, this origin lands at x
		// -2.5.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 20).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(39, 41).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Unlike the other top-level parts, Body holds cubes directly as well as through its
		// child.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.2182 rad is about 12.5° on x; the cubes rotate about a point 1.5 to the left of Body's
		// pivot.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm pivots sit at x 0.3 and x 3.6. Their child y rotations are -0.2705 (about
		// -15.5°) here and 0.2182 (about 12.5°) on LeftArm, so the two arms are not exact mirrors.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// Head is the only top-level part with a rotation of its own, -0.2094 rad (about -12°) on
		// x, and it applies on top of every Head child's rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// Both this child and Head rotate only about x and share the pivot, so their angles add:
		// 12.5° here minus Head's 12° leaves these cubes tilted about 0.5°.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(3.9F, -14.0F, -2.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 24).m_171488_(-12.1F, -14.0F, -2.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// 0.1745 rad is 10°, which nets about -2° once Head's tilt is added. Deformations of -0.1
		// and -0.2 shrink the thin frame cubes slightly against the 4 by 4 cubes with 0.0.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(3.4F, -17.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 29).m_171488_(6.4F, -16.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(15, 0).m_171488_(2.6F, -17.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(6.2F, -17.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(9, 7).m_171488_(2.9F, -13.7F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 6).m_171488_(2.9F, -17.3F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(29, 32).m_171488_(2.9F, -17.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 20).m_171488_(-7.1F, -13.7F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(26, 15).m_171488_(-6.6F, -17.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(31, 22).m_171488_(-7.1F, -17.3F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(30, 0).m_171488_(-7.6F, -16.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 18).m_171488_(-7.4F, -17.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(22, 24).m_171488_(-3.8F, -17.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(23, 41).m_171488_(-7.1F, -17.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// -1.5708 rad is a quarter turn (-90°) on z, combined with 12.5° on y and a negligible x
		// turn. Every cube here has a deformation of 1.0, which grows it outward by 1 on each
		// side.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(10.0999F, -2.6F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(34, 32).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(22, 32).m_171488_(12.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(11, 24).m_171488_(10.0999F, -2.2F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(42, 12).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(10, 37).m_171488_(10.0999F, 2.4F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(18, 35).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 35).m_171488_(10.0999F, -3.6F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(13, 13).m_171488_(9.9999F, -3.2F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// 0.1309 rad is 7.5°, which nets about -4.5° on x once Head's tilt is added.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.2F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(15, 1).m_171488_(-2.7F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(0, 29).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 35).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// 0.2618 rad is 15°, which nets about +3° on x once Head's tilt is added.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(31, 15).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Many offsets above go past 32, for example (43, 0), so they need this 64 by 64 texture
		// space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so entity motion and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}
	/**
	 * Draws the six top-level parts in a fixed order with identical arguments, so light, overlay,
	 * tint and alpha apply uniformly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
