/*
 * Builds a fixed, unanimated humanoid-shaped entity model with six top-level parts (head, body,
 * two arms, two legs), each carrying nested pivot parts and rotated decorative boxes.
 * createBodyLayer describes the whole part tree and its texture size. The constructor takes a root
 * ModelPart made from that description and keeps the six top-level parts by the same string names.
 * Rendering draws those six parts, and through them every nested child, with the caller's light,
 * overlay and colour. The animation hook changes nothing, so the poses fixed at build time are
 * what appear on every frame.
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
 * The type parameter accepts any Entity because neither the animation hook nor the render method
 * reads entity state.
 */
public class ModelSole_Crusher<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this layer as "main" under namespace "miraculous" and path "model_sole_crusher";
	 * the root handed to the constructor has to come from createBodyLayer's definition, because
	 * the constructor looks up the part names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_sole_crusher"), "main");
	/**
	 * Only the six top-level parts are kept in fields; the nested bone and cube_r parts have no
	 * fields and get drawn only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelSole_Crusher(ModelPart root) {
		// Each lookup string must match, case included, the name given to a direct child of the
		// root in createBodyLayer; for example "Head" here pairs with the "Head" part defined off
		// partdefinition.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree in one pass, from parents to children, and returns it with the
	 * texture size; nothing here depends on an entity or on time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root definition, and the constructor reads back
		// exactly these top-level parts by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds two boxes of the same size and position: the first at texture offset
		// (0,17), the second at (0,0) with a CubeDeformation of 0.5, which grows it by half a unit
		// on every side, so an 8-unit cube draws as a 9-unit shell around the inner one.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pivot under the head, posed 4 units up (y -4), so a box at y -4.75 inside it ends up
		// at -8.75 relative to the head's pivot; its own nine boxes are unrotated, and every
		// angled piece is moved into a cube_r child.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(67, 42).m_171488_(-1.0F, -4.75F, 2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 39).m_171488_(-1.5F, -6.5F, 3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 35).m_171488_(-1.6F, -5.75F, 4.75F, 3.2F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 6).m_171488_(-1.4F, -4.25F, 5.75F, 2.9F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 35).m_171488_(-1.2F, -1.25F, 6.5F, 2.4F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 15).m_171488_(-0.95F, -1.75F, 8.0F, 1.9F, 2.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 6).m_171488_(-0.85F, -2.75F, 9.5F, 1.7F, 2.25F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 22).m_171488_(-11.5F, -7.7F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 64).m_171488_(-1.0F, -4.2F, -4.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Each cube_r part holds boxes that share a single rotation, so a box that needs a
		// different angle gets its own child; cube_r1 and cube_r4 carry the same small box turned
		// by opposite amounts, +0.7854 and -0.7854, in the last pose value.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 37).m_171488_(-0.8F, -3.65F, -4.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r3 make a mirrored pair: same pose offset, box x of -0.95 versus -1.05,
		// and middle angle -0.3927 versus +0.3927.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-0.95F, -4.3F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-1.05F, -4.3F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.2F, -3.65F, -4.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r5 and cube_r6 share the same offset (-4.5, -6.1, 7.25) but use different angles,
		// which is why they are separate parts.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(1.5077F, 1.6892F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 20).m_171488_(-2.6613F, -6.9065F, -0.5F, 1.25F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.1F, 7.25F, -2.6841F, 0.5669F, 2.3443F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-0.5611F, -3.3227F, -0.75F, 1.75F, 7.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.1F, 7.25F, -2.4372F, 0.1165F, 3.0371F));

		// The box origin x of 10.65 is balanced by the pose offset of -8, leaving it 2.65 units
		// off bone's centre line before the rotation takes effect.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171488_(10.65F, -12.75F, 9.25F, 1.75F, 7.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, -5.0F, -0.7044F, 0.1165F, 0.1045F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-1.4F, -21.5F, 9.5F, 1.25F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, -5.0F, -0.4575F, 0.5669F, 0.7973F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(3.0F, -13.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, -7.0F, -5.0F, -0.4575F, 0.5669F, 0.7973F));

		// cube_r10 and cube_r11 mirror each other: box x 4 versus -8 for a 4-wide box, so they
		// cover 4..8 and -8..-4, with the second and third angles negated.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(69, 61).m_171488_(4.0F, -5.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 0.1572F, -0.3614F, -0.4215F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.0F, -5.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 0.1572F, 0.3614F, 0.4215F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(10.725F, 3.425F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 0.2849F, -0.274F, -0.8249F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(10.725F, -4.575F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, -0.2849F, -0.274F, -2.3166F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(2.15F, -9.2F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, -0.1572F, -0.3614F, 0.4215F));

		// cube_r15 to cube_r17 reuse box shapes from cube_r10, cube_r12 and cube_r14 but with a
		// different offset (4, 3, 3) and different angles, repeating the same pieces at a second
		// place.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(31, 70).m_171488_(10.725F, 3.425F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 3.0F, 0.701F, -0.1392F, -1.3764F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(4.0F, -5.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 3.0F, 0.6171F, -0.3818F, -1.0558F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(2.15F, -9.2F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 3.0F, 0.1524F, -0.6986F, -0.2029F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-8.1F, -9.2F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, -0.1572F, 0.3614F, -0.4215F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-8.1F, -9.2F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 2.5F, 2.5F, -0.0245F, 0.7057F, 0.1933F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(10.725F, -4.575F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 2.5F, 2.5F, -0.6613F, -0.2687F, -1.6685F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-8.0F, -5.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 2.5F, 2.5F, 0.5296F, 0.4914F, 1.1235F));

		// cube_r22 to cube_r24 share offset (-3, 3, 0) and a first angle of -3.1416; cube_r25 and
		// cube_r26 use the same shapes at (3, 3, 0), giving the other side.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-21.0F, -9.7F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, -3.1416F, 0.0F, 2.9234F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(63, 63).m_171488_(-10.0F, -17.75F, -0.75F, 1.75F, 4.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 64).m_171488_(-3.0F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, -3.1416F, 0.0F, -2.7489F));

		// With -3.1416 and 3.1416 as the first and last angles, this 9-by-2-by-2 box is turned a
		// half turn about two axes at once.
		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-14.5F, -10.7F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-21.0F, -9.7F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(45, 36).m_171488_(-10.0F, -17.75F, -0.75F, 1.75F, 4.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 64).m_171488_(-3.0F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The torso is an 8-by-12-by-4 box from y 0 to 12 under a zero pose, plus a 2-unit cube
		// just above it at y -2 to 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 46).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 sits 6 units down the body, so its 12.2-tall box starting at y -6.1 covers -0.1 to
		// 12.1 in body space, a slightly larger shell around the torso.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-4.0F, -6.1F, -2.1F, 8.1F, 12.2F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(36, 64).m_171488_(-1.0F, -5.5F, -2.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// A -1.5708 last angle gives a quarter turn, laying these three 2-unit-deep boxes across
		// the torso rather than along it.
		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-6.1F, -4.1F, -1.75F, 2.0F, 8.2F, 3.7F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-6.1F, 0.8F, -2.0F, 2.0F, 3.0F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(52, 23).m_171488_(-6.1F, -3.8F, -2.0F, 2.0F, 3.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -1.5708F));

		// cube_r28 and cube_r29 are a near-mirrored pair with last angles -0.7854 and +0.7854 and
		// box x of -1.3 versus -0.6.
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.3F, -5.5F, -2.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-0.6F, -5.6F, -2.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.7854F));

		// cube_r30 to cube_r35 all share the offset (-0.05, -9.9, -0.25), nearly 10 units above
		// bone2's pivot and so near the top of the body, and differ only in their small
		// 1-by-3-by-1 boxes and angles.
		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-4.625F, -5.9F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 20).m_171488_(-6.425F, -1.475F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -9.9F, -0.25F, -2.8567F, -0.274F, -2.3957F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(31, 73).m_171488_(-5.6F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -9.9F, -0.25F, -2.7489F, 0.0F, 3.1416F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(73, 3).m_171488_(-6.425F, 0.675F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -9.9F, -0.25F, 2.6411F, -0.274F, -2.3957F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(73, 50).m_171488_(-5.6F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -9.9F, -0.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(41, 73).m_171488_(-4.625F, -5.9F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 73).m_171488_(-6.425F, -1.475F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -9.9F, -0.25F, -0.2849F, -0.274F, -0.7459F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171488_(-6.425F, 0.675F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -9.9F, -0.25F, 0.5005F, -0.274F, -0.7459F));

		// The right arm pivots at (-5, 2, 0) and its box runs from x -3 to 1, so most of its
		// 4-unit width lies on the outer side of the pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone3 and bone4 have empty cube lists; they only shift the pivot that their rotated
		// children are placed from.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-4.45F, -3.35F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.5F, 1.0F, -0.8542F, -0.1037F, 0.2755F));

		PartDefinition cube_r37 = bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(15, 71).m_171488_(-1.075F, -7.8F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.5F, 1.0F, -0.6105F, -0.648F, -0.3463F));

		PartDefinition cube_r38 = bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(71, 64).m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.5F, 1.0F, -0.7854F, -0.3927F, 0.0F));

		// The left arm mirrors the right: pivot at x +5 and box from x -1 to 3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone4's offset (2.25, -0.25) is not the exact mirror of bone3's (-2, 0), and its
		// children use different angles, so the two sides are not strict reflections.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -0.25F, 0.0F));

		PartDefinition cube_r39 = bone4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, -2.3562F, 0.0F, -2.7489F));

		PartDefinition cube_r40 = bone4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.075F, -7.8F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, -2.3957F, -0.274F, -2.464F));

		PartDefinition cube_r41 = bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(5, 71).m_171488_(-4.45F, -3.35F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, -2.3957F, 0.274F, -3.0338F));

		// Legs pivot 12 units down, 1.9 either side of centre, with 12-unit boxes hanging from the
		// pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone5 sits at y 11, one unit above the leg box's bottom edge of 12, and 2 units back on
		// z.
		PartDefinition bone5 = RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 2.0F));

		// Each foot carries three small boxes at first angles 1.9635, 1.1781 and -0.7854; bone6
		// repeats the same shapes and angles with different x offsets.
		PartDefinition cube_r42 = bone5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-3.5F, 2.85F, -0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.0F, -0.75F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(73, 30).m_171488_(0.0F, 0.125F, 1.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, -0.75F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(0.0F, -2.75F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, -0.75F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 11.0F, 2.0F));

		PartDefinition cube_r45 = bone6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(0.0F, 2.85F, -0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(0.0F, 0.125F, 1.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(0.0F, -2.75F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, -0.7854F, 0.0F, 0.0F));

		// Texture offsets in every box index into a 128-by-128 image; the largest offsets used,
		// around 73, plus a small box's unfolded width stay within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every parameter is ignored and no part pose is touched, so the limbs do not swing and the
	 * head does not follow the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same stack, buffer, light,
	 * overlay and colour to each; children of each part are drawn through it, so no nested part
	 * needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head call also draws bone and cube_r1 to cube_r26, since they sit under Head in the
		// tree.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The body call also draws bone2 and cube_r27 to cube_r35.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The leg calls also draw bone5 and bone6 with their foot boxes.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
