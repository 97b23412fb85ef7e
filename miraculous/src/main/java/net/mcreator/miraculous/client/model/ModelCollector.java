/*
 * Defines a humanoid entity model. createBodyLayer builds a tree of head, body, two arms and two
 * legs on a 128 by 128 layer, with extra parts hung under the head and body. The constructor picks
 * the six top-level parts back out of the root it is given, by name. The animation hook is empty,
 * so every part keeps the pose set in createBodyLayer, and the render method passes the same
 * arguments to each of the six.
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

public class ModelCollector<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_collector"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a top-level name given in createBodyLayer; bone to bone4 and the
	 * cube_r parts sit under Head and Body, so they are not fetched here.
	 */
	public ModelCollector(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Children are added to the PartDefinition returned for their parent, so their pose values are
	 * relative to that parent. Every cube uses a CubeDeformation of zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone holds no cubes of its own; its pivot at y -8 is the top face of the Head cube,
		// which spans y -8 to 0, and cube_r1 to cube_r7 hang from it.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 56).m_171488_(4.175F, -1.625F, -2.225F, 2.0F, 2.925F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 1.5708F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(-1.6F, -1.55F, 0.3F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 17)
						.m_171488_(-2.1F, -2.05F, -3.7F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(0.9F, -1.85F, 0.05F, 1.95F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.3F, -0.1F, -3.8F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(43, 10)
						.m_171488_(-1.3F, -3.9F, -3.8F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 1.5708F));
		// cube_r5 and cube_r7 form a mirrored pair: r5 spans x 1 to 3 and r7 spans -3 to -1, and
		// their last two rotations have opposite signs (-0.147, 0.3655 against 0.147, -0.3655).
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.0F, -2.6F, -3.7F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(-2.75F, -1.9F, 0.05F, 1.95F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-3.0F, -2.6F, -3.7F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));
		// bone2 has zero depth, so it is a flat 10 by 5.5 panel; its pivot z of -4 puts it on the
		// front face of the Head cube, which spans z -4 to 4.
		Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(57, 9).m_171488_(-5.35F, -1.5F, -0.5F, 10.0F, 5.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.75F, -4.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone3 sits 3 down at the body's front face (z -2); its cube_r8 and cube_r9 are
		// zero-width panels at x 3.5 and -3.5, turned 0.7854 (π/4) in opposite directions about y.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -2.0F));
		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(3.5F, -8.0F, -5.25F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, -0.7854F, 0.0F));
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171488_(-3.5F, -8.0F, -5.25F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
		// bone4 is turned -0.7854 about z and its children add their own z turns, so cube_r10 ends
		// at -2.1817 and cube_r11 at -0.9599 relative to Body; changing bone4 swings both.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(4.25F, -7.25F, -2.1F, 6.0F, 4.0F, 4.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7071F, 3.5355F, 0.0F, 0.0F, 0.0F, -1.3963F));
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(0.75F, -1.5F, -2.1F, 6.0F, 4.0F, 4.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7071F, 3.5355F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The right arm box starts at x -3 from a pivot at -5, spanning -8 to -4; the left arm
		// mirrors it at 4 to 8, clear of the body's -4 to 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Leg pivots at ±1.9 with 4-wide boxes give -3.9 to 0.1 and -0.1 to 3.9, so the legs
		// overlap by 0.2 at the centre; their pivot y of 12 meets the body's lower edge.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: whatever entity and motion values arrive, no part pose changes.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the parts built under Head and Body are
		// drawn through their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
