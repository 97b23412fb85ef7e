/*
 * Builds and draws a humanoid entity model with a head, body, two arms and two legs, plus a fan of
 * angled blocks over the top of the head and small pieces under each foot. createBodyLayer
 * describes the whole part tree with fixed offsets, sizes and rotations. The constructor takes a
 * root built from that tree and keeps its six top-level parts in fields. The render method draws
 * those six parts with the caller's pose stack, light, overlay and colour. Nothing here moves any
 * part after it is built, so every pose comes from createBodyLayer.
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
 * Generic over any entity type T, since no entity data is read anywhere in the model.
 */
public class Modelfrozer<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh by namespace "miraculous", path "modelfrozer" and layer "main". The root
	 * handed to the constructor is expected to be the one built from createBodyLayer under this
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "modelfrozer"), "main");
	/**
	 * Only the six root-level parts get fields. bone, bone2, bone3 and every cube_r part are
	 * nested under Head, RightLeg or LeftLeg, so they are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name passed to m_171324_ must match a name given to m_171599_ on the root
	 * partdefinition in createBodyLayer. A name that is renamed in one place and not the other
	 * breaks that match.
	 */
	public Modelfrozer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call adds a named child under the part it is called on. The parent chosen for
	 * each child decides which field's pose it follows.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans x and z from -4 to 4 and y from -8 to 0, so it sits above the body's
		// origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offsetting bone to y -8 puts it on the head's top face, since -8 + 8 height = 0 is the
		// bottom. bone has no cube of its own and only carries cube_r1 to cube_r12.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r1 to cube_r10 come in mirrored sets. cube_r1 at x 3 has rotations (0.3957, 0.1209,
		// 0.0503), and cube_r6 at x -3 has (0.3957, -0.1209, -0.0503). Editing one side without
		// the matching sign flip on the other makes the fan lopsided.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-1.7748F, -1.6851F, -3.8063F, 2.5F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.3957F, 0.1209F, 0.0503F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-2.7056F, -1.4567F, -0.6746F, 2.5F, 4.0F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.4013F, 0.2013F, 0.0846F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 32).m_171488_(-1.9239F, -2.8045F, -2.6102F, 2.5F, 4.0F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.4013F, 0.2013F, 0.0846F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-1.6819F, -1.4567F, -1.891F, 2.5F, 4.0F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.4013F, 0.2013F, 0.0846F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-0.8247F, -1.609F, -4.4269F, 2.5F, 4.0F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.3957F, 0.1209F, 0.0503F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-0.7252F, -1.6851F, -3.8063F, 2.5F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.3957F, -0.1209F, -0.0503F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(0.1228F, -0.5328F, -1.0482F, 2.5F, 4.0F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.4013F, -0.2013F, -0.0846F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-0.559F, -1.8806F, -2.9838F, 2.5F, 4.0F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.4013F, -0.2013F, -0.0846F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-0.4417F, -2.6048F, -4.8134F, 2.5F, 4.0F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 3.0F, 0.4013F, -0.2013F, -0.0846F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-0.5133F, -2.1502F, -3.262F, 2.5F, 4.0F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -1.0F, 0.3957F, -0.1209F, -0.0503F));

		// cube_r11 and cube_r12 sit on the centre line at x 0 and are tilted only about the first
		// axis, so they need no mirrored partner.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.5F, -0.609F, -1.3115F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.75F, -1.9351F, -4.4442F, 3.5F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The body spans x -4 to 4, y 0 to 12 and z -2 to 2. The arms and legs below are placed
		// against these edges.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at x -5 and the cube starting at -3 and 4 wide, the arm covers x -8 to
		// -4, meeting the body's left edge at -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm: pivot 5, cube from -1 and 4 wide, so x 4 to 8 against the body edge
		// at 4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs hang from y 12, the bottom of the body. At x -1.9 with a cube from -2 to 2,
		// this leg covers -3.9 to 0.1, overlapping LeftLeg by 0.2 in the middle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone2 is placed at the leg's bottom, y 12 within a leg 12 tall. Its own 1 by 1 by 6 cube
		// then spans y 13 to 14 and z -3 to 3, under the foot.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(0.0F, 1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 12.0F, 0.0F));

		// cube_r13 tips down at the front end (z -3.25, negative rotation), while cube_r14 tips
		// the other way at the back (z 3.5, positive rotation).
		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-0.5F, -0.6411F, -2.5886F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, -3.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-0.5F, -0.5058F, -0.788F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, 3.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.4692F, -0.3317F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.5649F, -0.4374F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -1.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone3 uses x -0.5 where bone2 uses -0.7, so the two foot pieces are not exact mirrors of
		// each other.
		PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(0.0F, 1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 12.0F, 0.0F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-0.5F, -0.7764F, -0.1347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.75F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r18 repeats cube_r13's cube, UV and pose exactly, so the front piece is the same
		// shape on both feet.
		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-0.5F, -0.6411F, -2.5886F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, -3.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.5F, -0.7959F, -0.467F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 1.25F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -0.7959F, -0.533F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, -1.25F, -0.3927F, 0.0F, 0.0F));
		// The finished mesh is returned together with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six root parts one after another with the same arguments. Their children are not
	 * passed here, so they are drawn only as part of Head, RightLeg or LeftLeg.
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
