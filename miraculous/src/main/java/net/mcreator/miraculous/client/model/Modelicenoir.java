/*
 * Defines a static humanoid-shaped model: a head carrying a cluster of small cubes above it, a
 * torso with extras and a tilted rod, two arms and two legs with small pieces at their feet.
 * createBodyLayer builds the whole geometry on a 64 by 64 texture sheet. The constructor takes a
 * root built from that geometry and keeps its six named top-level parts in final fields. The pose
 * method ignores its inputs, and the render method draws those six parts with one shared set of
 * light, overlay and colour values.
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

public class Modelicenoir<T extends Entity> extends EntityModel<T> {
	/**
	 * One constant key shared by every instance, made from the namespace "miraculous", the path
	 * "modelicenoir" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "modelicenoir"), "main");
	/**
	 * All six fields are assigned once in the constructor. Head2 and cube_r1 get no field because
	 * they are nested under Head and Body in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match a name given in createBodyLayer exactly, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelicenoir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Cube coordinates are relative to the pivot that each part's PartPose sets, and each
	 * m_171514_ pair is a texture offset into the 64 by 64 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 8 by 8 cube starting at (-4, -8, -4), so with the pivot at the origin it spans y
		// from -8 up to 0 and is centred on x and z, with a deformation of 0.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 has a zero pose, so its cubes sit in Head's frame. Every cube is 1 by 1 by 1 with
		// a deformation of -0.2 or -0.21, placed at y -8.8 to -11.2, which is above the head top
		// at y -8. Example: the first cube at (1.0, -8.8, -1.0) shrunk by 0.2 spans y -8.6 to
		// -8.0, so it rests right on the head. The cubes form one group at x 1.0 to 3.4 and
		// another at x -4.4 to -2.0, each in two depth rows at z -1.0 (deformation -0.2) and z
		// -1.4 (deformation -0.21).
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(1.0F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 15).m_171488_(1.6F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 13).m_171488_(2.8F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 48).m_171488_(2.2F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 11).m_171488_(1.4F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 9).m_171488_(2.0F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(8, 48).m_171488_(2.6F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(4, 48).m_171488_(3.4F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 48).m_171488_(3.2F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 33).m_171488_(1.8F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 7).m_171488_(2.4F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 2).m_171488_(3.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 0).m_171488_(2.8F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 34).m_171488_(2.6F, -11.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 32).m_171488_(2.2F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 8).m_171488_(1.0F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(44, 6).m_171488_(1.4F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(40, 28).m_171488_(1.8F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(40, 26).m_171488_(2.2F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(40, 22).m_171488_(2.6F, -11.2F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(40, 20).m_171488_(-3.6F, -11.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(35, 14).m_171488_(-3.6F, -11.2F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(32, 34).m_171488_(2.8F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(28, 34).m_171488_(-3.8F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(16, 34).m_171488_(-3.2F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(12, 34).m_171488_(-3.2F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 34).m_171488_(-3.8F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 32).m_171488_(3.0F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(28, 32).m_171488_(-4.0F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(16, 32).m_171488_(-4.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 13).m_171488_(-3.4F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 32).m_171488_(-2.8F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(32, 8).m_171488_(-2.8F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 6).m_171488_(3.2F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(0, 32).m_171488_(-4.2F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(28, 6).m_171488_(-4.2F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 6).m_171488_(-3.6F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 2).m_171488_(-3.0F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(-2.4F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(23, 17).m_171488_(-2.4F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(20, 18).m_171488_(3.4F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(20, 16).m_171488_(-4.4F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(0, 18).m_171488_(-4.4F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-3.8F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(4, 6).m_171488_(-3.2F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 6).m_171488_(-2.6F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(4, 4).m_171488_(-2.0F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(0, 4).m_171488_(-2.0F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8 by 12 by 4 torso is joined by a small 2 by 2 by 2 cube in front at z -3.8, and a 9
		// by 1 by 5 slab at y 10.5 that spans x -4.5 to 4.5 and z -2.5 to 2.5, so it sticks out
		// past the torso's 8 by 4 outline. A further 2 by 2 by 2 cube sits at y 9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.1F, -3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(-4.5F, 10.5F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(33, 60).m_171488_(-1.0F, 9.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 1 by 13 by 1 rod from y 11 to 24, turned 0.3491 rad (about 20 degrees) about x. The
		// pivot is Body's origin, not the rod, so points shift along z by about y times 0.342:
		// roughly 3.8 at the top and 8.2 at the bottom.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5F, 11.0F, -2.4F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// With the pivot at x -5 and the cube from -3 to 1, this arm spans x -8 to -4, just
		// outside the torso's -4 to 4. LeftArm mirrors it, spanning 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg cube runs from local y 0 to 12. The two 1 by 1 by 1 cubes and the flat panel all
		// start at local y 12, below the leg's bottom. The panel has zero width in x, so it is a
		// flat 2 by 11 sheet spanning z -6.5 to 4.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(19, 62).m_171488_(-0.5F, 12.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 62).m_171488_(-0.5F, 12.0F, 0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(0.0F, 12.0F, -6.5F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Holds the same three extra pieces as RightLeg in a different order, with each one
		// wrapped in m_171480_ before it and m_171555_(false) after it, unlike RightLeg.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(19, 62).m_171480_().m_171488_(-0.5F, 12.0F, 0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 48).m_171480_().m_171488_(0.0F, 12.0F, -6.5F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 62).m_171480_().m_171488_(-0.5F, 12.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture offsets must fit this 64 by 64 size. Example: the rod at (47, 47), sized 1 by 13
		// by 1, needs a region 4 wide and 14 tall in the standard box layout, ending at (51, 61).
		// The 1 by 1 by 1 cubes at (19, 62) end exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six motion and look arguments are ignored, so the parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws only the six top-level parts, each receiving the same pose stack, light, overlay and
	 * colour values as passed in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
