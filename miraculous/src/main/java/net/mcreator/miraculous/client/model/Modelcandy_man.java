/*
 * Defines and poses the geometry of an entity model made of five named top-level parts: body, left
 * and right arm, left and right leg. createBodyLayer builds the mesh under those names, and the
 * constructor pulls the same five names back out of a root part, so the strings in both places
 * must match exactly. m_6973_ writes one field on each arm and leg from limbSwing and
 * limbSwingAmount. m_7695_ then passes the same light, overlay and colour arguments to all five
 * parts, which keep whatever values m_6973_ last wrote.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter lets any Entity subtype use this model, since no entity-specific data is read
 * in m_6973_.
 */
public class Modelcandy_man<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "modelcandy_man"), "main");
	/**
	 * Body is never written by m_6973_, so it keeps the pose from createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * Arms and legs are public and mutable through their fields, and m_6973_ overwrites f_104203_
	 * on each of them on every call.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The root must contain children named exactly "body", "leftarm", "rightarm", "leftleg" and
	 * "rightleg", which are the names createBodyLayer registers.
	 */
	public Modelcandy_man(ModelPart root) {
		// Lookup is by string, so renaming a part in createBodyLayer without changing it here
		// breaks construction.
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Only the five top-level parts are kept as fields; the cube_r sub-parts travel with their
	 * parents and are not addressed anywhere else in this class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition, either directly (the five named parts)
		// or under one of them (cube_r1 to cube_r13).
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body stacks eleven boxes; each six-float call takes a corner followed by three
		// sizes, e.g. the first box starts at x -13.5 and spans 27, reaching x 13.5, so it is
		// centred on x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(110, 102).m_171488_(-13.5F, -6.0F, -0.5F, 27.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5F, -8.0F, -8.5F, 17.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-9.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 51).m_171488_(-7.0F, -10.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 163).m_171488_(-4.0F, 17.0F, 0.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(-6.0F, 18.0F, -2.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 101).m_171488_(-6.5F, 19.0F, -2.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -13.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 18).m_171488_(-7.5F, -23.0F, -6.5F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-7.0F, -24.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 104).m_171488_(-5.0F, -25.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -62.0F, -9.0F));

		// Sub-parts take six pose values where the top-level parts take three; here the last three
		// are 0.1745, 0 and 0, so only the first of them is non-zero.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(8, 174).m_171488_(-1.5F, -85.0F, 5.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 86.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		// Left arm's base pose (16, -66, -8) is close to the right arm's (-17, -66, -9) mirrored
		// in x, not an exact mirror.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
		.m_171514_(94, 0).m_171488_(-6.5F, -5.0F, -5.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(-6.0F, -6.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 163).m_171488_(-4.0F, -7.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -66.0F, -8.0F));

		// Each cube_r child is a separate part, so its own six pose values apply in addition to
		// those of its parent.
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(0, 174).m_171488_(24.5F, -83.0F, -14.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 90.0F, 6.0F, -0.0799F, -0.0448F, -0.1321F));

		// Three boxes in one child share a single set of pose values, so they stay fixed relative
		// to each other.
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(125, 81).m_171488_(21.0F, -67.0F, -22.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 151).m_171488_(23.0F, -68.0F, -20.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 41).m_171488_(20.5F, -66.0F, -22.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 90.0F, 6.0F, -0.1304F, -0.0114F, -0.0865F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(140, 170).m_171488_(24.5F, -53.0F, -27.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 90.0F, 6.0F, -0.298F, -0.0448F, -0.1321F));

		// Unlike cube_r2 to cube_r4, this child uses 114 and -16 for its second and third pose
		// values instead of 90 and 6.
		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(144, 61).m_171488_(28.0F, -68.0F, -20.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 121).m_171488_(26.0F, -67.0F, -22.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 81).m_171488_(25.5F, -66.0F, -22.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 114.0F, -16.0F, -0.3478F, -0.0298F, -0.082F));

		// Right arm builds the same three box sizes as the left arm (11x9x11, 10x11x10, 6x13x6)
		// with different corners.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
		.m_171514_(100, 61).m_171488_(-5.5F, -5.0F, -4.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 40).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 163).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -66.0F, -9.0F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		.m_171514_(4, 174).m_171488_(-27.5F, -83.0F, -13.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 90.0F, 7.0F, -0.0887F, -0.0227F, 0.1289F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		.m_171514_(144, 162).m_171488_(-24.0F, -70.0F, -20.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 130).m_171488_(-26.0F, -69.0F, -22.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-26.5F, -68.0F, -22.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 90.0F, 7.0F, -0.1308F, 0.0057F, 0.0433F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		.m_171514_(136, 170).m_171488_(-27.5F, -56.0F, -21.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 90.0F, 7.0F, -0.2196F, -0.0227F, 0.1289F));

		// Like cube_r5 on the left arm, this child uses 114 for its second pose value.
		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		.m_171514_(151, 21).m_171488_(-28.0F, -70.0F, -20.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 121).m_171488_(-30.0F, -69.0F, -22.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 81).m_171488_(-30.5F, -68.0F, -22.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 114.0F, -15.0F, -0.3488F, 0.0149F, 0.041F));

		// Each leg carries two groups of the same three box sizes, one near y 15 to 17 and one
		// near y 46 to 49.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
		.m_171514_(0, 110).m_171488_(1.5F, 49.0F, -2.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 141).m_171488_(2.0F, 48.0F, -2.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 162).m_171488_(4.0F, 47.0F, 0.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 101).m_171488_(1.5F, 17.0F, -7.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 142).m_171488_(2.0F, 16.0F, -7.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 74).m_171488_(4.0F, 15.0F, -5.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -36.0F, -5.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
		.m_171514_(12, 174).m_171488_(6.5F, -63.0F, -13.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 60.0F, 5.0F, -0.121F, -0.05F, -0.3897F));

		// cube_r11 and cube_r12 use the same box and the same last three pose values (0.2618, 0,
		// 0) on the two legs.
		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		.m_171514_(20, 174).m_171488_(-11.5F, -34.0F, 0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 60.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// Right leg's base pose (-5, -35, -5) differs from the left leg's (3, -36, -5) in both x
		// and y.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
		.m_171514_(107, 20).m_171488_(-11.5F, 16.0F, -7.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 142).m_171488_(-11.0F, 15.0F, -7.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 55).m_171488_(-9.0F, 14.0F, -5.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 110).m_171488_(-11.5F, 48.0F, -2.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 153).m_171488_(-11.0F, 47.0F, -2.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 170).m_171488_(-9.0F, 46.0F, 0.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -35.0F, -5.0F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_()
		.m_171514_(24, 174).m_171488_(-11.5F, -34.0F, 0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 59.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r13's last three pose values mirror cube_r10's signs in the second and third place
		// (0.05 and 0.3897 against -0.05 and -0.3897).
		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_()
		.m_171514_(16, 174).m_171488_(-47.5F, -46.0F, -13.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 59.0F, 5.0F, -0.121F, 0.05F, 0.3897F));
		// The integer pairs given before each box reach at most 168 and 174, which stays under the
		// two 256 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share the same argument, limbSwing times 1, so they move at the same rate.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding pi to the argument puts the right arm half a cycle from the left arm, whose
		// argument is the same without the shift.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Multiplying by -1 where the right leg uses 1 makes the left leg always take the negated
		// value of the right leg; for example, if the right leg gets 0.4, the left leg gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Every limb value is scaled by limbSwingAmount, so when m_14089_ returns a finite number,
		// an amount of 0 sets all four fields to 0.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical light, overlay and colour, so the red, green, blue and alpha
		// arguments tint the whole model uniformly.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
