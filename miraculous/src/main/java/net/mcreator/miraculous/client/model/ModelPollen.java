/*
 * Defines and draws a six-part entity model. createBodyLayer builds a part tree in which six
 * top-level parts carry only pose offsets, and named child parts under them carry the cubes and
 * rotations. The result is wrapped in a LayerDefinition. The constructor receives a root part and
 * looks up the six top-level parts by the same names, keeping them in final fields. The render
 * method passes one pose stack, vertex consumer, light, overlay and colour to those six parts in a
 * fixed order, while the animation method leaves every pose as built.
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
 * Nothing in the model reads entity state, so any Entity subtype can use the same geometry.
 */
public class ModelPollen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from namespace "miraculous", path "model_pollen" and layer name "main"; being
	 * static and final, it is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_pollen"), "main");
	/**
	 * Each field holds one top-level part; the _r1, _r2 and cube_r1 children have no fields and
	 * are reachable only through these parents.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each string below must match a name given to a top-level part in createBodyLayer, so
	 * renaming a part in one place and not the other leaves the lookup without a matching part.
	 */
	public ModelPollen(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole part tree in one pass and keeps no state, so each call returns a fresh
	 * mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added either to this root or to one of the six definitions added to
		// it, giving a tree two levels deep.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The limbs and Head are added with empty builders, so they hold no cubes themselves and
		// serve as anchors for their children, for example RightLeg at 1, 24, 0 against LeftLeg at
		// -1, 24, 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The six-value pose also carries three rotations; the leg children mirror each other by
		// flipping the sign of the second and third values, -0.2374 and -0.1187 here against
		// 0.2374 and 0.1187 on LeftLeg_r1.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 36).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 3).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 37).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Unlike the limbs, Body holds its own cubes, and their CubeDeformation values differ per
		// cube: 0.1 grows the second cube and -0.3 shrinks the third.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(-2.0F, -9.0F, -3.5F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.1F)).m_171514_(11, 12).m_171488_(-1.5F, -8.0F, -3.0F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 30).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(26, 37).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm anchors share y 24.6 and z -2.0, but their x values of 0.3 and 3.6 are not
		// symmetric about zero, unlike the legs at 1 and -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		// LeftArm children use a second rotation of 0.2182 and a z offset of 0, while RightArm
		// children use -0.2705 and 0.2, so the arms are not exact mirror images.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// Head is the only anchor created with a rotated pose, so its -0.2094 first rotation
		// applies on top of the rotations of cube_r1, Head_r1 and Head_r2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// The first two cubes have a zero third size value, making flat panels at x -9.1 and 1.9;
		// only the last two cubes here are grown by a deformation of 1.0.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-9.1F, -21.0F, 0.0F, 7.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 12).m_171488_(1.9F, -21.0F, 0.0F, 7.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(11, 16).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F,
										5.0F, new CubeDeformation(1.0F)).m_171514_(30, 20).m_171488_(-2.1F, -10.0F, -1.5F,
												4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Holds nine cubes, the most of any part, all with x offsets from about 9.85 to 12.85 and
		// deformation 1.0; its third rotation of -1.5708 differs from every other pose in the
		// model.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(10.0999F, -2.6F, -1.8029F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(1.0F)).m_171514_(16, 30).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F,
								new CubeDeformation(1.0F)).m_171514_(31, 1).m_171488_(12.8499F, -2.2F, -1.7529F, 1.0F, 4.0F,
										5.0F, new CubeDeformation(1.0F)).m_171514_(0, 21).m_171488_(10.0999F, -2.2F, -1.5029F,
												3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(19, 12).m_171488_(11.5999F,
														2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(28, 32)
										.m_171488_(10.0999F, 2.4F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
										.m_171514_(15, 32).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 36)
										.m_171488_(10.0999F, -3.6F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
										.m_171514_(0, 0).m_171488_(9.9999F, -3.2F, -2.8029F, 4.0F, 6.0F, 5.0F,
												new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Four cubes stacked at y offsets between -14.65 and -12.9, each grown by a deformation of
		// 1.0.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.2F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(1.0F)).m_171514_(13, 6).m_171488_(-2.7F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(1.0F)).m_171514_(0, 30).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F,
										new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F,
												1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The two 64 values are the only sizes passed with the mesh; every integer pair chained
		// before a cube above, such as 38, 32, stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, limb swing, age and head yaw and pitch arguments are ignored, so every part
	 * keeps the pose set in createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments, so the colour and
	 * alpha given here apply to the whole model; child parts are not listed because they sit under
	 * these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
