/*
 * Builds a six-part humanoid mesh and draws it without animation. createBodyLayer builds the part
 * tree and packs it into a layer definition on a 128 by 128 texture. At the root are a head, a
 * body, two arms and two legs, each with a base cube and an enlarged copy of it, plus nested
 * groups of small rotated cubes. The constructor takes a baked root and keeps the six root parts,
 * looked up by the names the builder gave them. The render method draws exactly those six. Child
 * parts have no fields and are reached only through their parents.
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

public class ModelSafari<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh; a root built from any other definition would lack the six names the
	 * constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_safari"), "main");
	/**
	 * Only root parts are held, because each part renders its own children, so the nested groups
	 * under Head, Body and RightArm need no fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each part is looked up by the exact string used in createBodyLayer; renaming a part on one
	 * side but not the other makes the lookup fail when the model is constructed.
	 */
	public ModelSafari(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}


	/**
	 * Holds no state, so every call returns a fresh mesh; each pose offset is relative to the
	 * parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two identical 8-unit cubes: the first spans x and z from -4 to 4 and y from -8 to 0,
		// while the 0.5 CubeDeformation pushes each face of the second out by half a unit, so it
		// spans -4.5 to 4.5 and encloses the first.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Has no cubes of its own; it only supplies a shared offset for cube_r1 and cube_r2, whose
		// poses are applied on top of it.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, -7.3F, -4.4F));

		// A part applies one rotation to all its cubes, so cubes needing different angles become
		// sibling parts; cube_r1 and cube_r2 share an offset and their last two angles and differ
		// only in the first (-0.2355 against -0.6282 radians).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(0.75F, -0.525F, 2.65F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.875F, 0.325F, -3.85F, -0.2355F, -0.3614F, -0.4215F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 94).m_171488_(0.75F, -3.5F, 2.25F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.875F, 0.325F, -3.85F, -0.6282F, -0.3614F, -0.4215F));

		// These three cubes are unrotated; every angled piece of the group is a separate child
		// below, each pivoting at one of a few points in bone2's space.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(13, 90).m_171488_(-0.275F, 0.0F, -1.0F, 0.675F, 0.25F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 92).m_171488_(-0.875F, -0.275F, -1.0F, 0.275F, 0.95F, 0.5F, new CubeDeformation(0.0F)).m_171514_(15, 94).m_171488_(2.725F, -0.275F, -1.0F, 0.275F, 0.95F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, -3.4F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 93).m_171488_(-0.025F, -1.95F, -1.0F, 0.55F, 0.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r4 and cube_r5 share the pivot (3.6, 2, 0) and mirror each other's last angle, plus
		// and minus 0.7854 radians (45 degrees); cube_r13 and cube_r14 repeat the pair at (0, 2,
		// 0).
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171488_(0.9F, -2.45F, -1.0F, 0.275F, 0.425F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(-1.65F, -0.525F, -1.0F, 0.275F, 0.425F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The pairs at (0.1, -1.6, 0) and (-3.5, -1.6, 0) use plus and minus 2.3562 radians (135
		// degrees), and cube_r8 and cube_r12 at those points turn -3.1416, a half turn.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 87).m_171488_(0.9F, -2.45F, -1.0F, 0.275F, 0.425F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.6F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 92).m_171488_(-1.65F, -0.525F, -1.0F, 0.275F, 0.425F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.6F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-0.875F, -2.275F, -1.0F, 0.275F, 0.95F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.6F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// -1.5708 radians is a quarter turn, so the 1.7-tall cubes here and in cube_r15 end up
		// lying across rather than upright.
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 88).m_171488_(2.3F, -2.6F, -1.0F, 0.275F, 1.7F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11, 91).m_171488_(1.05F, -2.6F, -1.0F, 0.275F, 1.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 90).m_171488_(-1.65F, -0.525F, -1.0F, 0.275F, 0.425F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.6F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 91).m_171488_(0.9F, -2.45F, -1.0F, 0.275F, 0.425F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.6F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(-0.875F, -2.275F, -1.0F, 0.275F, 0.95F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.6F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(21, 94).m_171488_(-1.65F, -0.525F, -1.0F, 0.275F, 0.425F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 89).m_171488_(0.9F, -2.45F, -1.0F, 0.275F, 0.425F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(1.05F, -2.6F, -1.0F, 0.275F, 1.7F, 0.5F, new CubeDeformation(0.0F)).m_171514_(12, 88).m_171488_(2.3F, -2.6F, -1.0F, 0.275F, 1.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirrors cube_r3: same pivot (0, 2, 0), last angle +0.3927 against -0.3927, that is 22.5
		// degrees each way.
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-0.4F, -2.0F, -1.0F, 0.55F, 0.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Same pattern as the head: the 0.25 deformation makes the second cube 8.5 by 12.5 by 4.5
		// around the 8 by 12 by 4 base, which spans y 0 to 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset 11 plus a cube from y -2 to 1 puts this band at body y 9 to 12; spanning x -4.2
		// to 4.1 and z -2.2 to 2.2, it lies between the base cube and its 0.25-inflated copy.
		Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(75, 27).m_171488_(-4.2F, -2.0F, -2.2F, 8.3F, 3.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 6.0F, -3.2F));

		// Zero-depth cubes are flat panels; cube_r17 and cube_r18 share the pivot (1, 0, 0) and
		// the -0.7854 last angle, and cube_r18 adds a 1.5708 middle angle, so its two 5-wide
		// panels stand at right angles to the two 14.675-wide panels here.
		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.75F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(-2.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 20).m_171488_(-1.25F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 44).m_171488_(-6.925F, -2.4F, 5.6F, 14.675F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 47).m_171488_(-6.925F, -2.4F, 0.6F, 14.675F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.25F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 34).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-5.6F, -2.4F, -6.9F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 17).m_171488_(-5.6F, -2.4F, 7.75F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		// Pivot x 4 is the body's +x edge, so this group's 2-wide main cube, from -1 to 1,
		// straddles that edge and reaches from 3 to 5.
		Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(7, 81).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-1.0F, -2.1F, -2.25F, 2.25F, 3.4F, 4.5F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-2.5F, 0.125F, -0.325F, 3.95F, 0.8F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		// The arm pivots at (-5, 2, 0) and its cube runs x -3 to 1, so in body space it spans -8
		// to -4 and meets the body's -x face; LeftArm mirrors this with pivot 5 and a cube from -1
		// to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone3 sits 6 below and 3 toward -x of the shoulder pivot, at the arm's outer face, and
		// as a child it follows any arm rotation.
		RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-0.05F, 0.0F, -2.25F, 4.25F, 2.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(64, 50).m_171488_(-0.45F, -1.5F, -1.6F, 3.35F, 4.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 27).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the bottom of the body cube, shifted 1.9 each way in x, so the right
		// leg spans -3.9 to 0.1 and the left -0.1 to 3.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every texture offset above is laid out on this 128 by 128 texture space; changing the
		// size without changing the texture shifts every cube's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so limb swing, age and head angles have no effect and each frame
	 * draws the mesh as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: parts keep their baked pose
	}

	/**
	 * Draws the six root parts in a fixed order with the same pose stack, light, overlay and
	 * colour; each part draws its nested children, so the whole tree is covered by these six
	 * calls.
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
