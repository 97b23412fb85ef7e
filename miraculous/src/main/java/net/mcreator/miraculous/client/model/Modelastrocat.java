/*
 * Defines a fixed, humanoid-shaped entity model. createBodyLayer describes six top-level parts and
 * their children on a 64 by 64 texture, the constructor takes those six parts from the root
 * ModelPart built from that layer, and the render method draws them. Geometry passes one way, from
 * the layer definition through the root into the final fields. The animation hook leaves every
 * part at the pose given in createBodyLayer, so nothing moves after construction.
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

public class Modelastrocat<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer has to build the root ModelPart from the createBodyLayer definition registered
	 * under this location before it can call the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "modelastrocat"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must exactly match a name passed to partdefinition in createBodyLayer. Only the
	 * six top-level parts are looked up, because Head2 and cube_r1 to cube_r3 are children and are
	 * reached through Head and Body.
	 */
	public Modelastrocat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Cube positions are relative to each part's pivot. For example, RightArm pivots at x -5 and
	 * its cube starts at -3 and is 4 wide, so it spans x -8 to -4. That places it just outside the
	 * Body, which spans -4 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube has zero depth and sits at z -4.075, which is 0.075 in front of the
		// head's front face at -4, so the flat layer never shares that face's plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 36).m_171488_(-4.0F, -8.0F, -4.075F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each 1 by 1 by 1 cube is shrunk by 0.2 on every side to a 0.6 cube, and positions step
		// by 0.6 (x 1.0, 1.6, 2.2, 2.8; y -8.8, -9.4, -10.0), so neighbouring cubes touch edge to
		// edge. The z -1.4 row uses -0.21 instead, so its x and y faces sit 0.01 inside those of
		// the z -1.0 cube it overlaps.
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

		// The torso cube is inflated by 0.11, slightly more than the 0.1 used on the arms and
		// legs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.1F, -3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(-4.5F, 10.5F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 54).m_171488_(-3.0F, 1.0F, 1.25F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 8).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The plane is 20 wide, 16 tall and has no depth, and it extends along +x from the pivot
		// (3, 5, 3). The Y rotation of -0.3927 rad, about 22.5 degrees, swings it back at an
		// angle.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 5.0F, 3.0F, 0.0F, -0.3927F, 0.0F));

		// Mirror image of cube_r2: the plane extends along -x from the pivot (-3, 5, 3) with the
		// opposite Y rotation, and it reuses the same texture offset 20, 48.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-20.0F, -8.0F, 0.0F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 3.0F, 0.0F, 0.3927F, 0.0F));

		// A 1 by 13 by 1 rod running from y 11 to 24 below the body origin, tilted 0.3491 rad
		// (about 20 degrees) around X. At offset 60, 50 its texture area is 2 times (1+1) = 4 wide
		// and 1+13 = 14 tall, which fills the texture exactly to 64 by 64.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-0.5F, 11.0F, -2.4F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The second cube covers local y 6 to 9 of the 12-unit arm. It is inflated by 0.2 against
		// 0.1 for the arm, so it wraps just outside the arm.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(36, 13).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 6).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs pivot at y 12, where the 12-tall torso ends. Their x offsets of -1.9 and 2 are
		// not exact mirrors.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Every texture offset used above has to fit within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six parameters are ignored, so head yaw and pitch do not turn the Head either, and limb
	 * swing does not move the arms or legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation is applied
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn in turn with the same light, overlay and colour multipliers.
		// Children such as Head2 and cube_r1 to cube_r3 are drawn through their parent's call, and
		// any part left out here would not appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
