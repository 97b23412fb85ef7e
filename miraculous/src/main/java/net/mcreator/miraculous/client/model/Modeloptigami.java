/*
 * Builds a pair of flat wings as two root parts sharing the pivot (0, 20, 1), each holding one
 * rotated plane, on a 32 by 32 texture. The render method draws both. The empty animation hook
 * leaves them fixed.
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

public class Modeloptigami<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "modeloptigami"), "main");
	public final ModelPart wing;
	public final ModelPart wing1;

	public Modeloptigami(ModelPart root) {
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing itself has no boxes; its child cube_r1 holds the plane, so the rotation turns
		// it about the shared pivot.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		// A 6 by 11 plane with zero depth, spanning x 0 to 6, turned 0.9553, -0.5236 and -0.6155
		// rad (about 54.7, -30 and -35.3 degrees) on x, y and z.
		wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.3431F, 0.0F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9553F, -0.5236F, -0.6155F));

		// wing1's child spans x -6 to 0 with a mirrored texture and with its y and z rotations
		// negated, reflecting cube_r1 across x 0. The mirror flag is set back to false after its
		// box.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		// mirrored copy of the first wing
		wing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -6.3431F, 0.0F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9553F, 0.5236F, 0.6155F));
		// Both planes take their texture from (0, 0), so they share the same 6 by 11 region of
		// this 32 by 32 image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Neither wing is a child of the other, so each needs its own call.
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
