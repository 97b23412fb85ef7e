/*
 * Builds and draws a humanoid-shaped entity model with six top-level parts (head, body, two arms
 * and two legs), plus small cubes and flat planes attached to the head, body and legs.
 * createBodyLayer describes the mesh and its 64 by 64 texture layout. The constructor takes the
 * baked root and pulls each part back out by the same names. The render method draws each
 * top-level part, and each part carries its children with it. Nothing changes part poses per
 * frame, so every part stays where the layer definition placed it.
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

public class ModelHorse3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main" to identify the layer that
	 * createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_horse_3"), "main");
	/**
	 * Each of these six fields holds a direct child of the root, so its lookup string must match a
	 * name given to partdefinition in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelHorse3(ModelPart root) {
		// The name lookup throws if the baked root has no child called that, for example when the
		// root was baked from a different layer definition.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 cube from (-4,-8,-4), grown by 0.1 on every side, so it spans -4.1 to 4.1 on X
		// and sits above the pivot at the head's origin.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 has no cubes and a zero pose, so it only groups the pieces below and makes them
		// follow Head.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two mirrored sets of small cubes, one at x -4.5 and one at x 3.5, sit just outside the
		// head's sides and are tilted 0.3491 radians (about 20 degrees) around X. Negative
		// deformation shrinks a box: a 1x1x1 cube with -0.2 renders 0.6 units wide.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 50).m_171488_(-4.5F, -6.8F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 50).m_171488_(-4.5F, -5.1F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 5).m_171488_(-4.5F, -6.7F, 1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(19, 50).m_171488_(-4.5F, -5.8F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(15, 50).m_171488_(-4.5F, -6.5F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(44, 0).m_171488_(-4.5F, -6.5F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(27, 42).m_171488_(-4.5F, -6.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 50).m_171488_(3.5F, -6.8F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 2).m_171488_(3.5F, -6.7F, 1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 50).m_171488_(3.5F, -5.1F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(30, 49).m_171488_(3.5F, -5.8F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 40).m_171488_(3.5F, -6.5F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(11, 42).m_171488_(3.5F, -6.5F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(36, 16).m_171488_(3.5F, -6.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// This box has zero X width, so it is a flat 10 by 10 plane. Its Y range of -41 to -31
		// plus the pose offset of 25 gives -16 to -6 in head space, which reaches above the head
		// top at -8.
		Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.4F, -41.0F, 3.9F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -0.3F, 0.0F, 0.3491F, 0.0F));

		// Mirror of Head_r1: the X position is negated and the Y rotation flipped to -0.3491, so
		// the two planes splay apart symmetrically.
		Head2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.4F, -41.0F, 3.9F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -0.3F, 0.0F, -0.3491F, 0.0F));

		// The 8x12x4 torso hangs from y 0 to 12 at the root origin. Most extra cubes sit at z -2.6
		// against the front face. Thin 3x1x5 slabs at y 5 and 7 wrap the sides, and two 4x1x1
		// strips at z 1.5 cross the back.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)).m_171514_(48, 38).m_171488_(0.0F, 0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(27, 48)
						.m_171488_(-0.1F, 0.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(23, 48).m_171488_(-0.5F, 0.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(19, 48).m_171488_(-0.9F, 0.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(15, 48).m_171488_(-0.9F, 0.7F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171514_(48, 14).m_171488_(-0.1F, 0.7F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171514_(48, 12).m_171488_(-1.0F, 0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(11, 48).m_171488_(0.0F, 0.1F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(48, 10).m_171488_(-1.0F, 0.1F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(48, 8).m_171488_(-0.05F, -0.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171514_(48, 0).m_171488_(-0.95F, -0.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(40, 32).m_171488_(-0.5F, -0.5F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48).m_171488_(1.5F, 5.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(16, 42).m_171488_(-4.5F, 5.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(40, 32).m_171488_(-4.5F, 7.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(0, 16).m_171488_(-2.5F, 5.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 18).m_171488_(-2.5F, 7.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(4, 0).m_171488_(1.5F, 5.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(4, 4).m_171488_(1.5F, 7.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 42).m_171488_(1.5F, 7.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(24, 0).m_171488_(-2.0F, 7.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171514_(24, 2).m_171488_(-2.0F, 5.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at (-5,2,0) with the box spanning x -3 to 1 puts the arm at -8 to -4 in root
		// space, just left of the body's -4 edge.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm: the pivot is at +5 and the box spans -1 to 3, giving 4 to 8 in root
		// space.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The hip pivot at (-1.9,12,0) matches the bottom of the torso.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9,-12,0) cancels the leg's pivot, so these coordinates are measured from
		// the root origin. For example, y 20 lands 8 units below the hip. The 0.3491 X tilt turns
		// around that root origin point rather than the hip, while the cubes still follow the leg.
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-4.5F, 20.0F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-4.5F, 19.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(0, 48)
						.m_171488_(-4.5F, 19.5F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 44).m_171488_(-4.5F, 20.2F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(30, 46).m_171488_(-4.5F, 19.3F, -6.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(31, 42).m_171488_(-4.5F, 20.9F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(15, 42).m_171488_(-4.5F, 19.2F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of cube_r2: the cubes sit at x 3.5 and the offset is -1.9, which cancels
		// LeftLeg's pivot in the same way.
		LeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.5F, 20.0F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5F, 19.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(0, 42)
						.m_171488_(3.5F, 19.5F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(40, 16).m_171488_(3.5F, 20.2F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 4).m_171488_(3.5F, 20.9F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(15, 44).m_171488_(3.5F, 19.3F, -6.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(24, 16).m_171488_(3.5F, 19.2F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Every texture offset must fit this 64x64 sheet. With box mapping, the 8x8x8 head at
		// (0,0) uses a 32 by 16 region: 2*(8+8) wide and 8+8 tall.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part pose is modified here, so limb swing, age and head angles have no effect on the
	 * drawn model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one top-level part and recursively its children, which means Head2 and
		// its pieces come out with Head, and the leg cubes come out with their legs.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
