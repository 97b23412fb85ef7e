/*
 * Defines the geometry of a humanoid entity model with six top-level parts and draws it without
 * animation. createBodyLayer builds a mesh tree in which the head and body carry extra decorative
 * child groups. The constructor later receives the baked root and pulls out the six top-level
 * parts by the same names. Rendering walks those six parts in a fixed order with the caller's pose
 * stack, light, overlay and colour, and their children are drawn through them.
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

public class ModelNightormentor<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer; code that registers createBodyLayer or bakes the root
	 * passed to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_nightormentor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelNightormentor(ModelPart root) {
		// Each string must match a top-level name added to partdefinition in createBodyLayer;
		// children such as bone and bone3 are not fetched, because they hang under Head and Body.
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

		// Head is an 8 by 8 by 8 cube spanning -4 to 4 on x and z and -8 to 0 on y, so its pivot
		// sits at the bottom of the cube, and the groups below are placed relative to that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has no cubes of its own; it is a pivot moved to y -8, the top of the head cube, so
		// the cube_r children are offset and rotated around that point instead of the head's
		// pivot.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// 1.5708 is a quarter turn (pi/2 radians) about z, and -0.9163 also turns this piece about
		// y; all cube_r children hang from bone, so moving bone moves them together.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(4.175F, -1.575F, -2.225F, 2.0F, 3.175F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.6F, -1.55F, 0.3F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 17).m_171488_(-2.1F, -2.05F, -3.7F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(0.7F, -1.85F, 0.05F, 2.15F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.3F, -0.1F, -3.8F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(-1.3F, -3.9F, -3.8F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 1.5708F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.0F, -2.6F, -3.7F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(-3.0F, -1.9F, 0.05F, 2.2F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-3.0F, -2.6F, -3.7F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));

		// bone2 is a single flat panel, 10 by 5.5 with zero depth, placed at z -4, the front face
		// of the 8-wide head; a zero-thickness box shows only its two large faces.
		Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-4.75F, -1.8F, -0.5F, 10.0F, 5.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.75F, -4.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 is another empty pivot, at y 3 and z -2 on the front face of the 12-high torso,
		// for the two zero-width panels that follow.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -2.0F));

		// cube_r8 and cube_r9 mirror each other: x 3.5 versus -3.5 and yaw -0.7854 versus 0.7854,
		// an eighth turn (pi/4) each way, so a change to one side usually needs the matching
		// change on the other.
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(3.5F, -8.0F, -5.25F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171488_(-3.5F, -8.0F, -5.25F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		// bone4 is tilted -0.7854 about z; its two children share the offset (0.7071, 3.5355) and
		// differ only in z rotation, -1.3963 versus -0.1745, so they fan out at different angles
		// inside that tilted frame.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(5.25F, -8.0F, -2.1F, 6.0F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 3.5355F, 0.0F, 0.0F, 0.0F, -1.3963F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(1.75F, -0.75F, -2.1F, 6.0F, 3.9F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 3.5355F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Arms pivot at y 2 and x plus or minus 5, just outside the 8-wide body; the right arm's
		// box starts at x -3 and the left at -1, so each 4-wide arm extends outward from its
		// pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the bottom of the 12-high body, 1.9 to each side of centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture offsets here reach 80 on u (bone2), so the 128 by 128 size passed here has to
		// stay large enough for those cubes to map inside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments are ignored and every part keeps the
	 * pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; a new top-level part added in
		// createBodyLayer also needs a field, a lookup in the constructor and a call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
