/*
 * Defines a humanoid-shaped model with a head, body, two arms and two legs, plus decorative child
 * parts, built as a tree in createBodyLayer on a 128 by 128 texture. The constructor fetches the
 * six top-level parts by name from the root built from that layer, and the render method draws
 * each of them. Child parts such as the head's "bone" or the body's "bone2" are not kept in
 * fields; they are drawn through their parents. Because the animation hook is empty, every part
 * stays at the pose and rotation given in createBodyLayer.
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

public class ModelnDark_Owl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "modeln_dark_owl"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name in createBodyLayer. Child names like "bone" are not
	 * looked up here because they are reached through their parent.
	 */
	public ModelnDark_Owl(ModelPart root) {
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

		// Rotation values in these poses are radians; the head's 0.0088 and -0.0087 turn it about
		// half a degree on x and y.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0088F, -0.0087F, 0.001F));

		// Seven boxes fixed to the head with their pivot at (0, -4, 0) inside it, so their
		// coordinates are measured from 4 units above the head's pivot.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(69, 6).m_171488_(2.0F, 0.25F, 0.0F, 2.25F, 4.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(58, 64).m_171488_(2.0F, 1.25F, -2.5F, 2.25F, 3.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 20).m_171488_(1.0F, 2.25F, -4.5F, 3.25F, 2.75F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 54).m_171488_(-2.0F, 2.25F, -4.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 35).m_171488_(-4.25F, 2.25F, -4.5F, 3.25F, 2.75F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 38).m_171488_(-4.25F, 0.25F, 0.0F, 2.25F, 4.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(45, 64).m_171488_(-4.25F, 1.25F, -2.5F, 2.25F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r1 to cube_r4 share the pivot (-2, 0, -3.75) in bone and differ in z rotation.
		// cube_r1 and cube_r3 use -0.5672 and +0.5672 rad (about 32.5 degrees), and cube_r2 and
		// cube_r4 use +0.2182 and -0.2182 rad (about 12.5 degrees).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(3.8F, 3.55F, -1.0F, 3.85F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 45).m_171488_(2.55F, 3.55F, -1.0F, 3.85F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -3.75F, 0.0F, 0.0F, -0.5672F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(2.3F, 0.3F, -1.0F, 2.85F, 1.25F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -3.75F, 0.0F, 0.0F, 0.2182F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 68).m_171488_(-4.3F, 1.35F, -1.0F, 3.85F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 48).m_171488_(-3.05F, 1.35F, -1.0F, 3.85F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -3.75F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.3F, 1.15F, -1.0F, 2.85F, 1.25F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -3.75F, 0.0F, 0.0F, -0.2182F));

		// cube_r5 to cube_r8 pivot at (-2, -1, -4) instead, with opposite-signed pairs: 0.8727 rad
		// (about 50 degrees) for r5 and r7, and 0.48 rad (about 27.5 degrees) for r6 and r8.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 13).m_171488_(-9.25F, 0.75F, 0.9F, 3.85F, 0.75F, 2.2F, new CubeDeformation(0.0F)).m_171514_(71, 19).m_171488_(-9.15F, 0.15F, 1.0F, 3.75F, 1.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 29).m_171488_(-7.3F, 0.65F, -0.1F, 3.9F, 0.85F, 3.2F, new CubeDeformation(0.0F)).m_171514_(66, 54).m_171488_(-7.15F, 0.15F, 0.0F, 3.75F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.8727F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 37).m_171488_(-3.85F, -0.85F, -1.1F, 4.95F, 0.95F, 4.2F, new CubeDeformation(0.0F)).m_171514_(26, 64).m_171488_(-3.75F, -1.25F, -1.0F, 4.75F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.48F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(67, 64).m_171488_(7.975F, 3.75F, 0.9F, 3.85F, 0.85F, 2.2F, new CubeDeformation(0.0F)).m_171514_(25, 70).m_171488_(7.975F, 3.25F, 1.0F, 3.75F, 1.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 49).m_171488_(5.975F, 3.75F, -0.1F, 3.85F, 0.85F, 3.2F, new CubeDeformation(0.0F)).m_171514_(10, 68).m_171488_(5.975F, 3.25F, 0.0F, 3.75F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 0.0F, 0.0F, -0.8727F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 43).m_171488_(2.4F, 1.15F, -1.1F, 4.95F, 0.85F, 4.2F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(2.5F, 0.65F, -1.0F, 4.75F, 1.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 0.0F, 0.0F, -0.48F));

		// The body pivot is the origin with no rotation, so its children's offsets read directly
		// as body coordinates.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 tilts -0.1745 rad (about -10 degrees) about x, pivoting at (0, 3.75, -1.4) in the
		// body.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, -1.4F, -0.1745F, 0.0F, 0.0F));

		// The +0.1745 rad x rotation cancels bone2's -0.1745, so these boxes face the same way as
		// the body while still offset from bone2's tilted pivot. Sizes of zero along one axis make
		// flat planes: a 16.5 by 20.25 sheet at z 4.9027 and two 20.25 by 2 side panels at x -8.25
		// and 8.25.
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-8.25F, -1.8304F, 2.9027F, 16.5F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.25F, -1.8304F, 4.9027F, 16.5F, 20.25F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-8.25F, -1.8304F, 2.9027F, 0.0F, 20.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 55).m_171488_(8.25F, -1.8304F, 2.9027F, 0.0F, 20.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone5 has no rotation and sits at (0, 10, -1) in the body, near the bottom of the
		// 12-tall body box.
		Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.25F, -2.0F, -1.25F, 8.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// The right arm pivots at (-5, 2, 0), and its box runs from x -3 to 1 around that pivot,
		// so it spans x -8 to -4 in model space.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone3 is a 2 by 5 plane of zero depth hung off the arm at (-3, 6, 1) in arm space.
		RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 1.0F));

		// The left arm pivots at x 5 with its box from x -1 to 3, spanning 4 to 8. Its -0.0087 rad
		// (about -0.5 degree) x tilt also carries bone4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.0F, 1.0F));

		// Legs pivot at y 12, the bottom edge of the body box, which is 12 tall from y 0. The
		// right leg has a 0.0087 rad z tilt and the left has none.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0087F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(29, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Offsets above are read against this 128 by 128 image; the box at (86, 35) unwraps to
		// 2×(6+3.25)=18.5 pixels wide, ending at 104.5.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so head yaw and pitch and limb swing never move the head, arms or legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Six draws in turn, each with the caller's pose stack, light, overlay and tint; children
		// come with their parent, so nothing under the head, body or arms needs its own call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
