/*
 * Defines and draws a static six-part entity model: createBodyLayer builds a 64 by 64 textured
 * mesh of legs, body, arms and head. Each top-level part holds boxes, rotated child parts or both.
 * The constructor takes the baked root and fetches those same six top-level parts by name, so the
 * names in both places must change together. Rendering draws the six parts in turn with the
 * caller's pose, light, overlay and colour, and the pose-setup override is empty, so nothing here
 * moves a part from the offset and rotation given in the layer definition.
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

public class ModelWayzz<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace miraculous, path model_wayzz and layer name main; the root
	 * handed to the constructor must be baked from a definition that has the six part names below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_wayzz"), "main");
	/**
	 * The part references are final, but the parts are public, so other code can still change
	 * their poses; nothing in this class resets them.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer, or the lookup
	 * throws. The _r and cube_r children are not fetched because they are drawn through their
	 * parents.
	 */
	public ModelWayzz(ModelPart root) {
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
		// Top-level limb parts carry only a pivot near y 24, and model y grows downward, so their
		// boxes use negative y to rise above that point. RightLeg has no boxes of its own, only
		// the two rotated children below.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));
		// Rotations are in radians and apply on top of the parent's pose, so -1.1606 is about
		// -66.5 degrees of pitch plus a small yaw and roll. Each texture offset applies to the box
		// after it: the 1 by 2 by 2 box at (26, 38) reads a strip 2 × (depth + width) = 6 wide and
		// depth + height = 4 tall, u 26 to 32 and v 38 to 42.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 38).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 40)
						.m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		// LeftLeg mirrors RightLeg: the pivot x flips from 1 to -1, and the yaw and roll of its
		// first child change sign, while the children's pivots and pitches stay the same.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 39).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
						.m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));
		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		// Unlike the limbs, Body has a box of its own (2 by 1 by 2), plus two children pitched
		// 0.2182 radians, about 12.5 degrees.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A deformation moves every face outward by its amount. The 6 by 6 by 1 boxes at -0.4,
		// -0.35 and -0.3 therefore render as 5.2 by 5.2 by 0.2, 5.3 by 5.3 by 0.3 and 5.4 by 5.4
		// by 0.4, and their z starts of 2.2, 2.0 and 1.7 stagger them in depth.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(2.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 22)
						.m_171488_(-3.0F, -8.0F, 2.2F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 28)
						.m_171488_(-3.0F, -8.0F, 2.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(14, 35)
						.m_171488_(-2.5F, -7.5F, 2.4F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 28)
						.m_171488_(-3.0F, -8.0F, 1.7F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(35, 10)
						.m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 29)
						.m_171488_(-3.0F, -8.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// With the child pivot at x -1.5 and boxes spanning x 0 to 3, and only a pitch applied,
		// these boxes sit from -1.5 to 1.5 in Body's space, centred on x 0.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 3)
						.m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Arm pivots at y 24.6 sit 0.6 below the legs and body and at z -2. Both RightArm children
		// share a yaw of -0.2705 radians (about -15.5 degrees), and the second adds a pitch of
		// 0.7854 (45 degrees).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));
		// LeftArm reuses RightArm's box shapes, but its pivot is 3.3 further along x, its yaw is
		// +0.2182 instead of -0.2705, and its children sit at z 0 rather than 0.2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));
		// Head pivots at (0.1, 24, -2) with a pitch of -0.2094 radians (about -12 degrees) that
		// its children inherit. With deformations -0.1 and 0.1, its 1 by 3 by 1 box renders 0.8 by
		// 2.8 by 0.8 and its 1 by 2 by 1 box renders 1.2 by 2.2 by 1.2.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-0.6F, -20.1F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(22, 22)
						.m_171488_(-0.6F, -22.1F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));
		// Pitching only about x like its parent, this child ends at about -12 + 5 = -7 degrees
		// overall.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.6F, -18.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The roll of -1.5708 radians is a quarter turn about z, which carries these boxes' x
		// positions of roughly 10 to 14 onto the y axis. Every box is inflated by 1, so the first
		// 3 by 5 by 5 box renders 5 by 7 by 7. Its texture offset (15, 12) is also used by Head's
		// first box, so both read the same texels.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(10.0999F, -2.6F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(31, 1)
						.m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(28, 29)
						.m_171488_(12.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(0, 17)
						.m_171488_(10.0999F, -2.2F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(40, 33)
						.m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 35)
						.m_171488_(10.0999F, 2.4F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(39, 31)
						.m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(31, 17)
						.m_171488_(10.0999F, -3.6F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
						.m_171488_(9.9999F, -3.2F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));
		// Pitched 0.1309 radians (7.5 degrees) on top of Head's -12, these plates end at about
		// -4.5 degrees.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.2F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(15, 6)
						.m_171488_(-2.7F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(11, 22)
						.m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(11, 17)
						.m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// At 0.2618 radians (15 degrees) this child ends at about +3 degrees overall.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(26, 12)
						.m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// UVs are scaled against 64 by 64 texels; for example, Head_r1's 4 by 6 by 5 box at (0, 0)
		// spans u 0 to 18 and v 0 to 11.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: limb swing, age and head angles never reach the parts, so they are drawn in their
	 * build pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part draws its own children, so a top-level part left out here would hide its whole
	 * subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
