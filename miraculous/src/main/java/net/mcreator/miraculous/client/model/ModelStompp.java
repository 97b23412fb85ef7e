/*
 * Defines a fixed, unanimated entity model made of six named top-level parts, each of which
 * carries rotated child pieces. createBodyLayer describes the whole mesh as a tree of named parts,
 * each with cube lists and poses. The constructor takes a root part and looks up the same six
 * names, so it expects a root shaped like the one createBodyLayer describes. m_6973_ changes
 * nothing, and m_7695_ draws the six parts one after another using the caller's pose stack, vertex
 * consumer, light, overlay and colour.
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
 * T is bounded only by Entity, and no method here reads anything from the entity, so the model
 * fits any entity subtype.
 */
public class ModelStompp<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id miraculous:model_stompp with the layer name main; because it is public and
	 * static, other code can reach it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_stompp"), "main");
	/**
	 * Only the six top-level parts are kept in fields, each assigned once in the constructor; they
	 * are exactly the parts m_7695_ draws.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * The strings looked up here are the names createBodyLayer gives the six top-level parts, so a
	 * rename has to be made in both places together.
	 */
	public ModelStompp(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part except Body is created with an empty cube list, so its visible cubes
	 * live only in its children, which add their own six-value poses on top of the parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the three-value pose at y 24, with RightLeg at x 1 and LeftLeg at x -1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// RightLeg_r1 and LeftLeg_r1 share offset -1.5 and first angle -1.1606, and differ only in
		// the sign of the last two values (-0.2374, -0.1187 here, positive on the left), so the
		// sides stay mirrored only if the two are edited together.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

		// Same pose as LeftLeg_r2; the single 1x1x2 cube differs only in x, which is -1.0 here
		// against 3.0 on the left.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Body is the only top-level part that carries a cube of its own, a 2x1x2 block at the
		// same y of 24 as the legs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 tilt by 0.2618 with opposite signs, as do cube_r3 and cube_r4 with
		// 0.6109; all four sit at the Body origin with no offset.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.5F, -1.1F, 5.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, -4.0F, 2.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Three cubes on one line at x -0.5, y 1.9: a 5-long cube from z 8.4 to 13.4, a 2-long
		// cube from 10.6 to 12.6 grown by 0.2, and a 1-long cube from 13.0 to 14.0 shrunk by 0.2.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-0.5F, 1.9F, 10.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 14).m_171488_(-0.5F, 1.9F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(7, 30).m_171488_(-0.5F, 1.9F, 8.4F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.5F, -4.5F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The cubes start at x 0 and are 3 wide, and the -1.5 offset moves them to span x -1.5 to
		// 1.5, centred on the Body origin.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Both arms sit at y 24.6 and z -2.0, 3.3 apart in x (0.3 here, 3.6 for LeftArm).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0F, -0.2705F, 0.0F));

		// Repeats RightArm_r1's offset and second angle and adds 0.7854 as the first angle; the z
		// offset of 0.2 appears only on RightArm's two children.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.7854F, -0.2705F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

		// Head is the only top-level part given a six-value pose (first value -0.2094), and all
		// eleven children below are posed under it, so changing this pose moves them all together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

		// Five 2-unit cubes stacked from y -19.5 to -16.1, with deformation going -0.7, -0.6,
		// -0.5, -0.3, -0.1, so the cubes shrink less the lower they sit; cube_r9 repeats this
		// pattern with its second angle negated.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-0.3F, -19.5F, -0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(38, 23).m_171488_(-0.2F, -18.8F, -0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(14, 38).m_171488_(-0.2F, -18.2F, -0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(22, 36).m_171488_(-0.1F, -17.2F, -0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 28).m_171488_(0.0F, -16.1F, -0.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, 0.0F, -1.0F, 0.1309F, 0.4363F, 0.0F));

		// cube_r6 pairs with cube_r10, and cube_r7 with cube_r11: each pair shares its first angle
		// and has opposite signs on 0.4363.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-6.2F, -14.9F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.6F, 0.0F, -1.3F, 0.1309F, 0.4363F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(0.9F, -14.3F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 0.0F, -1.0F, 0.2182F, 0.4363F, 0.0F));

		// cube_r8 and cube_r12 share the first angle 0.2182 and have opposite signs on 0.0436 and
		// 0.3491.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.1F, -16.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0436F, -0.3491F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(5.5F, -20.1F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(39, 27).m_171488_(5.4F, -19.4F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(28, 39).m_171488_(5.4F, -18.8F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(8, 40).m_171488_(5.3F, -17.8F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 34).m_171488_(5.2F, -16.7F, -3.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.6F, 0.0F, -1.0F, 0.1309F, -0.4363F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(5.1F, -15.1F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.6F, 0.0F, -1.3F, 0.1309F, -0.4363F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(4.4F, -15.2F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.0F, -1.0F, 0.2182F, -0.4363F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.1F, -16.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.0436F, 0.3491F));

		// All nine cubes are grown by 1.0 and sit between x 9.85 and 14 in their own frame; the
		// third value, -1.5708, is -π/2 to four places, a quarter turn if read in radians.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(10.0999F, -2.6F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(22, 27).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 26).m_171488_(12.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 17).m_171488_(10.0999F, -2.2F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(34, 23).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(29, 27).m_171488_(10.0999F, 2.4F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(20, 28).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(26, 12).m_171488_(10.0999F, -3.6F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(9.9999F, -3.2F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

		// Four cubes, all grown by 1.0, tilted by 0.1309, which is half of Head_r3's 0.2618.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.2F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(15, 6).m_171488_(-2.7F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(11, 22).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(22, 22).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Every integer pair passed to m_171514_ in this method lies within 0 to 44, so it fits
		// inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six arguments are ignored, and nothing here touches a part, so each frame keeps the
	 * poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Each of the six parts receives identical arguments. Child pieces have no fields and are
	 * reached only through these parts, so a new top-level part added in createBodyLayer is not
	 * drawn here unless it is also listed here.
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
