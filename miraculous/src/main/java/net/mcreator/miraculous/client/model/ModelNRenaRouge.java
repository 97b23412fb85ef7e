/*
 * Builds and draws a model with a head, body, two arms and two legs, plus extra cubes nested under
 * the head and body. createBodyLayer describes the mesh, and the constructor takes the six
 * top-level parts back out of the baked root by name. Rendering draws those six parts with the
 * caller's pose stack, light, overlay and color. The override taking limb swing and head angles
 * changes nothing.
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

public class ModelNRenaRouge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_rena_rouge"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is fetched by the same string name that createBodyLayer gives its top-level part,
	 * so the names in both places must match, and root has to come from this class's own layer.
	 */
	public ModelNRenaRouge(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates are model units with y growing downward, so negative y lies above a part's
	 * pivot; the layer uses a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y -8 to 0 above its pivot, and the 0.1 deformation grows each side
		// by 0.1, so it renders 8.2 units across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two mirrored clusters of thin cubes, one at x 1.5 to 4.5 and one at x -4.5 to -1.5,
		// reach from y -16 down to -7.8, so they stand mostly above the head's top at y -8. The
		// whole set is tilted 0.1745 radians, about 10 degrees, about x. Overlapping cubes share
		// the z 0 to 1 slab, and deformations of -0.01, -0.1 and -0.2 put their faces at different
		// depths; for example, a 1 by 2 cube at -0.2 renders 0.6 by 1.6.
		PartDefinition cube_r1 = Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.6F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 26).m_171488_(2.5F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(44, 24).m_171488_(2.2F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 41).m_171488_(2.8F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(22, 44).m_171488_(2.0F, -14.8F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 32).m_171488_(3.4F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(44, 0).m_171488_(2.0F, -14.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(12, 32).m_171488_(1.5F, -9.8F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(44, 16).m_171488_(1.5F, -12.8F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(16, 44).m_171488_(2.0F, -13.8F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
						.m_171514_(20, 16).m_171488_(-4.4F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-2.6F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(24, 5).m_171488_(-4.5F, -9.8F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 0).m_171488_(-4.5F, -12.8F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(16, 39).m_171488_(-3.8F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 37).m_171488_(-3.5F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(16, 35).m_171488_(-3.2F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 21).m_171488_(-4.0F, -14.8F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 28).m_171488_(-4.0F, -14.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.0F, -13.8F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Head_r1 = Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The 0.11 deformation makes the body 0.01 per side larger than the head and limbs at 0.1,
		// so it renders 8.22 by 12.22 by 4.22.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat sheet of zero depth spans x -5 to 5 and y 11.9 to 23.9; it starts just above the
		// body's bottom at y 12, hangs 12 units below it and is tilted about 10 degrees like the
		// head cluster.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.0F, 11.9F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arm pivots at x -5, y 2, and its cube runs x -3 to 1 locally, so it covers x -8 to
		// -4, just outside the body's edge; the left arm mirrors this.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two leg cubes start at -2.1 and -1.9, so the right leg covers x -4.0 to 0.0 and the
		// left covers 0.0 to 4.0, and they meet at the center.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here; Head2, cube_r1 and cube_r2 are drawn
		// through their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
