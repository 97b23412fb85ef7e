/*
 * Defines a humanoid-shaped entity model made of head, body, two arms and two legs, with small
 * cube clusters on the head and thin strips on the body. The static createBodyLayer builds the
 * mesh as a tree of named parts. The constructor then pulls the six top-level parts back out of a
 * root ModelPart by the same string names, so a name changed on one side must be changed on the
 * other. Rendering draws those six parts with the caller's pose, light, overlay and colour. The
 * animation override is empty, so each part keeps the pose fixed in the mesh.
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
 * Works for any Entity subtype, because no member reads entity-specific state.
 */
public class ModelChatNoirBug1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: the "miraculous" namespace, the "model_chat_noir_bug_1" path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_chat_noir_bug_1"), "main");
	/**
	 * Only the six top-level parts are kept as fields; nested parts such as Head2 or Body_r1 hang
	 * under these and are drawn with them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name registered directly on the root in createBodyLayer:
	 * "Head", "Body", "RightArm", "LeftArm", "RightLeg" and "LeftLeg".
	 */
	public ModelChatNoirBug1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree from a fresh MeshDefinition on every call, with no cached or
	 * shared state. Child parts are attached to their PartDefinition parents, so each child's pose
	 * is applied on top of its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube gets a 0.1 deformation, and the body, arms and legs get nearly the
		// same values (0.11 and 0.1). All these layers are sized alike.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 is a child of Head with a zero pose, so it moves with the head. Its many cubes
		// come in two depth bands. Cubes at z -1.1 use deformation -0.2, and cubes at z -1.5 use
		// -0.21. Several positions appear once in each band, for example x 1.0, y -8.8. The
		// clusters sit at positive and negative x, on both sides of the head's centre line.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(1.0F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(42, 16).m_171488_(1.6F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(39, 41).m_171488_(2.8F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 40).m_171488_(2.2F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 29).m_171488_(1.4F, -9.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 27).m_171488_(2.0F, -9.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 25).m_171488_(2.6F, -9.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 23).m_171488_(3.4F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 21).m_171488_(3.2F, -9.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 19).m_171488_(1.8F, -10.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(39, 39).m_171488_(2.4F, -10.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(39, 37).m_171488_(3.0F, -10.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(39, 35).m_171488_(2.8F, -10.6F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(39, 33).m_171488_(2.6F, -11.2F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(39, 31).m_171488_(2.2F, -10.6F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(39, 17).m_171488_(1.0F, -8.8F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(36, 38).m_171488_(1.4F, -9.4F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(36, 36).m_171488_(1.8F, -10.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(36, 34).m_171488_(2.2F, -10.6F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(36, 32).m_171488_(2.6F, -11.2F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(36, 18).m_171488_(-3.6F, -11.2F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 16).m_171488_(-3.6F, -11.2F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(28, 34).m_171488_(2.8F, -10.6F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(16, 34).m_171488_(-3.8F, -10.6F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(12, 34).m_171488_(-3.2F, -10.6F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(0, 34).m_171488_(-3.2F, -10.6F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 32).m_171488_(-3.8F, -10.6F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 32).m_171488_(3.0F, -10.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(12, 32).m_171488_(-4.0F, -10.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(0, 32).m_171488_(-4.0F, -10.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 2).m_171488_(-3.4F, -10.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 0).m_171488_(-2.8F, -10.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(27, 5).m_171488_(-2.8F, -10.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(27, 3).m_171488_(3.2F, -9.4F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(27, 1).m_171488_(-4.2F, -9.4F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(24, 6).m_171488_(-4.2F, -9.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 4).m_171488_(-3.6F, -9.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 2).m_171488_(-3.0F, -9.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 0).m_171488_(-2.4F, -9.4F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(23, 17).m_171488_(-2.4F, -9.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 18).m_171488_(3.4F, -8.8F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(20, 16).m_171488_(-4.4F, -8.8F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(0, 18).m_171488_(-4.4F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 16).m_171488_(-3.8F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 6).m_171488_(-3.2F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 6).m_171488_(-2.6F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 4).m_171488_(-2.0F, -8.8F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F))
		.m_171514_(0, 4).m_171488_(-2.0F, -8.8F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second Body cube uses texture offset 0, 0, the same as the head cube. Its -0.2
		// deformation shrinks it inside the body's 0.11 shell.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.1F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In Body_r1 through Body_r5, every cube has at least two zero extents, so each forms a
		// line or point rather than a solid. Each of these five parts carries its own pose values,
		// and they all hang off Body.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-2.15F, -11.1F, 6.825F, 5.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		.m_171514_(44, 60).m_171488_(-2.15F, -14.8F, -0.825F, 5.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		, PartPose.m_171423_(0.0F, 23.2F, 0.0F, 0.0F, 1.5708F, -0.2269F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-7.4F, -12.95F, -2.725F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		.m_171514_(44, 60).m_171488_(0.4F, -14.75F, -2.725F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		.m_171514_(44, 60).m_171488_(0.9F, -12.95F, -2.725F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		.m_171514_(43, 60).m_171488_(-7.25F, -12.9F, -2.725F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		, PartPose.m_171423_(0.0F, 23.2F, -0.1F, 0.0F, 0.0F, 0.2443F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(1.25F, -13.0F, 2.275F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		.m_171514_(43, 60).m_171488_(-6.85F, -13.0F, 2.275F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		, PartPose.m_171423_(0.0F, 23.2F, -0.1F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(43, 61).m_171488_(-2.15F, -13.7F, 7.375F, 5.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		.m_171514_(44, 61).m_171488_(-2.15F, -13.7F, -1.025F, 5.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, -0.2269F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(43, 61).m_171488_(-0.95F, -13.7F, -2.725F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		.m_171514_(43, 61).m_171488_(-0.75F, -13.7F, 2.275F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.11F))
		, PartPose.m_171423_(0.0F, 24.0F, -0.1F, 0.0F, 0.0F, -0.2269F));

		// cube_r1 holds no cubes of its own. It only carries a pose, and cube_r1_r1 is nested
		// under it so that both poses combine on the single 1×13×1 cube.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		cube_r1.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.5F, -14.0383F, -1.8924F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The arms are mirrored, with pose x values of -5 and 5. Their box origins are -3 and -1,
		// so each 4-wide arm extends away from the body's centre.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pose y of 12 matches the 12-tall body cube, which starts at y 0. The x values of
		// -1.9 and 1.9 place the legs side by side under it.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 64 values go with the texture offsets above, every one of which lies below 64 on
		// both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age and head angles passed in are ignored. Parts are never
	 * re-posed here between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Applies the same light, overlay and colour arguments to all six top-level parts. Child parts
	 * receive them through their parents rather than through separate calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six draws share one pose stack and one vertex consumer. The order in which they
		// happen does not change their placement, since each part carries its own pose.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
