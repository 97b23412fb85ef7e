/*
 * Defines a small creature model whose parts are all placed around y 24 and drawn without
 * animation. createBodyLayer builds top-level groups for legs, body, arms and head, each carrying
 * rotated child pieces that hold most of the cubes. The constructor then takes the six top-level
 * groups from the baked root by name. Rendering draws those six groups in order with the caller's
 * pose stack, light, overlay and colour, and the child pieces are drawn along with their parents.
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

public class ModelNooroo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_nooroo"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Names must match the top-level parts of createBodyLayer; the _r children stay reachable only
	 * through these six parents.
	 */
	public ModelNooroo(ModelPart root) {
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

		// Group position and box coordinates both set a leg's side. The right group sits at x 1
		// and the left at x -1, but after the shared -1.5 child offset, a right-leg box starting
		// at x -0.8 begins at 1 - 1.5 - 0.8 = -1.3, while a left-leg box at 2.7 begins at -1 - 1.5
		// + 2.7 = 0.2, before the child's rotation.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// These rotations mirror LeftLeg_r1: the same -1.1606 about x, with the y and z rotations
		// of opposite sign, so the two legs splay symmetrically; keep both sides in step when
		// editing.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 40).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 42).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 28).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 37).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Body's own cube is a small 2 by 1 by 2 box at y -5 from a pivot at 24, so it sits at y
		// 19 in model space; Body is also the parent of the panels and the piece that follow.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-depth 10 by 16 panels, each with a 10 by 5 panel 0.1
		// further along z. They mirror each other: one spans x 0 to 10 and the other -10 to 0,
		// yawed by -0.5236 and 0.5236 (pi/6), and both are pitched by 0.2182.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -13.0F, 1.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(0.0F, -6.0F, 1.1F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, -13.0F, 1.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-10.0F, -6.0F, 1.1F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.5236F, 0.0F));

		// The -1.5 x offset centres these 3-wide boxes on the body, so 0 to 3 becomes -1.5 to 1.5.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 14).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm groups sit at y 24.6 and z -2 with different x offsets. With each child's -1.5 x
		// offset and box origin at -1, the right arm's pieces start near x -2.2 (0.3 - 1.5 - 1)
		// and the left arm's near x 1.1 (3.6 - 1.5 - 1), before rotation.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		// Each _r2 piece keeps its sibling's yaw but adds a 0.7854 (pi/4) pitch, so it angles away
		// from the upright _r1 piece.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(27, 38).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// Head is pitched by -0.2094 about x around its pivot at (0.1, 24, -2); every Head_r child
		// gets this tilt on top of its own rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// Every cube on the head uses CubeDeformation(1.0F), which grows each box by 1 on every
		// side when drawn, so a 3 by 5 by 5 box here covers 5 by 7 by 7. The -1.5708 z rotation is
		// a quarter turn, so these boxes' x extent, about 10 to 14, becomes a vertical one.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(10.0999F, -2.6F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(13, 33).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(35, 16).m_171488_(12.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(30, 28).m_171488_(10.0999F, -2.2F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(41, 31).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(20, 33).m_171488_(10.0999F, 2.4F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(42, 19).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(30, 37).m_171488_(10.0999F, -3.6F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(20, 0).m_171488_(9.9999F, -3.2F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Head_r2 and Head_r3 stack thin 1-high layers from about y -14.65 to -9; the Head_r2
		// layers are pitched by 0.1309 (7.5 degrees) and the Head_r3 layers by 0.2618 (15
		// degrees).
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.2F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(20, 21).m_171488_(-2.7F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(33, 6).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(20, 0).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(33, 0).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The 64 by 64 size covers every texture offset used here, the largest being 42 on u and
		// 51 on v.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no argument is read, and every part keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs are drawn first and the head last; each call draws a group together with its _r
		// children, so no child piece needs its own call.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
