/*
 * Describes a six-part entity model whose shape never changes at runtime. createBodyLayer builds a
 * tree under one root definition: six named top-level parts, each with nested children that carry
 * the boxes and their own offsets and angles. The constructor takes a ModelPart root that must
 * contain those same six top-level names and keeps one reference per part. m_7695_ passes the
 * render arguments to those six parts in turn. m_6973_ is empty, so the parts keep the poses they
 * were built with.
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
 * The type parameter only needs to extend Entity, and no method here reads the entity. Any entity
 * type can therefore share this model.
 */
public class ModelXuppu<T extends Entity> extends EntityModel<T> {
	/**
	 * One static final key shared by every instance and every caller, made of the namespaced id
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_xuppu"), "main");
	/**
	 * The six fields are public and final and are set once in the constructor. The nested children
	 * defined in createBodyLayer get no field, so code outside this class can reach them only
	 * through these parts.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each string passed to m_171324_ is one of the six top-level names that createBodyLayer gives
	 * to m_171599_ on the root definition. If a name is renamed on only one side, the two no
	 * longer line up.
	 */
	public ModelXuppu(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless, so every call builds a new, independent mesh. All positions and sizes
	 * are fixed literals and nothing depends on an entity.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root definition. Children added later to
		// RightLeg, Body, Head and the others hang beneath them instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level leg gets an empty builder and only an offset. Its boxes all live in the
		// two children below, which inherit this position.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The legs mirror each other. Their root x offsets are 1.0 and -1.0, and the second and
		// third angles of the _r1 children flip sign (-0.2374 and -0.1187 here, against 0.2374 and
		// 0.1187 on LeftLeg_r1), while the first angle stays -1.1606 on both.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		// Unlike _r1, the _r2 child is not mirrored. Both legs use the same offset (-1.5, 0, 0)
		// and the same single angle of 1.2217.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 26).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// The second box uses a CubeDeformation of -0.15, which pulls each face in by that amount.
		// The nominal 1 by 1 by 2 box therefore ends up 0.7 by 0.7 by 1.7.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5F, -4.2F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r40 to cube_r48 form one chain of small shrunken boxes under Body. Their first
		// angle falls from 1.7453 through 1.4835, 1.309, 1.0472, 0.7854, 0.5236 and 0.2618 to
		// -0.2618 and -0.5236, mostly in steps of about 0.26. Their box offsets shift as the angle
		// changes.
		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 11.0F, 10.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 35).m_171488_(-0.5F, 11.0F, 8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-0.5F, 8.4F, 9.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-0.5F, 6.6F, 9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-0.5F, 3.9F, 9.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-0.5F, 1.3F, 8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(25, 36).m_171488_(-0.5F, -1.0F, 7.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-0.5F, -2.9F, 5.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-0.5F, -4.9F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -4.9F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r27 to cube_r36 and cube_r3 to cube_r10 get an empty builder, a pose and no
		// children. They contribute a named node with a rotation but no boxes.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6727F, -0.259F, 0.2346F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6727F, 0.259F, -0.2346F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2215F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0467F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6548F, -0.2972F, 0.1852F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6548F, 0.2972F, -0.1852F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Each box here starts at x 0 and is 3 wide, and the child is offset by -1.5 in x. The
		// boxes therefore span -1.5 to 1.5 in Body space, centred on the Body root. The leg and
		// arm children use the same -1.5 offset.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arms sit lower and further forward than the legs and body: y is 24.6 instead of
		// 24.0, and z is -2.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		// The arms are not exact mirrors. RightArm's children are offset 0.2 in z and turned
		// -0.2705 on the second angle, while LeftArm's use 0.0 and 0.2182. An edit to one arm does
		// not carry over to the other.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// This root pose is the only top-level pose with a non-zero angle (-0.2094 on the first
		// axis). It composes with every Head child, for example with cube_r49's 0.2182, for a net
		// of about 0.0088.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// The twelve boxes form two groups mirrored about x = -0.1. For example, 6.2 to 7.2 pairs
		// with -7.4 to -6.4, and 3.9 to 6.9 pairs with -7.1 to -4.1. Combined with Head's 0.1 x
		// offset, both groups land symmetric about x 0 in root space.
		Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(6.2F, -11.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 6).m_171488_(3.9F, -14.4F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 28).m_171488_(4.4F, -9.3F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(13, 3).m_171488_(3.9F, -9.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(6.4F, -14.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(11, 34).m_171488_(3.9F, -14.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(-7.4F, -11.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 11).m_171488_(-7.6F, -14.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 14).m_171488_(-6.6F, -9.3F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(30, 8).m_171488_(-7.1F, -14.4F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(31, 0).m_171488_(-7.1F, -9.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(34, 17).m_171488_(-7.1F, -14.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// As under Body, these Head children (cube_r37 to cube_r39, cube_r11 to cube_r26 and
		// cube_r1) carry only a pose and an empty builder.
		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The local variable is named cube_r58, but the part's registered name is the string
		// "cube_r2". Only the string is used when parts are looked up by name.
		PartDefinition cube_r58 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The two grandchildren share the offset (-0.1, 0, 2.0) and differ only in the sign of the
		// third angle (±0.0873). Their rotations stack on cube_r2's 0.1745 and then on Head's
		// pose.
		cube_r58.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		cube_r58.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// Every box here uses CubeDeformation 1.0, which grows each face by one unit. A 3 by 5 by
		// 5 box becomes 5 by 7 by 7. The pose's third angle, -1.5708, is about minus half of pi,
		// and it reorients all nine boxes together.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(10.0999F, -2.5F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(22, 27).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 26).m_171488_(12.8499F, -2.0F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 17).m_171488_(10.0999F, -2.0F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(39, 28).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(29, 27).m_171488_(10.0999F, 2.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(39, 0).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(26, 12).m_171488_(10.0999F, -3.5F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(9.9F, -3.0F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Head_r2 and Head_r3 also inflate by 1.0, so a 5 by 1 by 5 box becomes 7 by 3 by 7. Their
		// first angles, 0.1309 and 0.2618, each add to Head's -0.2094.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.1F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(15, 6).m_171488_(-2.6F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(11, 22).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(15, 12).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(22, 22).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Every integer pair given to m_171514_ in this method lies between 0 and 39, below the
		// two 64 values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limbSwing, netHeadYaw and the other arguments have no effect. No part
	 * pose changes after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six top-level parts receive the same pose stack, vertex consumer, light, overlay and
	 * colour values, in the order legs, body, arms, head. Nested children have no fields of their
	 * own and are reached only through these six parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
