/*
 * Builds a humanoid-shaped model with five top-level parts: a body, two arms and two legs.
 * createBodyLayer fixes their boxes, texture offsets and poses against a 64 by 64 texture, and
 * hangs ten groups of small, shrunk cubes under the right arm, all pivoted at one point near its
 * lower end. The root part baked from that layer is handed to the constructor, which pulls out the
 * five parts by the names used when building. m_7695_ then draws them each frame, and the right
 * arm's groups are drawn along with it.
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

public class ModelCatmira<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with the layer from createBodyLayer; the root part given to the constructor
	 * is expected to have been baked from the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_catmira"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer; the cube_r
	 * groups are not fetched because they hang under RightArm and are carried with it.
	 */
	public ModelCatmira(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Units are texture pixels with y pointing down. The body spans y 0 to 12 and the legs pivot
	 * at y 12, so the legs start where the body ends; the arms pivot at x ±5, just outside the
	 * body's x range of -4 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kept in a local because the cube_r groups are added as its children; its box runs x -3
		// to 1 around a pivot at x -5, so it covers model x -8 to -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every cube_r group pivots at (-2.0572, 9.8476, -1.0447) from the arm, which is (-7.0572,
		// 11.8476, -1.0447) in model space, just above the arm's lower end at y 12. Only the
		// rotation, in radians, varies: 3.1416 is a half turn and 0.7854 an eighth. A negative
		// CubeDeformation pulls every face inward, so a 1×2×1 box at -0.422 ends up about 0.156 ×
		// 1.156 × 0.156.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 10).m_171488_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.422F))
						.m_171514_(8, 48).m_171488_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(48, 7).m_171488_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4707F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, -3.1416F, -0.7854F, 3.1416F));

		// Uses the same three boxes as cube_r1, turned the opposite eighth turn in yaw, with
		// separate texture offsets.
		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 4).m_171488_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.422F))
						.m_171514_(4, 48).m_171488_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(0, 48).m_171488_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4707F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, -3.1416F, 0.7854F, -3.1416F));

		// Uses the same three boxes again with only a yaw; without the x and z half turns of
		// cube_r1 and cube_r2 they end up on the other side of the pivot.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 48).m_171488_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.422F))
						.m_171514_(48, 13).m_171488_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(12, 48).m_171488_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4707F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, 0.0F, -0.7854F, 0.0F));

		// Has the boxes of cube_r3 listed in reverse order with the opposite yaw. The list order
		// does not change where each box sits.
		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 48).m_171488_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4707F))
						.m_171514_(24, 48).m_171488_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(38, 48).m_171488_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
								-0.422F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, 0.0F, 0.7854F, 0.0F));

		// Two unit cubes shrunk by 0.2756 per side, leaving each about 0.45 wide, set side by side
		// with their origins 0.39 apart in x (from -0.685 to -0.2947).
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 28).m_171488_(-0.685F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.2756F))
						.m_171514_(34, 32).m_171488_(-0.2947F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.2756F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, -3.1416F, 0.0F, 3.1416F));

		// Turned a quarter turn (1.5708) about y. Seven cubes reuse texture offset (54, 3), so
		// they show one patch of the texture. The last cube is shrunk only 0.1293 per side and
		// stays about 0.74 across, larger than its neighbours.
		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 34).m_171488_(-0.3269F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2756F))
						.m_171514_(42, 16).m_171488_(-0.7172F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2756F))
						.m_171514_(54, 3).m_171488_(-0.644F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.422F))
						.m_171514_(54, 3).m_171488_(-0.3757F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.422F))
						.m_171514_(54, 3).m_171488_(-0.4001F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.422F))
						.m_171514_(54, 3).m_171488_(-0.6196F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.422F))
						.m_171514_(54, 3).m_171488_(-0.522F, -0.2622F, -0.4614F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.422F))
						.m_171514_(54, 3).m_171488_(-0.4489F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.422F))
						.m_171514_(54, 3).m_171488_(-0.5708F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.422F))
						.m_171514_(46, 20).m_171488_(-0.522F, -0.5793F, -0.5102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.1293F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, 0.0F, 1.5708F, 0.0F));

		// Groups cube_r7 to cube_r10 each hold two cubes 0.0488 apart in z and differ in yaw:
		// 1.2217 rad is 70 degrees and 1.3963 is 80. cube_r8 and cube_r9 also add x and z half
		// turns.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 3).m_171488_(-0.2882F, -0.2378F, -0.6254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(54, 3).m_171488_(-0.2882F, -0.2378F, -0.6742F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4463F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, 0.0F, 1.2217F, 0.0F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 3).m_171488_(-0.7227F, -0.2378F, -0.6294F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(54, 3).m_171488_(-0.7227F, -0.2378F, -0.6782F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4463F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, -3.1416F, 1.2217F, 3.1416F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 3).m_171488_(-0.5624F, -0.2378F, -0.6703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(54, 3).m_171488_(-0.5624F, -0.2378F, -0.7191F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4463F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, -3.1416F, 1.3963F, 3.1416F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 3).m_171488_(-0.457F, -0.2378F, -0.7157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4463F))
						.m_171514_(54, 3).m_171488_(-0.457F, -0.2378F, -0.6669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4463F)),
				PartPose.m_171423_(-2.0572F, 9.8476F, -1.0447F, 0.0F, 1.3963F, 0.0F));

		// Mirrors the right arm: its box runs x -1 to 3 around pivot x 5, covering model x 4 to 8,
		// and nothing is attached to it.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs differ only in pivot x (±1.9) and texture offset. Their 4-wide boxes cover x
		// -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 at the middle.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// 64 by 64 is the texture size that every m_171514_ offset above is read against; the
		// largest offset used, (54, 3), lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part is moved per frame; all of them keep the poses from
	 * createBodyLayer whatever the entity's limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the five fetched parts with the same pose stack, light, overlay and colour; the cube_r
	 * groups come out with RightArm because they are its children.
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
