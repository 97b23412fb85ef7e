/*
 * Builds and draws a static three-part entity model. createBodyLayer describes a mesh tree with
 * three root parts, body, wings and wings1, whose cubes map onto a 128 by 128 texture. The game
 * bakes that description and passes the resulting root into the constructor, which looks the three
 * parts up by name. Rendering then draws those parts in turn with the caller's light, overlay and
 * colour, while the animation hook leaves every part in its baked pose.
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

public class Modelsentimoth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "modelsentimoth"), "main");
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart wings1;

	/**
	 * root must be the baked form of createBodyLayer's mesh: each lookup string has to match a
	 * name given to a top-level part there, so renaming a part in one place but not the other
	 * breaks the lookup when the model is built.
	 */
	public Modelsentimoth(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wings = root.m_171324_("wings");
		this.wings1 = root.m_171324_("wings1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part sits at (0, -4, 5) relative to the root, and every cube offset in this
		// chain is measured from that point; the coordinate pair before each cube picks the corner
		// of its texture patch. Some cubes have a zero dimension, such as the 0 by 0 by 4 one near
		// the end, which gives a flat or line shape instead of a box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.5F, 5.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-7.5F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(-5.5F, -10.0F, -4.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.5F, 13.5F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-3.5F, 13.5F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-4.5F, 8.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(2.5F, 8.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(3.5F, 1.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-5.5F, 1.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(-4.5F, -2.0F, -2.5F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.5F, 5.0F, -3.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-2.5F, 12.0F, -4.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 19.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, 21.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.75F, 22.5F, -12.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 22.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 5.0F));

		// cube_r1 to cube_r11 are children of body that all pivot at (0, 28, -5) in body space and
		// differ in their cube offsets and rotations; the angles are radians, so 0.3927 is 22.5
		// degrees and 0.7854 is 45 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-20.15F, -16.5F, -10.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, -0.7854F, 0.0F, 0.3927F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -41.0F, -19.5F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are zero-width planes, 17 tall and 12 deep, given opposite yaw
		// (-0.3927 and 0.3927).
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-5.5F, -56.0F, -24.5F, 0.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, -0.3927F, -0.3927F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(4.5F, -56.0F, -25.0F, 0.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, -0.3927F, 0.3927F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-25.75F, -15.25F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r6 pairs with cube_r1: its x offset is on the opposite side and its z rotation is
		// negated. cube_r5 and cube_r7, cube_r8 and cube_r9, and cube_r10 and cube_r11 pair up the
		// same way, so editing one side needs the matching change on the other to keep the model
		// symmetric.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(18.3F, -16.6F, -10.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, -0.7854F, 0.0F, -0.3927F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(24.05F, -15.85F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-14.75F, -13.75F, -1.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, -0.3927F, 0.0F, 0.3927F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(12.8F, -14.1F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, -0.3927F, 0.0F, -0.3927F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(12.8F, -19.1F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-14.75F, -18.75F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r12 to cube_r16 use a second pivot, (0, 17, 16), with compound rotations. cube_r12
		// reuses cube_r5's cube offset and cube_r14 reuses cube_r7's, but the different pivot and
		// angles place them elsewhere. cube_r12 and cube_r14, like cube_r13 and cube_r15, mirror
		// each other by negating the y and z angles.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-25.75F, -15.25F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 16.0F, 0.6155F, -0.5236F, 0.6155F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-24.9F, -7.5F, -10.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 16.0F, -0.1432F, -0.2377F, 0.6893F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(24.05F, -15.85F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 16.0F, 0.6155F, 0.5236F, -0.6155F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(23.05F, -8.35F, -10.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 16.0F, -0.1432F, 0.2377F, -0.6893F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.5F, -29.0F, 4.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 16.0F, 0.7854F, 0.0F, 0.0F));

		// wings and wings1 are empty root-level parts at (0, 24, 0); their only geometry is one
		// rotated child each, so posing the parent moves that plane with it.
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero-width plane 43 tall and 27 deep, pivoted at (-6, -32, 8) in wings space and yawed
		// by -0.3927, textured from (0, 43).
		wings.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.4818F, -18.0F, -2.6871F, 0.0F, 43.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -32.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition wings1 = partdefinition.m_171599_("wings1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second plane has the opposite yaw and a pivot at (4, -35, 8) with different cube
		// offsets, so it is not an exact mirror of cube_r17.
		wings1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3659F, -15.0F, -1.9218F, 0.0F, 43.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -35.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		// The two 128 values are the texture width and height; every texture offset above plus its
		// cube's size has to fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes any part, so all parts keep the pose given in createBodyLayer whatever
	 * the entity or motion arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part also draws its children, so these three calls cover every cube in the tree,
		// and the same light, overlay and colour values reach all of them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
