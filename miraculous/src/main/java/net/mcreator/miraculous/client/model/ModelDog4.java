/*
 * Defines a six-part humanoid entity model whose head carries a cluster of small decorative cubes.
 * The static createBodyLayer builds the mesh on a 64 by 64 texture: Head, Body, two arms and two
 * legs, plus a Head2 group and a cube_r1 part nested inside Head. Once that layer is baked, its
 * root is passed to the constructor, which keeps the six top-level parts by name. The pose method
 * is empty, so the render method draws every part in the pose set by the layer definition.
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

/**
 * Nothing here reads the entity, so T can be any Entity subtype without changing how the model
 * draws.
 */
public class ModelDog4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_dog_4"), "main");
	/**
	 * Only the six top-level parts are kept in fields; Head2 and cube_r1 have no field and are
	 * reached only as descendants of Head.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelDog4(ModelPart root) {
		// Each name string must match the name given to the same part in createBodyLayer; renaming
		// a part in one place but not the other breaks this lookup.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this root, while Head2 hangs off Head instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8 by 8 by 8 cube starts at y -8, so it spans y -8 to 0 above the origin pivot; the
		// 0.1 deformation grows each face outward, giving 8.2 units across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head2 has an empty cube list and a zero offset, so it adds no geometry and only groups
		// cube_r1 under Head.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Nearly every cube here is 1 unit wide and uses a deformation of -0.2 or -0.21, shrinking
		// it to about 0.6 units; the lowest ones, 2 units tall from y -9.8, end at -9.8 + 2 - 0.2
		// = -8.0, level with the undeformed head top. The 0.0873 in the pose is roughly 5 degrees
		// in radians, tilting the whole cluster about the x axis.
		Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-3.1F, -11.6F, -1.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.21F)).m_171555_(false).m_171514_(0, 49).m_171480_()
						.m_171488_(-3.1F, -11.6F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-3.4F, -11.6F, -0.9F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 49).m_171480_()
						.m_171488_(-2.7F, -11.6F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-2.7F, -11.6F, -1.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(6, 53).m_171480_()
						.m_171488_(-2.8F, -11.2F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-3.4F, -11.6F, -1.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(6, 53).m_171480_()
						.m_171488_(-3.3F, -11.2F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-2.4F, -11.0F, -1.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 49).m_171480_()
						.m_171488_(-2.4F, -11.0F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-3.7F, -11.0F, -1.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 49).m_171480_()
						.m_171488_(-3.7F, -11.0F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-4.0F, -10.4F, -1.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 49).m_171480_()
						.m_171488_(-4.0F, -10.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-4.0F, -9.8F, -1.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 49).m_171480_()
						.m_171488_(-2.0F, -9.8F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 53).m_171480_().m_171488_(1.5F, -10.8F, -0.9F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.21F)).m_171555_(false).m_171514_(0, 49).m_171480_()
						.m_171488_(-3.1F, -12.2F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-3.1F, -12.2F, -0.9F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 49)
						.m_171488_(1.0F, -10.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(1.0F, -10.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171480_().m_171488_(-2.0F, -10.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false).m_171514_(0, 49).m_171488_(2.1F, -12.2F, -0.9F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(2.1F, -12.2F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(2.1F, -11.6F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(0, 49)
						.m_171488_(2.1F, -11.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(6, 51)
						.m_171488_(1.8F, -11.2F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(6, 51)
						.m_171488_(2.3F, -11.2F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(0, 49)
						.m_171488_(1.7F, -11.6F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(1.7F, -11.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(2.4F, -11.6F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(2.4F, -11.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(1.4F, -11.0F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(1.4F, -11.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(2.7F, -11.0F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(2.7F, -11.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(3.0F, -10.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171480_().m_171488_(-4.0F, -9.8F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false).m_171514_(0, 49).m_171488_(3.0F, -10.4F, -0.9F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 49).m_171480_()
						.m_171488_(-2.0F, -10.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-2.0F, -9.8F, -0.9F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 49)
						.m_171488_(3.0F, -9.8F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(1.0F, -9.8F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49)
						.m_171488_(3.0F, -9.8F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 53)
						.m_171488_(-3.5F, -10.8F, -0.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(0, 49)
						.m_171488_(1.0F, -9.8F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The body spans y 0 to 12 below the head pivot and uses a deformation of 0.11, slightly
		// more than the 0.1 used on the head and limbs.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.11F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The cube runs from x -3 to 1 around a pivot at x -5, so it covers x -8 to -4, just
		// outside the body's edge at -4.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirrors the right arm: x -1 to 3 around a pivot at 5 covers x 4 to 8.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg pivots at y 12, where the body ends; x -2.1 to 1.9 around -1.9 covers x -4.0 to
		// 0.0.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Mirrors the right leg: x -1.9 to 2.1 around 1.9 covers x 0.0 to 4.0, meeting it at the
		// centre line.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// All texture offsets above, such as the (32, 0) left arm and the (0, 53) head cubes,
		// refer to this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limbSwing, netHeadYaw and headPitch have no effect and every part
	 * keeps its defined pose each frame; any animation has to set part rotations here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour, so a tint
	 * passed in applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head also draws its nested Head2 and cube_r1, which is the only way those parts
		// reach the screen.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
