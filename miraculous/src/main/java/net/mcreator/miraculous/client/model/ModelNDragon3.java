/*
 * Defines a humanoid-shaped entity model with six top-level parts: Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg. The static createBodyLayer builds the whole part tree, including nested
 * pieces under Head and Body, and packages it with a 128 by 128 size. The constructor takes the
 * root built from that layer and keeps the six top-level parts in fields. m_7695_ draws those six
 * with one shared pose stack, light, overlay and colour. The per-frame hook m_6973_ has an empty
 * body, so this class never changes a part's pose between frames.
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

public class ModelNDragon3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "miraculous", the path "model_n_dragon_3" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_n_dragon_3"), "main");
	/**
	 * The six part fields are final and set once in the constructor. They are the only handles
	 * m_7695_ uses, so nested parts are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six name strings must match the top-level names registered in createBodyLayer. Head2 and
	 * cube_r1 to cube_r4 are not looked up here because they were attached under Head, Head2 or
	 * Body rather than at the root.
	 */
	public ModelNDragon3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part is registered under a name with a chain of boxes and a PartPose. A CubeDeformation
	 * grows its box when positive and shrinks it when negative, so equal box sizes can still
	 * render at different scales.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(52, 20)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2's two boxes use deformations of 0.01 and -0.15, so the second box is drawn
		// slightly smaller than its numbers alone give.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.8F,
				-4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(0, 11).m_171488_(-4.5F, -9.4F, -4.0F, 9.0F,
						1.0F, 8.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 holds two columns of four stacked boxes, at x -4.0 and 2.0. Going up each column
		// (y -11.1, -12.1, -12.8, -13.4), the deformation falls from -0.2 to -0.8 in steps of
		// -0.2, so every higher box is drawn smaller and the column tapers.
		Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 13).m_171488_(-4.0F, -13.4F, -2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8F)).m_171514_(63, 64).m_171488_(-4.0F, -12.8F, -2.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.6F)).m_171514_(55, 64).m_171488_(-4.0F, -12.1F, -2.0F, 2.0F, 2.0F,
										2.0F, new CubeDeformation(-0.4F))
						.m_171514_(15, 32).m_171488_(-4.0F, -11.1F, -2.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(64, 39).m_171488_(2.0F, -13.4F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(64, 35)
						.m_171488_(2.0F, -12.8F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(32, 64).m_171488_(2.0F, -12.1F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171514_(26, 11).m_171488_(2.0F, -11.1F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r2 repeats that tapering pattern with five boxes per column, at x -4.4 and 2.4. The
		// deformation runs from 0.0 at y -12.0 down to -0.8 at y -15.4. Its pose differs from
		// cube_r1's only in the fourth value, -0.3491 against -0.5236.
		Head2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-4.4F, -15.4F, -5.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8F)).m_171514_(16, 64).m_171488_(-4.4F, -14.9F, -5.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.6F)).m_171514_(47, 63).m_171488_(-4.4F, -14.0F, -5.0F, 2.0F, 2.0F,
										2.0F, new CubeDeformation(-0.4F))
						.m_171514_(38, 58).m_171488_(-4.4F, -13.0F, -5.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(0, 11).m_171488_(-4.4F, -12.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 58).m_171488_(2.4F, -15.4F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(49, 7)
						.m_171488_(2.4F, -14.9F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(28, 42).m_171488_(2.4F, -14.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171514_(23, 20).m_171488_(2.4F, -13.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 0).m_171488_(2.4F, -12.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-4.5F,
				-8.5F, -7.6F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Body layers three boxes at the same origin, with deformations of 0.11, -0.29 and -1.0.
		// The strongly shrunk 5 by 5 by 4 box sits inside the larger ones.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 20)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)).m_171514_(0, 20)
						.m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 7.0F, 5.0F, new CubeDeformation(-0.29F)).m_171514_(48, 48)
						.m_171488_(-2.5F, 0.0F, -3.3F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 is the only piece attached under Body. In its pose, only the last of the six
		// values is non-zero (0.0873).
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.5F, 10.9F, -2.5F, 9.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm stacks nine boxes. Only the first (4 by 12 by 4) uses a 0.1 deformation; the
		// other eight all use -0.3.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(49, 1)
						.m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(0, 32)
						.m_171488_(-3.5F, -0.1F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(27, 58)
						.m_171488_(-1.5F, -2.1F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(11, 58)
						.m_171488_(-1.5F, -0.9F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(54, 13)
						.m_171488_(-2.5F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(0, 62)
						.m_171488_(-0.5F, -1.7F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(61, 52)
						.m_171488_(-0.5F, -1.3F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(64, 0)
						.m_171488_(-0.9F, -1.3F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm mirrors RightArm across the body's centre: the part sits at x 5.0 instead of
		// -5.0. Its main box spans x -1.0 to 3.0, against -3.0 to 1.0 on the right.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(54, 7)
						.m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(34, 6)
						.m_171488_(-1.5F, -0.1F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(60, 29)
						.m_171488_(-1.5F, -2.1F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(56, 58)
						.m_171488_(-1.5F, -0.9F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(43, 57)
						.m_171488_(-1.5F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(38, 63)
						.m_171488_(-1.5F, -1.7F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(62, 43)
						.m_171488_(-1.5F, -1.3F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(9, 64)
						.m_171488_(-0.1F, -1.3F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs mirror each other at x -1.9 and 1.9, both at y 12.0. Their boxes start at x
		// -2.1 and -1.9, so each 4-wide box reaches the same distance from the centre line.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 42)
				.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 42)
				.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every integer pair passed to m_171514_ above stays below 128, within both 128 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, limb swing, age, head yaw and pitch have no effect, and every part keeps
	 * the pose it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing a parent also draws the parts nested under it, so Head covers Head2 and cube_r1
		// to cube_r3, and Body covers cube_r4. The same colour and alpha apply to all six calls,
		// so the model cannot be tinted part by part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
