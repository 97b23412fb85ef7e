/*
 * Builds and draws a humanoid entity model on a 64 by 64 texture. createBodyLayer lays out a tree
 * of named boxes: six top-level parts, with extra decorations hung under Head and under each leg.
 * The constructor pulls the six top-level parts out of a root part by those same names. The draw
 * method then passes one set of render arguments to each of them. The decoration groups are never
 * stored in fields, so they are reached only through their parents and share their parents'
 * transforms.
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

public class ModelNPegaBug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_pega_bug"), "main");
	/**
	 * Set once in the constructor and final, so the draw method always works on the parts resolved
	 * at construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name used in createBodyLayer, so renaming a part there needs
	 * the same change here. Head2, cube_r1 to cube_r3 and Head_r1/Head_r2 are not fetched; they
	 * stay attached under their parents.
	 */
	public ModelNPegaBug(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each box call takes a texture offset, then origin x, y, z, size w, h, d and an inflation. In
	 * the standard box layout a w by h by d box uses a 2(w+d) by (h+d) texture patch, so the 8x8x8
	 * head at (0, 0) covers 32 by 16 pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.1 inflation grows each face outward, so the 8-unit cube renders 8.2 wide, spanning
		// y -8.1 to 0.1 around a pivot at the root origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 has no boxes and a zero pose, so it only groups the pieces below in Head's space.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two mirrored sets of seven small boxes, at x -4.5 and x 3.5, so each set reaches half a
		// unit past the head's sides at -4 and 4. Negative inflation shrinks them: a 1-unit cube
		// at -0.2 renders 1 - 2*0.2 = 0.6 wide. The whole group tilts 0.3491 radians, about 20
		// degrees, around X through the Head2 origin.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-4.5F, -6.8F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 48).m_171488_(-4.5F, -5.1F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 24).m_171488_(-4.5F, -6.7F, 1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 4).m_171488_(-4.5F, -5.8F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 6).m_171488_(-4.5F, -6.5F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(40, 16).m_171488_(-4.5F, -6.5F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(28, 32).m_171488_(-4.5F, -6.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(3.5F, -6.8F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 27).m_171488_(3.5F, -6.7F, 1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 17).m_171488_(3.5F, -5.1F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 10).m_171488_(3.5F, -5.8F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 12).m_171488_(3.5F, -6.5F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(40, 16).m_171488_(3.5F, -6.5F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(44, 0).m_171488_(3.5F, -6.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Zero width makes this a flat panel, so only its two 10 by 10 faces show. Pivot y 25 plus
		// box y -41 places it from y -16 to -6 in head space, about 8 units higher than the head
		// top at -8. A yaw about that pivot does not change this height range. Its z span of 3.9
		// to 13.9 starts near the head's back face at 4.
		Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(-1.4F, -41.0F, 3.9F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -0.3F, 0.0F, 0.3491F, 0.0F));

		// Mirror of Head_r1: x 1.4 instead of -1.4 and the opposite yaw, so the two panels splay
		// apart symmetrically.
		Head2.m_171599_("Head_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(1.4F, -41.0F, 3.9F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -0.3F, 0.0F, -0.3491F, 0.0F));

		// An 8x12x4 torso inflated 0.11, plus eleven tiny boxes at z -2.6. With -0.3 inflation one
		// spans z -2.3 to -1.9, straddling the torso front at -2.11 and standing out by about
		// 0.19. The -0.35 pair shrinks further, to 0.3-unit cubes.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(20, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
				.m_171514_(12, 38).m_171488_(0.0F, 0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(12, 36).m_171488_(-0.1F, 0.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(20, 16).m_171488_(-0.5F, 0.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(20, 18).m_171488_(-0.9F, 0.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(4, 0).m_171488_(-0.9F, 0.7F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(4, 4).m_171488_(-0.1F, 0.7F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(0, 38).m_171488_(-1.0F, 0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 32).m_171488_(0.0F, 0.1F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 36).m_171488_(-1.0F, 0.1F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 0).m_171488_(-0.05F, -0.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(28, 4).m_171488_(-0.95F, -0.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arms pivot at shoulder height y 2, x -5 or 5. The right box runs x -3 to 1 and the
		// left -1 to 3, so each extends mostly outward from its pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivot at y 12 puts its 12-tall box at y 12 to 24 in root space.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pose (1.9, -12, 0) cancels RightLeg's offset (-1.9, 12, 0), so these boxes read in
		// root space. At y 19.2 to 22 they sit near the leg's lower end, and x -4.5 to -3.5
		// straddles its outer side at -4. The 0.3491 X tilt pivots around the root origin, about
		// 20 units above them, so changing the angle swings them along a wide arc.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-4.5F, 20.0F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-4.5F, 19.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(47, 15).m_171488_(-4.5F, 19.5F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(47, 31).m_171488_(-4.5F, 20.2F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 21).m_171488_(-4.5F, 19.3F, -6.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 33).m_171488_(-4.5F, 20.9F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 47).m_171488_(-4.5F, 19.2F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of cube_r2 for the left leg. Its pose (-1.9, -12, 0) cancels LeftLeg's (1.9, 12,
		// 0), and x 3.5 to 4.5 straddles the leg's outer side at 4.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(3.5F, 20.0F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(3.5F, 19.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(44, 16).m_171488_(3.5F, 19.5F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(44, 30).m_171488_(3.5F, 20.2F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 32).m_171488_(3.5F, 20.9F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 18).m_171488_(3.5F, 19.3F, -6.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 34).m_171488_(3.5F, 19.2F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Every offset above must keep its patch inside this 64 by 64 sheet. For example, the
		// 1x1x1 box at (48, 12) uses a 4 by 2 patch, u 48 to 51 and v 12 to 13.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same pose stack, vertex sink, light, overlay and RGBA values go to all six parts. Child
	 * groups are not called here and draw through their parents.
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
