/*
 * Builds a humanoid-shaped entity model from six top-level parts, whose main cubes are 8x8x8 for
 * the head, 8x12x4 for the body and 4x12x4 for each limb. createBodyLayer describes the whole part
 * tree as data and returns it as a LayerDefinition. Many small extra cubes hang under Head,
 * through an empty Head2 node, and under Body. The constructor takes a root ModelPart and keeps
 * the six children it finds under the names createBodyLayer registers. The draw method passes its
 * arguments unchanged to each of those six parts, and the animation hook changes nothing.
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

public class ModelOx2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_ox_2"), "main");
	/**
	 * References to the six top-level parts, set once in the constructor and read by the draw
	 * method; they are public, so other code can reach and pose them too.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings are exactly the names createBodyLayer registers on the root part; renaming a
	 * part in one place and not the other breaks the link between the built tree and these fields.
	 */
	public ModelOx2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree in place: top-level parts go on the mesh root, Head2 goes under Head,
	 * and the cube_r parts go under Head2 or Body. Each cube call gets an integer pair, then a
	 * start corner, then a size, then a CubeDeformation. A negative deformation pulls a cube in
	 * and a positive one pushes it out.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's only cube spans -4 to 4 on x and z and -8 to 0 on y, with a 0.1 deformation.
		// All six values of its pose are zero.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 gets an empty cube list and an all-zero pose, so it adds no geometry of its own;
		// it only groups the eight cube_r parts under Head.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A column of 2x3x2 cubes at x -10, z -3.5 tapers as it rises: its deformation falls from
		// 0.0 with the y start at -7.4 to -0.6 with the y start at -12.5. Eight 2x1x2 cubes at
		// -0.4 sit at every mix of x -10.3 or -9.7, y -10 or -9.3, and z -3.8 or -3.2, which is
		// 0.3 either side of the column's x and z. cube_r5 holds the mirror image of this group.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(-7.0F, -7.0F, -4.0F, 3.0F, 3.0F, 3.0F,
				new CubeDeformation(-0.1F)).m_171514_(26, 73).m_171488_(-5.0F, -7.0F, -4.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -10.1F, -3.5F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.2F)).m_171514_(44, 0).m_171488_(-9.7F, -10.0F, -3.2F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(-0.4F)).m_171514_(57, 14).m_171488_(-10.3F, -10.0F, -3.2F, 2.0F, 1.0F, 2.0F,
												new CubeDeformation(-0.4F)).m_171514_(12, 62).m_171488_(-9.7F, -10.0F, -3.8F, 2.0F, 1.0F, 2.0F,
														new CubeDeformation(-0.4F)).m_171514_(66, 62)
				.m_171488_(-10.3F, -10.0F, -3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(9, 69)
				.m_171488_(-9.7F, -9.3F, -3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(73, 22)
				.m_171488_(-10.3F, -9.3F, -3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(75, 67).m_171488_(-10.3F, -9.3F, -3.2F, 2.0F,
						1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(24, 3).m_171488_(-10.0F, -8.7F, -3.5F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.1F)).m_171514_(15, 48).m_171488_(-10.0F, -12.0F, -3.5F, 2.0F, 3.0F, 2.0F,
										new CubeDeformation(-0.5F)).m_171514_(41, 58).m_171488_(-10.0F, -11.5F, -3.5F, 2.0F, 3.0F, 2.0F,
												new CubeDeformation(-0.4F)).m_171514_(34, 66).m_171488_(-10.0F, -11.0F, -3.5F, 2.0F, 3.0F, 2.0F,
														new CubeDeformation(-0.3F)).m_171514_(0, 5)
				.m_171488_(-10.0F, -9.6F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(38, 74)
				.m_171488_(-10.0F, -7.4F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 36)
				.m_171488_(-9.0F, -7.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(77, 18)
				.m_171488_(-9.7F, -9.3F, -3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(74, 55)
				.m_171488_(-10.0F, -12.5F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Small thin pieces at x -11.32 with width 1, so they span -11.32 to -10.32; cube_r6
		// repeats them at 10.32 to 11.32. This pose's offset starts at 0.2 and its fifth value is
		// 0.4253, close to the 0.4363 used for cube_r1.
		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 44).m_171488_(-11.32F, -2.8F, -3.48F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)).m_171514_(46, 29).m_171488_(-11.32F, -1.7F, -3.38F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)).m_171514_(68, 73).m_171488_(-11.32F, -2.9F, -3.38F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)).m_171514_(40, 22).m_171488_(-11.32F, -6.1F, -2.88F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(-0.35F)).m_171514_(48, 7).m_171488_(-11.32F, -2.8F, -2.28F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, -0.5F, -0.1F, 0.0F, 0.4253F, 0.0F));

		// cube_r3 and cube_r4 are single pieces further out on x. They share cube_r2's offset of
		// 0.2, -0.5, -0.1, and the last three pose values grow from cube_r2's set toward 0.2613,
		// 0.3535, 0.6578.
		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.28F, -5.9F, -3.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.35F)), PartPose.m_171423_(0.2F, -0.5F, -0.1F, 0.1006F, 0.4253F, 0.2399F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-13.5F, -2.2F, -3.0F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.35F)), PartPose.m_171423_(0.2F, -0.5F, -0.1F, 0.2613F, 0.3535F, 0.6578F));

		// Mirror of cube_r1 across x = 0. The column's cubes start at x 8 with width 2, spanning 8
		// to 10, which matches -10 to -8 in cube_r1. The sixth pose value is -0.4363 against
		// cube_r1's 0.4363, and the 3x3x3 cubes start at 2, 4 and 6, matching -5, -7 and -9.
		Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(8.0F, -12.5F, -3.5F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.6F)).m_171514_(8, 75).m_171488_(8.0F, -12.0F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(46, 75)
				.m_171488_(8.0F, -11.5F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(75, 62)
				.m_171488_(8.0F, -11.0F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(20, 16).m_171488_(8.0F, -9.6F, -3.5F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.15F)).m_171514_(76, 42).m_171488_(8.0F, -10.1F, -3.5F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.2F)).m_171514_(77, 13).m_171488_(8.0F, -8.7F, -3.5F, 2.0F, 3.0F, 2.0F,
										new CubeDeformation(-0.1F)).m_171514_(16, 77).m_171488_(8.0F, -7.4F, -3.5F, 2.0F, 3.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(59, 73).m_171488_(6.0F, -7.0F, -4.0F, 3.0F, 3.0F, 3.0F,
														new CubeDeformation(-0.2F)).m_171514_(71, 73)
				.m_171488_(2.0F, -7.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 7)
				.m_171488_(4.0F, -7.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(52, 78)
				.m_171488_(8.3F, -9.3F, -3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(79, 23)
				.m_171488_(7.7F, -9.3F, -3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(24, 79)
				.m_171488_(8.3F, -9.3F, -3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(32, 79)
				.m_171488_(7.7F, -9.3F, -3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(40, 79)
				.m_171488_(8.3F, -10.0F, -3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(58, 79).m_171488_(7.7F, -10.0F, -3.2F, 2.0F,
						1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(66, 79).m_171488_(7.7F, -10.0F, -3.8F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F)).m_171514_(74, 79).m_171488_(8.3F, -10.0F, -3.8F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Mirror of cube_r2. Each x start of 10.32 with width 1 gives 10.32 to 11.32, against
		// -11.32 to -10.32. The pose's x offset and fifth value swap sign to -0.2 and -0.4253.
		Head2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(35, 49).m_171488_(10.32F, -2.8F, -2.28F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(50, 51)
						.m_171488_(10.32F, -2.8F, -3.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(81, 33)
						.m_171488_(10.32F, -1.7F, -3.38F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(52, 81)
						.m_171488_(10.32F, -2.9F, -3.38F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(32, 42)
						.m_171488_(10.32F, -6.1F, -2.88F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.2F, -0.5F, -0.1F, 0.0F, -0.4253F, 0.0F));

		// Mirror of cube_r3: a start of 11.28 with width 1 matches -12.28 to -11.28. The x offset
		// and the last two pose values are negated, while the fourth, 0.1006, keeps its sign.
		Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(11.28F, -5.9F, -3.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2F, -0.5F, -0.1F, 0.1006F, -0.4253F, -0.2399F));

		// Mirror of cube_r4 on the same rule: 12.5 to 13.5 against -13.5 to -12.5. 0.2613 is kept,
		// and 0.3535 and 0.6578 turn negative.
		Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(12.5F, -2.2F, -3.0F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2F, -0.5F, -0.1F, 0.2613F, -0.3535F, -0.6578F));

		// The body's main cube uses a 0.11 deformation, a little more than the 0.1 on the head,
		// arm and leg main cubes. The extra plates at x 2.2 and x -4.2 pair up across the body's
		// centre. The small -0.3 pieces near y 10 to 12 come as two matching sets, one at z -2.7
		// and one at z 0.7.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
				new CubeDeformation(0.11F)).m_171514_(62, 25).m_171488_(-4.0F, 0.5F, -2.2F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 68).m_171488_(2.2F, 4.7F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 39)
				.m_171488_(2.2F, 5.7F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(62, 30).m_171488_(2.2F, 1.4F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.09F)).m_171514_(71, 30).m_171488_(-2.5F, 1.4F, 1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.08F))
				.m_171514_(74, 48).m_171488_(-2.5F, 5.7F, 1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.09F)).m_171514_(66, 66)
				.m_171488_(2.1F, -0.3F, -2.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(72, 0).m_171488_(-2.5F, -0.3F, 1.5F, 5.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.01F)).m_171514_(24, 0)
				.m_171488_(-2.5F, 8.2F, 1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(39, 67)
				.m_171488_(-4.1F, -0.3F, -2.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(57, 62).m_171488_(-4.2F, 1.4F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.09F)).m_171514_(25, 66).m_171488_(-4.2F, 4.7F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 48).m_171488_(2.2F, 8.2F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 55)
				.m_171488_(-4.2F, 8.2F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-4.2F, 5.7F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.1F)).m_171514_(40, 22).m_171488_(-1.5F, 11.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(40, 16).m_171488_(-1.5F, 10.4F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(68, 16)
				.m_171488_(-4.5F, 10.4F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(48, 69).m_171488_(-4.5F, 11.0F, -2.5F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F)).m_171514_(40, 28).m_171488_(-3.0F, 10.1F, -2.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(36, 16).m_171488_(-3.0F, 11.3F, -2.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(80, 80)
				.m_171488_(-1.9F, 10.2F, -2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(80, 70).m_171488_(-3.1F, 10.2F, -2.7F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)).m_171514_(12, 32).m_171488_(-3.0F, 11.3F, 0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(80, 53).m_171488_(-3.1F, 10.2F, 0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(28, 32)
				.m_171488_(-3.0F, 10.1F, 0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(80, 58).m_171488_(-1.9F, 10.2F, 0.7F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r11 mirror each other across x = 0, with last pose values of 0.4363 and
		// -0.4363. Take the 2x1x2 cube here, which starts at -1.67 and spans -1.67 to 0.33; the
		// matching cube in cube_r11 starts at -0.33 and spans -0.33 to 1.67.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 65).m_171488_(-1.37F, 2.04F, -2.9F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.35F)).m_171514_(14, 82).m_171488_(-1.17F, 2.24F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(26, 82).m_171488_(-1.17F, 1.84F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(0, 80)
				.m_171488_(-1.67F, 2.04F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(38, 82).m_171488_(-0.97F, 2.04F, -2.9F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Paired with cube_r12: -1.27 with width 2 spans -1.27 to 0.73, mirroring -0.73 to 1.27
		// there. The last pose value is 0.1309 here and -0.1309 there.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-1.27F, 1.9F, -2.8F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(81, 77).m_171488_(-0.03F, 2.04F, -2.9F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.35F)).m_171514_(20, 82).m_171488_(0.37F, 2.04F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(32, 82).m_171488_(0.17F, 2.24F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(82, 36)
				.m_171488_(0.17F, 1.84F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(80, 26).m_171488_(-0.33F, 2.04F, -2.8F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 80).m_171488_(-0.73F, 1.9F, -2.8F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The main arm cube spans -3 to 1 on x around an offset of -5, so it covers -8 to -4 from
		// the model's centre. The layered 5x2x5 pieces lower down shrink from -0.15 or -0.2 to
		// -0.35 as they go toward the hand.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(47, 44).m_171488_(-3.6F, 1.2F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(30, 58).m_171488_(-1.6F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(63, 2)
				.m_171488_(-3.2F, -2.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 48).m_171488_(-3.65F, 3.0F, -2.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.15F)).m_171514_(32, 32).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(47, 37).m_171488_(-3.5F, 4.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)).m_171514_(20, 49)
				.m_171488_(-3.5F, 5.9F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)).m_171514_(50, 53).m_171488_(-3.5F, 7.3F, -2.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm: the main cube spans -1 to 3 around an offset of 5, which covers 4 to
		// 8. Cube starts such as -3.6 here and -1.4 in LeftArm each sit the same distance from the
		// arm's own centre. The cubes are listed in a different order from RightArm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.35F, 3.0F, -2.5F, 5.0F, 2.0F,
				5.0F, new CubeDeformation(-0.15F)).m_171514_(63, 9).m_171488_(1.2F, -2.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(35, 51)
				.m_171488_(-1.5F, 7.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)).m_171514_(48, 7).m_171488_(-1.5F, 5.9F, -2.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.35F)).m_171514_(47, 28).m_171488_(-1.5F, 4.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F))
				.m_171514_(32, 42).m_171488_(-1.4F, 1.2F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(57, 17)
				.m_171488_(-1.4F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(32, 32).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The main leg cube spans -2.1 to 1.9 around an offset of -1.9, so it covers -4 to 0. The
		// offset y of 12 puts its top at the bottom of the body's 12-tall main cube.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.1F)).m_171514_(0, 61).m_171488_(-2.1F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 55).m_171488_(-2.6F, 11.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirror of RightLeg: -1.9 to 2.1 around an offset of 1.9 covers 0 to 4, so the two legs
		// meet at x = 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(-2.4F, 11.3F, -2.5F, 5.0F, 1.0F,
				5.0F, new CubeDeformation(-0.2F)).m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(46, 60).m_171488_(-1.9F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128 values go into the returned definition along with the mesh. The integer
		// pairs given before each cube stay below 83, which is within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Has an empty body and reads none of its arguments, so nothing here changes any part's pose
	 * from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level fields are called. Head2, the cube_r parts and their cubes are
	 * reached only as children of Head and Body in the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour values, so a tint or
		// alpha passed in applies to the whole model alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
