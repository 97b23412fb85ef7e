/*
 * Defines a model with a single part, "Body", built from fourteen small boxes on a 32x32 texture.
 * createBodyLayer describes the part, the constructor takes it from the baked root by the same
 * name, and m_7695_ draws it. m_6973_ is empty, so the part is never animated.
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

public class ModelMiraculousRabbitACT<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_miraculous_rabbit_act"), "main");
	public final ModelPart Body;

	/**
	 * The string must match the one part name added in createBodyLayer.
	 */
	public ModelMiraculousRabbitACT(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes hang from a pivot at the origin and sit near x -3, y 8 to 11. Negative
		// deformations from -0.1 to -0.45 shrink boxes that share positions. The last box shrinks
		// by 3 on each side: 8x8x7 becomes 2x2x1, spanning x -3 to -1, y 9 to 11 and z -2.5 to
		// -1.5. That overlaps the 2x2x1 boxes above.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-3.0F, 8.8F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 18).m_171488_(-3.0F, 8.6F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(17, 17).m_171488_(-3.0F, 9.4F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 15).m_171488_(-3.0F, 9.2F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(6, 15).m_171488_(-3.2F, 9.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 15).m_171488_(-3.4F, 9.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 3).m_171488_(-2.6F, 9.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-2.8F, 9.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(19, 20).m_171488_(-2.5F, 8.3F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F))
		.m_171514_(15, 20).m_171488_(-2.5F, 7.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(12, 18).m_171488_(-2.5F, 7.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(11, 20).m_171488_(-2.5F, 8.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 15).m_171488_(-2.5F, 7.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 0).m_171488_(-6.0F, 6.0F, -5.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets above stay within this 32x32 size; the largest used is (19, 20).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the pose never changes with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the single part with the caller's pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
