/*
 * Defines a small entity model with six named top-level parts. createBodyLayer builds a fixed mesh
 * in which each part holds boxes directly or through named children at set poses. The constructor
 * receives a ModelPart and keeps the six top-level parts that createBodyLayer named. The strings
 * in both places must therefore stay in step. m_6973_ reads none of its arguments, and m_7695_
 * hands the same pose stack, consumer, light, overlay and colour to each of the six parts in turn.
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

public class ModelFluff<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "miraculous", path "model_fluff" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_fluff"), "main");
	/**
	 * The six top-level parts; each is assigned once in the constructor and drawn by m_7695_ in
	 * this same order, legs first and Head last.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each lookup uses the exact string createBodyLayer gave a top-level part, so renaming a part
	 * there means changing it here too. Child names such as "RightLeg_r1" or "Head_r1" are not
	 * fetched and have no field.
	 */
	public ModelFluff(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Reads no entity or other input, so it always yields the same mesh. Every top-level part gets
	 * an empty builder and carries its boxes on named children, except Body, which holds seven
	 * boxes itself.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg and LeftLeg sit at x 1.0 and -1.0 with the same y 24.0. Their _r1 children
		// repeat the same pose numbers with the last two signs flipped: -0.2374 and -0.1187 here,
		// 0.2374 and 0.1187 on LeftLeg_r1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 12).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 39).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 41).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		// Both legs' _r2 children share the pose (-1.5, 0, 0, 1.2217, 0, 0) and differ only in box
		// x, -1.0 here against 3.0 in LeftLeg_r2.
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 41).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 26).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 40).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 38).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 40).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// CubeDeformation varies per box: 0.1 enlarges the 3 by 3 by 3 box at y -7.0, and -0.2
		// shrinks the five thin boxes placed around it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 28).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 32).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171514_(30, 6).m_171488_(-1.5F, -7.5F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171514_(12, 28).m_171488_(-1.5F, -4.5F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171514_(36, 32).m_171488_(-1.5F, -7.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 35).m_171488_(1.0F, -7.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171514_(31, 33).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 get empty builders, so each adds a pose but no boxes;
		// cube_r4 and cube_r5 use opposite fourth values, 0.2618 and -0.2618.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 27).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 6).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 17).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arms are the only top-level parts at y 24.6, and their x values 0.3 and 3.6 lie 3.3
		// apart.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		// Each arm has a box at y -8.5 in _r1 and one at y -5.4 in _r2; the _r2 pose repeats _r1's
		// and adds 0.7854 as its fourth value.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 39).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		// LeftArm's children use 0.0 where RightArm's use 0.2 as the third value, and 0.2182
		// instead of -0.2705 as the fifth, so the two arms are not sign-flipped copies.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 22).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 28).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// Head is the only top-level part posed with six values, with -0.2094 as its fourth; it
		// holds no boxes itself.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 each add one box sized 8 by 7 by 0, which has no depth. In x it
		// spans 3.9 to 11.9 here and -12.1 to -4.1 in cube_r7, with fifth pose values -0.0873 and
		// 0.0873.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 45).m_171488_(3.9F, -15.0F, -2.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.0873F, 0.0F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 45).m_171488_(-12.1F, -15.0F, -2.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0873F, 0.0F));

		// cube_r8 and cube_r10 hold the same four box sizes in different order, with their 1-wide
		// box at x -2.4 and 0.4; cube_r9 and cube_r11 pair the same way. In each pair the last
		// pose value is -0.2182 on one and 0.2182 on the other, and only cube_r8 and cube_r9 use
		// 0.8 as their first value.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 0).m_171488_(-2.0F, -22.7F, 2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-2.4F, -22.4F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(8, 38).m_171488_(-2.0F, -24.0F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(34, 23).m_171488_(-2.0F, -23.5F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.4F, -19.3F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(36, 0).m_171488_(-2.0F, -19.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 25).m_171488_(-2.0F, -24.0F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(38, 38).m_171488_(-2.0F, -23.5F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 17).m_171488_(0.4F, -22.4F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(21, 36).m_171488_(-2.0F, -22.7F, 2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 17).m_171488_(0.4F, -19.3F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(36, 10).m_171488_(-2.0F, -19.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.2182F));

		// cube_r1 and cube_r2 have empty builders, so they add poses but no boxes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Kept in a variable because the next two children attach to cube_r2 rather than Head.
		// Both share first values (-0.1, 0, 2.0) and differ only in last value, 0.0873 against
		// -0.0873, and neither adds boxes.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		cube_r2.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// Nine boxes, all inflated by CubeDeformation(1.0F), start between x 9.8499 and 12.8499
		// and end by 13.9. The last pose value, -1.5708, is the largest in size in this method.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(10.0999F, -2.5F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(22, 27).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 26).m_171488_(12.8499F, -2.0F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 17).m_171488_(10.0999F, -2.0F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(39, 36).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
						.m_171514_(29, 27).m_171488_(10.0999F, 2.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(39, 29).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
						.m_171514_(26, 12).m_171488_(10.0999F, -3.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 0).m_171488_(9.9F, -3.0F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Head_r2 and Head_r3 also inflate every box by 1.0. Head_r2's boxes start from y -14.65
		// to -12.9, and Head_r3's at -10.4 and -10.0, with fourth pose values 0.1309 and 0.2618.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-2.1F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(15, 6).m_171488_(-2.6F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(11, 22).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(15, 12).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(22, 22).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method stays within 0 to 45, below the 64 and 64 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its arguments and changes no part, so the parts stay as createBodyLayer built
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	/**
	 * The arguments reach each field unchanged, in field order, with no transform or colour change
	 * applied between parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
