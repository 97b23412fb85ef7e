/*
 * Builds and draws a fixed humanoid entity model: a head, body, two arms and two legs, with
 * clusters of small boxes nested under the head, body and both legs. createBodyLayer describes
 * every part, box, texture offset and pivot as a mesh tied to a 64 by 64 size. The constructor
 * receives the built root and keeps the six top-level parts. The render method draws those six
 * with the caller's pose stack, light, overlay and colour, and nested parts come along with their
 * parents. The animation hook is empty, so nothing in this class moves any part.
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

public class ModelPennyBug<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, made of the "miraculous" namespace, the "model_penny_bug" path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_penny_bug"), "main");
	/**
	 * Only the six top-level parts are kept as fields; Head2, the cube_r parts and bone are
	 * reached only as children of these. The fields are public, so code outside this class can
	 * change their poses before a draw.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here matches a top-level name given in createBodyLayer, so renaming a part in
	 * one place without the other breaks the lookup. Nested names such as "Head2" or "bone" are
	 * not direct children of root and are not fetched here.
	 */
	public ModelPennyBug(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Adds each part to the root or to a parent part in turn, then wraps the whole mesh with its
	 * size. Every child pose below is measured from its parent's pivot, so moving a parent's pivot
	 * shifts all of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 8 by 8 box from -4 to 4 in x and z and from -8 to 0 in y, grown by 0.1 on every
		// face so it sits just outside any other box of the same size.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty grouping part at zero offset. It exists only to hold the six mirrored clusters
		// below as one unit under Head.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of these clusters uses the same pattern: four copies shrunk by 0.1, shifted 0.2
		// either side of a centre box in x or z, one copy raised 0.5, and an unshrunk centre box.
		// With a -0.1 deformation a 1 by 3 by 1 box draws as 0.8 by 2.8 by 0.8. This cluster
		// pivots at x 2 and tilts -0.7854 radians (pi/4, 45 degrees) about z.
		Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(0.5F, -12.0F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 32)
						.m_171488_(0.5F, -12.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(34, 27)
						.m_171488_(0.7F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(16, 38)
						.m_171488_(0.3F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(31, 38)
						.m_171488_(0.5F, -12.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(36, 43)
						.m_171488_(0.5F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r1: box x values are negated and shifted by one width, for example 0.5
		// becomes -1.5. The pivot moves to x -2 and the tilt flips to +0.7854.
		Head2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0)
						.m_171488_(-1.5F, -12.0F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 48)
						.m_171488_(-1.5F, -12.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(48, 0)
						.m_171488_(-1.3F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(15, 48)
						.m_171488_(-1.7F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(19, 48)
						.m_171488_(-1.5F, -12.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(27, 48)
						.m_171488_(-1.5F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Shorter 2-high boxes, tilted by 0.3927 radians (pi/8, 22.5 degrees). The pivot sits at x
		// 2, on the opposite side from the boxes, which span x -2.9 to -1.5, so the tilt also
		// swings them around that distant point.
		Head2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 54)
						.m_171488_(-2.7F, -12.3F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(54, 32)
						.m_171488_(-2.7F, -12.3F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(54, 35)
						.m_171488_(-2.9F, -12.3F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(55, 0)
						.m_171488_(-2.5F, -12.3F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(40, 19)
						.m_171488_(-2.7F, -12.8F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(4, 54)
						.m_171488_(-2.7F, -12.3F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of cube_r5: pivot at x -2, boxes from x 1.5 to 2.9, tilt +0.3927.
		Head2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 55)
						.m_171488_(1.7F, -12.3F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(55, 38)
						.m_171488_(1.7F, -12.3F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(39, 55)
						.m_171488_(1.5F, -12.3F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(55, 41)
						.m_171488_(1.9F, -12.3F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(8, 54)
						.m_171488_(1.7F, -12.8F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(12, 54)
						.m_171488_(1.7F, -12.3F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Same six-box pattern tilted 0.2618 radians (15 degrees), plus a 2 by 2 by 1 box grown by
		// 0.11 lower down at y -10.
		Head2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 48)
						.m_171488_(-3.0F, -13.0F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(48, 43)
						.m_171488_(-3.0F, -13.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(49, 24)
						.m_171488_(-2.8F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(49, 28)
						.m_171488_(-3.2F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(50, 33)
						.m_171488_(-3.0F, -13.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(32, 52)
						.m_171488_(-3.0F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32)
						.m_171488_(-4.0F, -10.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of cube_r7, including the extra 2 by 2 by 1 box, now at x 2 to 4.
		Head2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 43)
						.m_171488_(2.0F, -13.0F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 47)
						.m_171488_(2.0F, -13.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 51)
						.m_171488_(2.2F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(53, 24)
						.m_171488_(1.8F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(53, 28)
						.m_171488_(2.0F, -13.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 54)
						.m_171488_(2.0F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 16)
						.m_171488_(2.0F, -10.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// An 8 by 12 by 4 torso from y 0 to 12, grown by 0.11, plus a 2 by 2 by 2 box shrunk by
		// 0.3 that reaches to z -3.9, ahead of the torso's front face at z -2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -0.5F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share a pivot at y 8.1, z -1.6 and tilt in opposite directions by
		// 45 degrees. Both read texture offset 0,60, and a 1 by 3 by 1 box uses a 4 by 4 texture
		// area, filling columns 0 to 4 and rows 60 to 64 at the texture's edge.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 60)
						.m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 8.1F, -1.6F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 60)
						.m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 8.1F, -1.6F, 0.0F, 0.0F, 0.7854F));

		// The pivot at y 25.1 is offset by box y values near -23.5, so the cluster lands near the
		// top of the torso: -23.5 + 25.1 = 1.6. All eleven 1-unit boxes sit at z -2.6, ahead of
		// the torso front. A -0.3 deformation draws each box only 0.4 wide.
		Body.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 56)
						.m_171488_(0.0F, -23.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(56, 52)
						.m_171488_(-0.1F, -23.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(56, 48)
						.m_171488_(-0.5F, -23.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(56, 44)
						.m_171488_(-0.9F, -23.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(56, 27)
						.m_171488_(-0.9F, -23.3F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
						.m_171514_(56, 10)
						.m_171488_(-0.1F, -23.3F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
						.m_171514_(55, 54)
						.m_171488_(-1.0F, -23.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(51, 55)
						.m_171488_(0.0F, -23.9F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(55, 50)
						.m_171488_(-1.0F, -23.9F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(47, 55)
						.m_171488_(-0.05F, -24.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171514_(55, 46)
						.m_171488_(-0.95F, -24.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, 25.1F, 0.0F));

		// Pivots at x -5, y 2, the shoulder. The 4 by 8 arm hangs from y 2 to 10, and a 5 by 5 by
		// 5 block and thinner shells cover the shoulder above it. The 1-wide shell at x -4.3 is on
		// the outer side. Its texture offsets 36,43, 16,38 and 34,27 also appear in cube_r1, so
		// those boxes read overlapping texture areas.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 43)
						.m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(16, 38)
						.m_171488_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(34, 27)
						.m_171488_(-3.8F, -3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
						.m_171514_(48, 0)
						.m_171488_(-4.3F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F))
						.m_171514_(18, 27)
						.m_171488_(-3.8F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm about x, pivoting at x 5. The outer 1-wide shell sits at x 3.3, and
		// the box order differs from RightArm, but each box has a counterpart there.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 12)
						.m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(35, 33)
						.m_171488_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 48)
						.m_171488_(-1.2F, -3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 16)
						.m_171488_(-1.2F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F))
						.m_171514_(20, 48)
						.m_171488_(3.3F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A 4 by 12 by 4 leg hanging from a hip pivot at x -1.9, y 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset of 1.9, -12 cancels the leg's own pivot, so this cluster's pivot falls at the
		// model origin. Its box values are measured from there, and its tilt of 0.3491 radians (20
		// degrees) about x turns around that origin. Because it is a child of the leg, any
		// rotation given to the leg carries it along.
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 16)
						.m_171488_(-4.5F, 20.0F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4)
						.m_171488_(-4.5F, 19.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(28, 4)
						.m_171488_(-4.5F, 19.5F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(28, 0)
						.m_171488_(-4.5F, 20.2F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(24, 18)
						.m_171488_(-4.5F, 19.3F, -6.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(24, 16)
						.m_171488_(-4.5F, 20.9F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(4, 4)
						.m_171488_(-4.5F, 19.2F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Mirror of RightLeg, pivoting at x 1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of cube_r2: the offset cancels this leg's pivot, its boxes sit at x 3.5, and it
		// uses the same 20 degree tilt.
		LeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 4)
						.m_171488_(3.5F, 20.0F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(3.5F, 19.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(43, 55)
						.m_171488_(3.5F, 19.5F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(55, 3)
						.m_171488_(3.5F, 20.2F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 10)
						.m_171488_(3.5F, 20.9F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(30, 0)
						.m_171488_(3.5F, 19.3F, -6.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(48, 10)
						.m_171488_(3.5F, 19.2F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The two 64 values travel with the mesh; every texture offset used above lies below 64 in
		// both directions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so part rotations are never changed here from limb swing, age or head angles.
	 * Parts keep the poses set in createBodyLayer unless other code changes them through the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, vertex consumer, light, overlay and colour. A part
		// missing from this list, together with its children, would not be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
