/*
 * Builds and draws a model with a body, two arms and two legs but no head, plus a small cluster of
 * tiny cubes turned about z and nested on the body's front. createBodyLayer describes the mesh,
 * and the constructor takes the five top-level parts back out of the baked root by name. Rendering
 * draws those five parts with the caller's pose stack, light, overlay and color. The override
 * taking limb swing and head angles changes nothing.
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

public class ModelRenaRougeMiraculous<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_rena_rouge_miraculous"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The field names must match the string names used in createBodyLayer; there is no Head lookup
	 * because the layer defines no head part.
	 */
	public ModelRenaRougeMiraculous(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five top-level cubes use a 0.0488 deformation, so the 8 by 12 by 4 body renders
		// about 8.1 by 12.1 by 4.1, and its front face sits at z -2.0488.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's pivot at z -2.061 is about 0.012 in front of the body's inflated front face. Its
		// own 1-unit cube shrinks by 0.3756 per side, to 0.2488 across.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.7854F, -1.4757F, -0.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)),
				PartPose.m_171419_(0.2819F, 2.2373F, -2.061F));

		// Every child of bone turns only about z, since its x and y rotations are zero, so the
		// cluster stays flat with its faces toward the front. Here -2.2253 radians is about -127.5
		// degrees.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 2).m_171488_(-0.4512F, -0.5244F, -0.527F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0456F, 0.1975F, -0.0050F, 0.0F, 0.0F, -2.2253F));

		// Three stacked squares with deformations of -0.4488, -0.4244 and -0.4 render 0.1024,
		// 0.1512 and 0.2 across, and they step up by about 0.1 in y. cube_r2, cube_r10 and
		// cube_r11 share the pivot (0.0244, 0.0976) with turns of about -172.5, -117.5 and -145
		// degrees, so they fan out around one point.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 15).m_171488_(-0.5244F, -0.2561F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4488F)).m_171514_(39, 47)
						.m_171488_(-0.5244F, -0.3537F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4244F)).m_171514_(12, 48).m_171488_(-0.5244F, -0.4512F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0244F, 0.0976F, 0.0F, 0.0F, 0.0F, -3.0107F));

		// Repeats cube_r2's three-size stack at another pivot with a turn of about 2.5 degrees.
		// Its z start of -0.497 differs from cube_r2's -0.505, so the two stacks lie at different
		// depths.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 37).m_171488_(-0.378F, -1.1829F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4488F)).m_171514_(43, 47)
						.m_171488_(-0.378F, -1.061F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4244F)).m_171514_(0, 48).m_171488_(-0.4024F, -0.9146F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.4317F, -0.1220F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each cube of cube_r4 through cube_r16 shrinks by 0.3756 per side, to 0.2488 across.
		// Their z starts vary between -0.505 and -0.497, so squares that overlap on screen sit at
		// slightly different depths.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.5135F, -0.1935F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.4512F, -0.9634F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.6774F, -0.0369F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-0.4512F, -0.6463F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)).m_171514_(48, 28)
						.m_171488_(-0.5F, -0.5F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)),
				PartPose.m_171423_(-0.5954F, 0.0044F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-0.4024F, -0.5F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)).m_171514_(28, 48)
				.m_171488_(-0.5F, -0.5F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.5917F, 0.1735F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.4512F, -0.5F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.3539F, 0.2851F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.1578F, 0.2351F, 0.0F, 0.0F, 0.0F, -2.0071F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-0.5488F, -0.7683F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.0244F, 0.0976F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.5F, -0.5732F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.0244F, 0.0976F, 0.0F, 0.0F, 0.0F, -2.5307F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, -0.4268F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.0655F, 0.2735F, 0.0F, 0.0F, 0.0F, -2.618F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.5F, -0.4268F, -0.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.2158F, 0.4016F, 0.0F, 0.0F, 0.0F, -2.2253F));

		// cube_r14 and cube_r15 share the pivot (-0.3783, 0.4071) at -1.5708 and -1.4835 radians,
		// about -90 and -85 degrees, so their squares sit 5 degrees apart.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.3783F, 0.4071F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.3783F, 0.4071F, 0.0F, 0.0F, 0.0F, -1.4835F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.4977F, 0.3449F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0322F, 9.7802F, -1.0043F));

		// The arms pivot at x plus or minus 5 and y 2; the right arm's cube runs x -3 to 1
		// locally, so it lies just outside the body's -4 edge.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both leg cubes start at x -2.0 around pivots at plus or minus 1.9, so the right leg
		// covers -3.9 to 0.1 and the left covers -0.1 to 3.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture offsets above, up to (24, 51) for cube_r16, must leave room inside this 64
		// by 64 texture for each cube's faces.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws bone and its cube_r children, since they are nested under it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
