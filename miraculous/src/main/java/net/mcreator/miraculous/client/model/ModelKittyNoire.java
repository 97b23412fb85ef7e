/*
 * Builds and draws a six-part humanoid model. createBodyLayer builds a static mesh of named parts,
 * giving each one cube sizes, texture offsets, inflation and poses. The constructor takes the root
 * built from that mesh and keeps the six top-level parts as fields. m_7695_ then draws those parts
 * in a fixed order, passing on the caller's pose stack, vertex consumer, light, overlay and
 * colour. Extra detail lives in child parts with no fields of their own: a cluster of small cubes
 * above the head, and four tilted pieces on the body. This class never changes a part's pose after
 * construction, because m_6973_ is empty.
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
 * The class is generic in T only to fit any entity type; no code here reads the entity.
 */
public class ModelKittyNoire<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_kitty_noire"), "main");
	/**
	 * These top-level parts are assigned once in the constructor and drawn, in declaration order,
	 * by m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six name strings here match the top-level names registered in createBodyLayer, so a part
	 * renamed there must be renamed here too.
	 */
	public ModelKittyNoire(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new mesh on each call from constants alone and uses no instance state, so it can
	 * run before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans x and z from -4 to 4 and y from -8 to 0. Its 0.1 inflation makes it
		// 8.2 units across, which is larger than a plain 8-unit cube at the same place.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 is a child of Head with a zero pose. It stacks 1-unit cubes in two clusters,
		// around x 1.0 to 3.4 and x -4.4 to -2.0, rising in 0.6 steps from y -8.8 to -11.2, above
		// the head top at y -8. Each cluster has a front layer at z -1.0 shrunk by 0.2 and a layer
		// at z -1.4 shrunk by 0.21. For example, the front layer spans z -0.8 to -0.2 and the
		// other spans z -1.19 to -0.61, so where two cubes share x and y, their side faces sit
		// 0.01 apart instead of in one plane.
		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(36, 46)
						.m_171488_(1.0F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 46)
						.m_171488_(1.6F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 46)
						.m_171488_(2.8F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 46)
						.m_171488_(2.2F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 10)
						.m_171488_(1.4F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 8)
						.m_171488_(2.0F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 44)
						.m_171488_(2.6F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 44)
						.m_171488_(3.4F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(36, 44)
						.m_171488_(3.2F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 44)
						.m_171488_(1.8F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(28, 44)
						.m_171488_(2.4F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(24, 44)
						.m_171488_(3.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(44, 14)
						.m_171488_(2.8F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(44, 12)
						.m_171488_(2.6F, -11.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(44, 6).m_171488_(2.2F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(43, 9).m_171488_(1.0F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(41, 13)
						.m_171488_(1.4F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(41, 11)
						.m_171488_(1.8F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(38, 14)
						.m_171488_(2.2F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(38, 12)
						.m_171488_(2.6F, -11.2F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(38, 10)
						.m_171488_(-3.6F, -11.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(35, 29)
						.m_171488_(-3.6F, -11.2F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(35, 13)
						.m_171488_(2.8F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(35, 11)
						.m_171488_(-3.8F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(12, 34)
						.m_171488_(-3.2F, -10.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(0, 34).m_171488_(-3.2F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 30).m_171488_(-3.8F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 28).m_171488_(3.0F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(32, 14)
						.m_171488_(-4.0F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(32, 12)
						.m_171488_(-4.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(12, 32)
						.m_171488_(-3.4F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 10)
						.m_171488_(-2.8F, -10.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(0, 32).m_171488_(-2.8F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(28, 6).m_171488_(3.2F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(24, 24)
						.m_171488_(-4.2F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(24, 22)
						.m_171488_(-4.2F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(24, 19)
						.m_171488_(-3.6F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(24, 6)
						.m_171488_(-3.0F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(24, 2)
						.m_171488_(-2.4F, -9.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(24, 0)
						.m_171488_(-2.4F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(23, 17)
						.m_171488_(3.4F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(20, 18)
						.m_171488_(-4.4F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(20, 16)
						.m_171488_(-4.4F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 18).m_171488_(-3.8F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 16).m_171488_(-3.2F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(4, 6).m_171488_(-2.6F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 6).m_171488_(-2.0F, -8.8F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
						.m_171514_(4, 4).m_171488_(-2.0F, -8.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso cube spans y 0 to 12 with 0.11 inflation, slightly more than the head and
		// limbs use. Three 9 by 1 by 5 slabs start at y 8.8, 9.4 and 10.0 and overlap by 0.4. The
		// middle slab shrinks by only 0.15 against 0.2, so it stands 0.05 proud of the other two.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
						.m_171514_(24, 22)
						.m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(24, 0)
						.m_171488_(-4.5F, 8.8F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(24, 16)
						.m_171488_(-4.5F, 9.4F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)).m_171514_(40, 46)
						.m_171488_(-0.5F, 9.7F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube has zero depth, so it is a flat 6 by 4 sheet. It lives in its own child part
		// because its pose carries a -0.2618 angle that the torso's zero pose cannot share.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 6)
				.m_171488_(-3.0F, 5.3F, 4.9F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 are each 1 unit wide, starting at x 0 with a pose offset of -0.5, so
		// each is centred on x 0. Their different angles are why they are three separate parts.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(0.0F, 10.3F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, 18.9F, -6.45F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0436F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(0.0F, 10.2F, -1.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0436F));

		// The arm cubes mirror each other around their pivots. The right arm spans x -3 to 1 from
		// a pivot at -5, so it covers -8 to -4. The left arm spans -1 to 3 from a pivot at 5, so
		// it covers 4 to 8. Both sit just outside the torso's -4 to 4.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(12, 44)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 28)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivots sit at y 12, the bottom of the torso cube. Their ±1.9 x offsets put the
		// legs at -3.9 to 0.1 and -0.1 to 3.9, so the two legs overlap by 0.2 at the centre line.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 28)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset pair used above stays below 46 in each coordinate, inside this 64
		// by 64 pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this model derives no part angles from limbSwing, netHeadYaw,
	 * headPitch or the other inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level fields are called. Head2 and cube_r1 to cube_r4 have no fields
		// and are reachable only as children of Head and Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
