/*
 * Builds the same five-part humanoid shape on a 64 by 64 texture as ModelCatmira, but the right
 * arm carries only six child groups. Its quarter-turned group holds three cubes instead of ten.
 * The constructor takes the baked root and pulls out the five named top-level parts. m_7695_ draws
 * those parts, with the child groups following RightArm.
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

public class ModelCatmiraC<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own layer key, "model_catmira_c", so this shape is registered and baked apart from
	 * the one under "model_catmira".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_catmira_c"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The five names must match those passed to m_171599_ on the root below; the child cube_r
	 * groups are reached only through RightArm.
	 */
	public ModelCatmiraC(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Body, arm and leg boxes, pivots and texture offsets are identical to ModelCatmira's, so both
	 * variants can share one texture layout for those parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Stays a local so the six cube_r groups can be attached beneath it; each of them is posed
		// from the arm's pivot at (-5, 2, 0), not from the model origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All six groups pivot at (-2.0572, 9.8476, -1.0447) relative to the arm and differ only
		// in rotation. The deformations -0.422, -0.4463 and -0.4707 shrink the three 1×2×1 boxes
		// to widths of about 0.156, 0.107 and 0.059.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 10).m_171488_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.422F))
						.m_171514_(8, 48).m_171488_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(48, 7).m_171488_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4707F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, -3.1416F, -0.7854F, 3.1416F));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 4).m_171488_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.422F))
						.m_171514_(4, 48).m_171488_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(0, 48).m_171488_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4707F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, -3.1416F, 0.7854F, -3.1416F));

		// cube_r3 and cube_r4 turn only in yaw, by -0.7854 and 0.7854 radians (∓45 degrees), while
		// cube_r1 and cube_r2 add x and z half turns.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 48).m_171488_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.422F))
						.m_171514_(48, 13).m_171488_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(12, 48).m_171488_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4707F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, 0.0F, -0.7854F, 0.0F));

		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 48).m_171488_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4707F))
						.m_171514_(24, 48).m_171488_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(38, 48).m_171488_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.422F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, 0.0F, 0.7854F, 0.0F));

		// Two unit cubes, each shrunk by 0.2756 per side to about 0.45 wide, placed about 0.39
		// apart in x.
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 28).m_171488_(-0.685F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.2756F))
						.m_171514_(34, 32).m_171488_(-0.2947F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.2756F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, -3.1416F, 0.0F, 3.1416F));

		// Quarter turn about y with three cubes. The middle one, shrunk only 0.1293 per side, is
		// about 0.74 wide against 0.45 for the outer two.
		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 34).m_171488_(-0.3269F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2756F))
						.m_171514_(42, 16).m_171488_(-0.7172F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2756F))
						.m_171514_(46, 20).m_171488_(-0.522F, -0.5793F, -0.5102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.1293F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, 0.0F, 1.5708F, 0.0F));

		// Has no children: the box spans x -1 to 3 around pivot x 5, which places it at model x 4
		// to 8.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two legs pivot at x -1.9 and 1.9 with y 12, directly under the body's lower edge.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every texture offset above, up to (48, 13), is read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the parts keep their built poses regardless of the entity's movement
	 * or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the five parts in a fixed order with shared light, overlay and colour; RightArm's six
	 * groups are drawn as part of it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
