/*
 * Describes and draws a six-part humanoid mesh: a head, a body, two arms and two legs.
 * createBodyLayer builds these as boxes under one root. The constructor pulls the same named parts
 * out of a root ModelPart, and m_7695_ draws them. The head carries a child part, Head2, which has
 * four tilted children of its own. Those children sit in the head's hierarchy and are never stored
 * in fields here.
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

public class ModelNCarapace<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace "miraculous", the path "model_n_carapace" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_n_carapace"), "main");
	/**
	 * Each of these six fields is set once in the constructor and is never reassigned afterwards.
	 * They are the only parts m_7695_ draws directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string looked up here must match a name given to a top-level part in createBodyLayer,
	 * character for character. Head2 and the cube_r parts are not looked up because they hang
	 * under Head.
	 */
	public ModelNCarapace(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part pairs its boxes with a pivot, and each box's corner offsets are relative to that
	 * pivot. Small CubeDeformation values grow the boxes, from 0.09 on the head to 0.2 on the leg
	 * caps, and the negative values on Head2 shrink them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.09F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three front strips at z -4.5 are laid out as left and right pairs. At y -7.6 they span x
		// -4..0 and 0..4. At y -7.2 they span -4..-1 and 1..4. At y -6.8 they span -4..-3 and
		// 3..4. This leaves a gap at the centre that grows from 0 to 2 to 6 units wide going down.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F,
				-8.4F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)).m_171514_(52, 54).m_171488_(-4.5F, -8.4F, 3.5F,
						9.0F, 8.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(56, 8)
				.m_171488_(-3.5F, -1.6F, 3.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.31F)).m_171514_(11, 38)
				.m_171488_(-4.0F, -8.0F, -4.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(38, 16)
				.m_171488_(-3.0F, -8.0F, -5.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 2)
				.m_171488_(0.0F, -7.6F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 6)
				.m_171488_(1.0F, -7.2F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(27, 23)
				.m_171488_(3.0F, -6.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(27, 21)
				.m_171488_(-4.0F, -6.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 4)
				.m_171488_(-4.0F, -7.2F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 0)
				.m_171488_(-4.0F, -7.6F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 26)
				.m_171488_(-3.5F, 0.7F, -4.5F, 7.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)).m_171514_(56, 14)
				.m_171488_(-3.5F, 0.3F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(56, 12)
				.m_171488_(-3.5F, -0.1F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(11, 40)
				.m_171488_(-3.5F, -0.5F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(11, 36)
				.m_171488_(-4.0F, -0.9F, -4.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(50, 44)
				.m_171488_(2.8F, 0.7F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.31F)).m_171514_(32, 49)
				.m_171488_(-3.8F, 0.7F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0. The 1-wide front strip spans
		// -4.8..-3.8 in one and 3.8..4.8 in the other, and the last pose values are 0.0873 and
		// -0.0873.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.8F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-5.2F,
						-8.0F, 3.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(27, 17).m_171488_(-5.2F, -8.0F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 16)
				.m_171488_(3.8F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 26).m_171488_(3.2F,
						-5.0F, 3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(23, 33).m_171488_(4.2F, -8.0F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r3 and cube_r4 form another mirrored pair. Their main 9-deep slabs span x -4..-3
		// and 3..4, and they take the opposite tilts -0.3927 and 0.3927.
		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 26)
				.m_171488_(-3.6F, -3.7F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(27, 16).m_171488_(-4.0F,
						-3.8F, 3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(0, 36).m_171488_(-4.0F, -3.8F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 30)
				.m_171488_(2.6F, -3.7F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 36).m_171488_(2.0F,
						-3.8F, 3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(38, 24).m_171488_(3.0F, -3.8F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.11F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot plus the box offsets put the right arm at x -8..-4 and the left arm at 4..8.
		// Both sit just outside the body's -4..4 span.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 49).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right leg spans x -4.0..0.0 (pivot -1.9 plus -2.1..1.9), and the left leg spans
		// 0.0..4.0, so the two meet at x = 0. Each leg also gets a 4-cube cap from y 8 to 12,
		// which covers the lower third of its 12-tall box with a larger deformation.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 49).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(55, 33)
				.m_171488_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(43, 37).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(56, 0)
				.m_171488_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The mesh is packaged with 128 by 128 as the texture size, and texture offsets such as
		// (52, 54) fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts receive the same pose stack, light, overlay and colour values. The head is
		// drawn first, then the body, the arms and the legs.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
