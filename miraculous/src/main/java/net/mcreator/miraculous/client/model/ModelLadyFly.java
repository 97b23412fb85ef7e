/*
 * Defines a six-part humanoid-shaped model with a cluster of flat planes attached to the head.
 * createBodyLayer describes the parts by name on a 128x128 texture. The renderer bakes that
 * description into a root ModelPart, and the constructor pulls the six top-level parts out of it
 * using the same names. m_7695_ draws those six parts with one shared pose stack, light, overlay
 * and colour. m_6973_ is empty, so each part keeps the pose from the layer definition unless other
 * code changes the public fields.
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
 * T only bounds the entity type the model is used with; no entity data is read anywhere in the
 * class.
 */
public class ModelLadyFly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_lady_fly"), "main");
	/**
	 * The six part fields are public and final: they are assigned once in the constructor but stay
	 * open to outside code that poses or draws them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in must come from the definition built by createBodyLayer, because each
	 * string here has to match a name added there. Head2 and its six planes are not stored in
	 * fields; they are only reached through Head.
	 */
	public ModelLadyFly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added directly under the root except Head2, which is nested under Head. Each
	 * part's PartPose offset sets its pivot, and its boxes are positioned relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans y from -8 to 0, so the head sits above its pivot at the origin;
		// deformation 0.1 inflates it slightly beyond 8x8x8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 has an empty cube list and a zero offset, so it only groups the planes; they
		// follow whatever pose is applied to Head.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r6 are zero-depth planes set out in mirrored pairs. Head_r1 spans x
		// -11.4 to -3.4 at angle 0.4363, and Head_r5 spans 3.4 to 11.4 at -0.4363. Each box starts
		// at y -28 and its pivot is at y 24, so the 8-high planes cover y -4 to 4 in Head2's
		// space.
		Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.4F, -28.0F, 2.7F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		Head2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-11.4F, -28.0F, 3.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Head_r3 and Head_r4 are a smaller 6x6 mirrored pair: x -9.7 to -3.7 against 3.7 to 9.7,
		// at angles 0.5236 and -0.5236.
		Head2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(19, 65).m_171488_(-9.7F, -27.0F, 2.4F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		Head2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(31, 65).m_171488_(3.7F, -27.0F, 2.4F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		Head2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(3.4F, -28.0F, 2.7F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		Head2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(3.4F, -28.0F, 3.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Body uses deformation 0.11, slightly more than the 0.1 on the head, arms and legs.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Besides the 4x12x4 arm box, the right arm stacks thin one-high slabs from y -2.5 up to
		// -0.1. Deformation -0.35 shrinks each slab, and the arm pivots at (-5, 2, 0).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 22).m_171488_(-4.5F, -2.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(40, 16).m_171488_(-4.5F, -2.2F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(48, 6).m_171488_(-3.5F, -1.6F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(49, 28).m_171488_(-3.5F, -1.9F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(64, 32).m_171488_(-3.8F, -1.6F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(50, 64).m_171488_(-3.8F, -1.9F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(48, 0).m_171488_(-3.5F, -1.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(46, 51).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(43, 63).m_171488_(-2.8F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(63, 1).m_171488_(-3.1F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(28, 51).m_171488_(-2.5F, -0.7F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(57, 40).m_171488_(-1.5F, -0.4F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(57, 58).m_171488_(-0.5F, -0.1F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(7, 65).m_171488_(-4.1F, -1.9F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm around x = 0. The first slab spans x -1.5 to 4.5 here against -4.5
		// to 1.5 on the right, and the pivot is (5, 2, 0).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 38).m_171488_(-1.5F, -2.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(32, 32).m_171488_(-1.5F, -2.2F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 48).m_171488_(-1.5F, -1.6F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(42, 45).m_171488_(-1.5F, -1.9F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(64, 26).m_171488_(2.8F, -1.6F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 64).m_171488_(2.8F, -1.9F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(27, 44).m_171488_(-1.5F, -1.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(15, 50).m_171488_(-1.5F, -1.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(59, 52).m_171488_(1.8F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(59, 46).m_171488_(2.1F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(49, 34).m_171488_(-1.5F, -0.7F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(57, 20).m_171488_(-1.5F, -0.4F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(48, 57).m_171488_(-1.5F, -0.1F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(62, 64).m_171488_(3.1F, -1.9F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, so their 12-high boxes reach from 12 to 24 in model space. The
		// right box spans x -2.1 to 1.9 about pivot -1.9, mirroring the left box's -1.9 to 2.1
		// about pivot 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128x128 size given here is the space that all the texture offsets above, such as
		// (64, 32), must fall inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing is animated from limb swing, age or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part in turn with identical arguments; Head2 and its planes are reached
	 * only through Head.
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
