/*
 * Builds a humanoid entity model on a 128x128 texture, with six top-level parts (head, body, two
 * arms, two legs) that carry extra pieces on the head, torso and shoulders. createBodyLayer
 * describes the mesh as a tree of named parts, the constructor picks the six top-level parts out
 * of the baked root by those same names, and the render method draws each of them together with
 * its child pieces. No animation is applied here, so the parts keep the poses set in the mesh.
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

public class ModelRiposte<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_riposte"), "main");
	/**
	 * Only the six top-level parts are kept as fields; every bone and cube_r piece is reached
	 * through its parent when that parent is drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name passed to partdefinition in createBodyLayer, since the root
	 * given here is the baked form of that mesh.
	 */
	public ModelRiposte(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every pose offset is relative to the parent's pivot, so nested values add up: a piece's
	 * place in the model is the sum of its ancestors' offsets, turned by their rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8x8x8 boxes share one position, but the second has a 0.5 deformation, so it spans
		// -4.5 to 4.5 on each axis: a 9-unit shell around the head, textured from (0,0) instead of
		// (0,17).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no boxes of its own and only positions its children; with those children at x -6.0
		// or 4.4 and y 3.0, they land at x -5.2 or 5.2 and y -0.55 from the head pivot, evenly
		// placed on the two sides of the head centre.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, -3.55F, 0.0F));

		// cube_r1 to cube_r10 are posed from x -6.0 (the -5.2 side); most of the 4.4-side pieces
		// repeat one of these boxes with a 3.1416 rad (180 degree) turn to mirror it.
		PartDefinition cube_r1 = bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(0.2F, -2.125F, -2.75F, 4.0F, 3.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r2 = bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(0.5F, -7.65F, -1.625F, 1.8F, 1.85F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, -3.1416F, -0.3927F, -2.5307F));

		PartDefinition cube_r3 = bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171488_(-3.6F, -7.65F, -2.75F, 3.9F, 1.85F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r4 = bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.1F, -6.75F, -1.95F, 3.9F, 2.75F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, -1.1781F, 0.2618F));

		PartDefinition cube_r5 = bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-3.3F, -4.75F, -2.375F, 4.0F, 4.0F, 3.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, -1.1781F, 0.3927F));

		PartDefinition cube_r6 = bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-2.2F, -7.65F, -1.625F, 1.6F, 1.85F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, -0.3927F, 0.6109F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.3F, -4.75F, -0.775F, 4.0F, 4.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 1.1781F, 0.3927F));

		PartDefinition cube_r8 = bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-3.1F, -6.75F, -0.25F, 3.9F, 2.75F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 1.1781F, 0.2618F));

		PartDefinition cube_r9 = bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(63, 19).m_171488_(-1.4F, -6.75F, -2.75F, 3.9F, 2.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r10 = bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-2.0F, -4.75F, -2.75F, 4.0F, 4.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// From here the pieces mostly sit on the 4.4 side, each matching a box size from the -6.0
		// side with flipped or negated angles.
		PartDefinition cube_r11 = bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(75, 34).m_171488_(0.5F, -7.65F, -1.625F, 1.8F, 1.85F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, 0.0F, 0.3927F, -0.6109F));

		PartDefinition cube_r12 = bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(11, 81).m_171488_(-3.1F, -6.75F, -1.95F, 3.9F, 2.75F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, 3.1416F, 1.1781F, 2.8798F));

		PartDefinition cube_r13 = bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(73, 71).m_171488_(-3.3F, -4.75F, -2.375F, 4.0F, 4.0F, 3.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, 3.1416F, 1.1781F, 2.7489F));

		PartDefinition cube_r14 = bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(0.2F, -2.125F, -2.75F, 4.0F, 3.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 3.0F, 0.0F, -3.1416F, 0.0F, -2.2253F));

		PartDefinition cube_r15 = bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -4.75F, -2.75F, 4.0F, 4.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, 3.1416F, 0.0F, 2.7489F));

		PartDefinition cube_r16 = bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.4F, -6.75F, -2.75F, 3.9F, 2.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		PartDefinition cube_r17 = bone7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-3.6F, -7.65F, -2.75F, 3.9F, 1.85F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, -3.1416F, 0.0F, 2.5307F));

		// The 1.5708 rad (90 degree) turn about z swaps how the 3.55 and 7.3 edges lie in head
		// space.
		PartDefinition cube_r18 = bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-9.15F, -9.2F, -2.75F, 3.55F, 7.3F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 3.8F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r19 = bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-2.2F, -7.65F, -1.625F, 1.6F, 1.85F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, 3.1416F, 0.3927F, 2.5307F));

		PartDefinition cube_r20 = bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-3.1F, -6.75F, -0.25F, 3.9F, 2.75F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, 3.1416F, -1.1781F, 2.8798F));

		PartDefinition cube_r21 = bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(39, 74).m_171488_(-3.3F, -4.75F, -0.775F, 4.0F, 4.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.0F, 0.0F, -3.1416F, -1.1781F, 2.7489F));

		// Pivot (0, -7.25, -4.75) lies at the top front of the head: the head box spans y -8 to 0
		// and z -4 to 4, so this sits 0.75 in front of the front face. The second box has depth 0,
		// making it a flat plane.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(116, 97).m_171488_(-1.0F, -0.75F, -0.4F, 2.0F, 2.0F, 3.9F, new CubeDeformation(0.0F))
				.m_171514_(86, 86).m_171488_(-1.0F, -0.75F, -0.425F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 121).m_171488_(-1.25F, -1.0F, -0.25F, 2.5F, 2.5F, 3.75F, new CubeDeformation(0.0F))
				.m_171514_(53, 116).m_171488_(-1.1F, -1.15F, -0.1F, 2.2F, 2.85F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(53, 110).m_171488_(-1.4F, -0.85F, -0.1F, 2.8F, 2.25F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.25F, -4.75F));

		// Both pieces are flat 7.8x4.25 planes (depth 0), tilted 0.3927 rad (22.5 degrees) about z
		// in opposite directions.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(77, 7).m_171488_(-0.65F, -1.6F, 0.15F, 7.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -0.05F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(69, 79).m_171488_(-6.3F, -1.35F, -4.85F, 7.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.0F, 4.95F, 0.0F, 0.0F, 0.3927F));

		// The torso box runs from y 0 to 12, which is where the legs' pivots at y 12 start.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 sits at y 14, and its children use a -14 y offset, so their box coordinates (y
		// from about 12 to 19) are read in the body's own space.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(63, 10).m_171488_(-1.9F, -2.0F, -2.2F, 5.0F, 5.0F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// cube_r24 and cube_r25 lie on opposite sides of x 0 and are tilted by -0.3927 and 0.3927
		// rad, which mirrors them across the body's centre line.
		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 12.0F, -2.1F, 3.0F, 7.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(61, 57).m_171488_(1.0F, 11.9F, -2.1F, 3.1F, 6.9F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone5 and bone6 are tilted about x only, by -0.2182 and 0.3054 rad, so they lean in
		// opposite directions front to back.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-3.75F, -2.0F, -1.0F, 7.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6F, -1.4F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(57, 69).m_171488_(-3.75F, -2.3F, -1.0F, 7.5F, 1.8F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.95F, -1.275F, 0.3054F, 0.0F, 0.0F));

		// Both arms use texture offset (46,13). The right box runs x -3 to 1 from a pivot at -5,
		// which gives -8 to -4; the left box runs -1 to 3 from 5, which gives 4 to 8. Each arm
		// therefore reaches outward from the body's -4 to 4 width.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone3 at (-1,-1) and cube_r26 at (1,1) cancel out, so the shoulder piece turns about the
		// arm's own pivot.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 0.0F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(61, 39).m_171488_(-1.6F, -3.75F, -2.5F, 3.85F, 3.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition bone9 = RightArm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 10.0F, 1.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 3.1416 rad turn about y maps cube_r27's x offset of 1 to -1, which cancels bone4's
		// 1. The result is the same pivot as on the right arm, with the same box facing the other
		// way.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r27 = bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(25, 61).m_171488_(-1.6F, -3.75F, -2.5F, 3.85F, 3.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// Leg pivots at x -1.9 and 1.9 and y 12 place each 4-wide leg under one half of the torso.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128x128 size has to cover every texture offset used above, such as (115,121) on the
		// head piece.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This override is empty, so nothing here changes any part's pose each frame, and the parts
	 * stay as built unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part gets the same light, overlay and colour values, and its child pieces are
	 * drawn with it, so six calls cover the whole tree.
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
