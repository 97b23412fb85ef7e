/*
 * Defines a 3D mesh made of six top-level parts, each holding rotated child groups of boxes, and
 * draws it. createBodyLayer builds the mesh definition and returns it with the bounds 256 by 256.
 * The constructor takes a root ModelPart and keeps the six top-level parts under the same names
 * that createBodyLayer gives them. m_7695_ passes the caller's pose stack, vertex buffer, light,
 * overlay and colour to those six parts in a fixed order. m_6973_ leaves every part as built, so
 * the shape never changes between frames.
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
 * T only has to extend Entity, and m_6973_ reads nothing from the entity, so the same mesh works
 * for any entity type.
 */
public class Modelstone_heart<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this one identifier: namespace "miraculous", path
	 * "modelstone_heart" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "modelstone_heart"), "main");
	/**
	 * The six top-level parts are held as public final fields. final only stops the fields from
	 * being reassigned; the parts they refer to can still be changed by callers. The cube_r child
	 * groups have no fields here.
	 */
	public final ModelPart bone;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart chest;

	/**
	 * Each string here matches the name of a top-level part added in createBodyLayer, so renaming
	 * a part there means renaming it here as well. No child name such as "cube_r1" is looked up.
	 */
	public Modelstone_heart(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.chest = root.m_171324_("chest");
	}

	/**
	 * Each call builds a new MeshDefinition, so nothing is cached or shared between calls. Each
	 * parent is created first, and its children are then added through the PartDefinition that
	 * creation returns, so a parent must always be declared before its cube_r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts are all added to this single root, and every cube_r group is
		// added under one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets a builder with nothing chained onto it, and only three pose values: (0, 24.0,
		// 0). Its own content comes from cube_r1 and cube_r2. Several later child poses add up to
		// this same point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Across the three boxes the second value rises by 1.0 (-76.3, -75.3, -74.3), and the
		// fourth and sixth values grow from 2 to 3 to 4. The last three pose values (0.1396,
		// -0.1745, 0) differ from cube_r2's only in the first of them.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(4.9F, -76.3F, 3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(4.4F, -75.3F, 2.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 13).m_171488_(3.9F, -74.3F, 2.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, -0.1745F, 0.0F));

		// The arithmetic here lines up exactly. The first flank starts at -0.1, and adding its
		// fourth value 1.0 gives 0.9, where the three middle boxes start. Adding their fourth
		// value 10.0 gives 10.9, where the second flank starts. Changing one width without the
		// others breaks this chain.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(209, 18).m_171488_(-0.1F, -69.8F, -6.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 207).m_171488_(10.9F, -69.8F, -6.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 79).m_171488_(0.9F, -73.5F, -9.2F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 138).m_171488_(0.9F, -70.6F, -7.2F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171488_(0.9F, -64.6F, -8.2F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// armright's pose is (7.5, -4.2, 22.2). cube_r7 and cube_r8 cancel it: adding their first
		// three values (-7.5, 28.2, -22.2) gives (0, 24.0, 0), bone's point.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -4.2F, 22.2F));

		// The three boxes are identical except for their third value (21.4, 16.8, 26.1, with steps
		// of 4.6 and 4.7). The same three value lists reappear in cube_r9 under armleft with a
		// different pose, so edits to one side need matching edits to the other.
		PartDefinition cube_r3 = armright.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 231).m_171488_(-22.4F, -38.3F, 21.4F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 228).m_171488_(-22.4F, -38.3F, 16.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 94).m_171488_(-22.4F, -38.3F, 26.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0947F, -0.0768F, 0.8455F));

		// The first and third boxes differ only in their first value, 44.7 versus 34.7. With
		// fourth values of 1.0 and a 9.0-wide box starting at 35.7, they bracket that box. This
		// group's first three pose values are (0, 2.2, -3.2), unlike the zeros of its siblings.
		PartDefinition cube_r4 = armright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(210, 121).m_171488_(44.7F, -5.5F, 15.9F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 111).m_171488_(35.3F, -13.8F, 14.2F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 35).m_171488_(34.7F, -5.5F, 15.9F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 161).m_171488_(35.7F, -5.5F, 14.8F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(35.7F, -2.2F, 13.8F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -3.2F, 3.1172F, 0.0866F, -3.1192F));

		// This group matches cube_r10 box for box, except that the 3-deep box sits at third value
		// 29.5 here and 14.5 there.
		PartDefinition cube_r5 = armright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(232, 216).m_171488_(28.7F, -33.2F, 21.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 232).m_171488_(28.7F, -33.2F, 16.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 17).m_171488_(23.6F, -33.8F, 29.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 128).m_171488_(28.7F, -33.2F, 26.1F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0557F, 0.0268F, 2.169F));

		// The single box has exactly the same values as cube_r11's under armleft; only the pose
		// rotations differ.
		PartDefinition cube_r6 = armright.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(159, 162).m_171488_(41.8F, -9.9F, 17.0F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0929F, 0.0757F, 2.8665F));

		// The fifteen boxes follow cube_r15's layout, with matching fourth to sixth values. The
		// pose's first three values plus armright's give (0, 24.0, 0), the same point as bone and
		// cube_r15.
		PartDefinition cube_r7 = armright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(220, 13).m_171488_(36.7F, -57.3F, 12.3F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 3).m_171488_(36.7F, -63.3F, 1.3F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 187).m_171488_(36.7F, -63.3F, -10.4F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 109).m_171488_(36.7F, -57.3F, -19.6F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(30.4F, -56.3F, -15.6F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 196).m_171488_(35.4F, -57.3F, -15.6F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(40.4F, -57.3F, -15.6F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(213, 102).m_171488_(45.4F, -55.3F, -15.6F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 213).m_171488_(45.4F, -55.3F, 8.4F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(46.4F, -57.3F, -11.6F, 5.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 70).m_171488_(30.4F, -56.3F, 8.4F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 202).m_171488_(35.4F, -57.3F, 8.4F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(29.4F, -58.3F, -11.6F, 7.0F, 21.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(36.4F, -59.3F, -11.6F, 10.0F, 25.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 192).m_171488_(40.4F, -57.3F, 8.4F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 28.2F, -22.2F, -3.0819F, 0.1826F, -2.8219F));

		// This shares cube_r7's first three pose values and its last two (0.1826, -2.8219). Only
		// the fourth value differs: 3.0966 here versus -3.0819 there.
		PartDefinition cube_r8 = armright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(36.4F, -36.3F, -10.2F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 28.2F, -22.2F, 3.0966F, 0.1826F, -2.8219F));

		// armleft's pose is (4.1, 9.3, -18.1). cube_r15 and cube_r16 cancel it: adding (-4.1,
		// 14.7, 18.1) gives (0, 24.0, 0).
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1F, 9.3F, -18.1F));

		// The box values are the same three lists as cube_r3, listed in a different order. The
		// pose's last three values (-0.0136, 0.0888, 1.9847) differ from cube_r3's.
		PartDefinition cube_r9 = armleft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(227, 117).m_171488_(-22.4F, -38.3F, 21.4F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 148).m_171488_(-22.4F, -38.3F, 26.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 205).m_171488_(-22.4F, -38.3F, 16.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0136F, 0.0888F, 1.9847F));

		// This pairs with cube_r5; see the note there about the one differing third value.
		PartDefinition cube_r10 = armleft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(231, 105).m_171488_(28.7F, -33.2F, 26.1F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 111).m_171488_(28.7F, -33.2F, 21.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 40).m_171488_(28.7F, -33.2F, 16.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(23.6F, -33.8F, 14.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0895F, 0.0083F, 0.6584F));

		// The same box as cube_r6. Its last three pose values are all small (-0.0739, -0.0511,
		// -0.0374).
		PartDefinition cube_r11 = armleft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 162).m_171488_(41.8F, -9.9F, 17.0F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0739F, -0.0511F, -0.0374F));

		// Unlike its siblings, this pose has large first values. Adding armleft's (4.1, 9.3,
		// -18.1) to (86.9, -20.8, 40.1) gives (91.0, -11.5, 22.0), not bone's point. The flanking
		// boxes at 45.0 and 55.0 bracket the 9-wide box that starts at 46.0 (46.0 + 9.0 = 55.0).
		PartDefinition cube_r12 = armleft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 111).m_171488_(45.0F, -9.7F, 2.6F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 0).m_171488_(55.0F, -9.7F, 2.6F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 159).m_171488_(46.0F, -9.7F, 1.5F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(45.6F, -12.0F, 0.9F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(86.9F, -20.8F, 40.1F, -3.0991F, 0.1346F, 2.8269F));

		// The pose's second value 3.2 offsets this single box from armleft's pivot by that amount.
		PartDefinition cube_r13 = armleft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(37.8F, -3.2F, 17.0F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, -0.1F, -0.0558F, -0.0705F, -0.3341F));

		// The box matches cube_r8's first and third values but has a fifth value of 14 instead of
		// 10 and a second value of -40.3 instead of -36.3. Its first two rotation values (3.0966,
		// 0.1826) also equal cube_r8's.
		PartDefinition cube_r14 = armleft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(95, 98).m_171488_(36.4F, -40.3F, -10.2F, 10.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.5F, -3.0F, 32.2F, 3.0966F, 0.1826F, 2.8678F));

		// Eleven boxes whose values mirror cube_r7's layout, for example a 5 by 20 by 20 box and a
		// 10 by 25 by 20 box. Its first three pose values sum with armleft's to (0, 24.0, 0).
		PartDefinition cube_r15 = armleft.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(210, 53).m_171488_(37.7F, -54.4F, 12.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 203).m_171488_(42.7F, -55.4F, 12.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 216).m_171488_(52.7F, -53.4F, 12.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 193).m_171488_(47.7F, -55.4F, 12.0F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 213).m_171488_(52.7F, -53.4F, -12.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 50).m_171488_(53.7F, -55.4F, -8.0F, 5.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 70).m_171488_(36.7F, -56.4F, -8.0F, 7.0F, 21.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(43.7F, -57.4F, -8.0F, 10.0F, 25.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 136).m_171488_(42.7F, -55.4F, -12.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 192).m_171488_(47.7F, -55.4F, -12.0F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 173).m_171488_(37.7F, -54.4F, -12.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 14.7F, 18.1F, 0.0515F, -0.1668F, -0.301F));

		// Shares cube_r15's first three pose values, so it sums to the same point. Its four boxes
		// have first value -52.6, while cube_r7's counterparts use 36.7.
		PartDefinition cube_r16 = armleft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(33, 91).m_171488_(-52.6F, -53.7F, -19.3F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 159).m_171488_(-52.6F, -59.6F, -9.8F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 161).m_171488_(-52.6F, -59.6F, 1.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 69).m_171488_(-52.6F, -53.7F, 12.3F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 14.7F, 18.1F, 3.0781F, 0.1813F, 2.8042F));

		// leftleg's first and third pose values (7.5, -9.7) equal chest's. Its second value is
		// 22.2, 0.8 above chest's 21.4.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 22.2F, -9.7F));

		// Only the fifth pose value is nonzero here (-0.6632). In its counterpart cube_r22 it is
		// 0.6283: the sign is opposite but the size is not equal.
		PartDefinition cube_r17 = leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(10.7F, -11.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 40).m_171488_(12.3F, -2.8F, -4.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 55).m_171488_(12.4F, -6.0F, 1.2F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 181).m_171488_(11.8F, -3.8F, -1.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 162).m_171488_(10.7F, -11.0F, 0.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 0).m_171488_(11.9F, -8.0F, 0.6F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6632F, 0.0F));

		// cube_r18, cube_r19 and cube_r20 share the first three pose values (1.5, 0.3, -2.6) and
		// differ only in their rotations.
		PartDefinition cube_r18 = leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 90).m_171488_(12.2F, -13.1F, -4.6F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.3F, -2.6F, -0.4936F, -0.6625F, 0.0408F));

		// This box has the same values as cube_r23's under rightleg; the fifth pose value is
		// -0.6007 here and 0.6909 there.
		PartDefinition cube_r19 = leftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(173, 55).m_171488_(10.6F, -17.1F, -3.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.3F, -2.6F, -0.47F, -0.6007F, 0.0007F));

		// The second box here is identical to the second box of cube_r21.
		PartDefinition cube_r20 = leftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(104, 125).m_171488_(16.4F, -25.3F, -7.3F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 13).m_171488_(10.4F, -23.3F, -7.3F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.3F, -2.6F, -0.5849F, -0.8276F, 0.1748F));

		// rightleg's pose (-19.5, 21.4, 6.6) shares only its second value with chest.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.5F, 21.4F, 6.6F));

		// cube_r21, cube_r23 and cube_r24 share the first three pose values (-1.3, 1.1, -2.6), the
		// counterpart of leftleg's (1.5, 0.3, -2.6).
		PartDefinition cube_r21 = rightleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(153, 79).m_171488_(10.4F, -25.3F, -7.3F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 109).m_171488_(10.4F, -23.3F, -7.3F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.1F, -2.6F, -0.3978F, 0.4529F, 0.1313F));

		// The six boxes track cube_r17's, with first values shifted by about 0.2 to 0.6 and some
		// second values differing by 0.8.
		PartDefinition cube_r22 = rightleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(118, 65).m_171488_(12.1F, -2.0F, -4.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 197).m_171488_(12.2F, -5.2F, 1.2F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 27).m_171488_(11.6F, -3.0F, -1.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 93).m_171488_(11.7F, -7.2F, 0.6F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 181).m_171488_(11.3F, -10.2F, 0.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 37).m_171488_(11.3F, -10.2F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6283F, 0.0F));

		// This pairs with cube_r19; see the note there.
		PartDefinition cube_r23 = rightleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 174).m_171488_(10.6F, -17.1F, -3.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.1F, -2.6F, -0.469F, 0.6909F, 0.0008F));

		// Compared with cube_r18's box, the first value is 11.5 instead of 12.2 and the third is
		// -5.0 instead of -4.6.
		PartDefinition cube_r24 = rightleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(11.5F, -13.1F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.1F, -2.6F, -0.4451F, 0.6282F, 0.0398F));

		// chest's pose is (7.5, 21.4, -9.7). cube_r25 and cube_r26 cancel it with (-7.5, 2.6,
		// 9.7), summing to (0, 24.0, 0).
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 21.4F, -9.7F));

		// This resolves to the same point as cube_r2: chest plus this pose gives (0, 24.0, 0), and
		// bone plus cube_r2's zeros also gives (0, 24.0, 0). Both end with the same three values
		// (0, -0.1745, 0), so moving one without the other separates them.
		PartDefinition cube_r25 = chest.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(140, 122).m_171488_(23.5F, -55.6F, -10.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 217).m_171488_(18.5F, -57.6F, -10.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 223).m_171488_(13.5F, -57.6F, -10.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 149).m_171488_(8.5F, -53.6F, -10.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(7.4F, -55.6F, 8.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 224).m_171488_(12.4F, -59.6F, 8.0F, 5.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 221).m_171488_(17.4F, -59.6F, 8.0F, 5.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 23).m_171488_(22.4F, -57.6F, 8.0F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 172).m_171488_(7.4F, -55.6F, -7.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 197).m_171488_(17.4F, -59.6F, -7.0F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 205).m_171488_(12.4F, -59.6F, -7.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 79).m_171488_(22.4F, -57.6F, -7.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 144).m_171488_(23.4F, -59.6F, -3.0F, 5.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 29).m_171488_(16.4F, -61.6F, -3.0F, 7.0F, 25.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 148).m_171488_(13.4F, -61.6F, -3.0F, 3.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 125).m_171488_(6.4F, -60.6F, -3.0F, 7.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 6).m_171488_(-16.2F, -59.6F, -3.0F, 5.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 125).m_171488_(-11.2F, -61.6F, -3.0F, 7.0F, 25.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 109).m_171488_(-4.2F, -61.6F, -3.0F, 3.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 79).m_171488_(-1.2F, -60.6F, -3.0F, 7.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 118).m_171488_(1.8F, -36.5F, -5.2F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(0.8F, -34.5F, -5.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(10.8F, -34.5F, -5.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 149).m_171488_(7.3F, -32.3F, -5.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 155).m_171488_(0.2F, -32.3F, -5.2F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 109).m_171488_(0.2F, -30.0F, -5.2F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(5.5F, -30.0F, -5.2F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 182).m_171488_(-6.2F, -36.2F, -3.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 175).m_171488_(13.7F, -36.2F, -3.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 188).m_171488_(-3.1F, -39.2F, -3.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 189).m_171488_(11.7F, -39.2F, -3.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 65).m_171488_(0.2F, -41.1F, -3.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 39).m_171488_(-0.2F, -35.5F, -3.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 69).m_171488_(10.8F, -35.5F, -3.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 93).m_171488_(1.8F, -37.5F, -3.0F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 0).m_171488_(-0.8F, -32.3F, -3.0F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 149).m_171488_(7.3F, -32.3F, -3.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 123).m_171488_(14.3F, -32.3F, -3.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 192).m_171488_(-4.8F, -32.3F, -3.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 37).m_171488_(5.5F, -30.0F, -3.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 123).m_171488_(5.5F, -23.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 181).m_171488_(14.5F, -30.0F, -3.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 181).m_171488_(-4.8F, -30.0F, -3.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 131).m_171488_(-0.8F, -30.0F, -3.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 174).m_171488_(4.2F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 2.6F, 9.7F, 0.0F, -0.1745F, 0.0F));

		// The first four pose values equal cube_r25's. Only the fifth differs: 2.9671 - (-0.1745)
		// = 3.1416. The box lists reuse cube_r25's pattern of fourth values 5 and fifth values 11,
		// 15, 16, 17 and 20.
		PartDefinition cube_r26 = chest.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(67, 232).m_171488_(11.4F, -55.6F, 6.9F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 217).m_171488_(6.4F, -57.6F, 6.9F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 224).m_171488_(1.4F, -57.6F, 6.9F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 159).m_171488_(-3.6F, -53.6F, 6.9F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 60).m_171488_(10.3F, -57.6F, -9.0F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 220).m_171488_(5.3F, -59.6F, -9.0F, 5.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(0.3F, -59.6F, -9.0F, 5.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.7F, -55.6F, -9.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 134).m_171488_(-4.6F, -55.6F, 3.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 203).m_171488_(0.4F, -59.6F, 3.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 196).m_171488_(5.4F, -59.6F, 3.0F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 153).m_171488_(10.4F, -57.6F, 3.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 2.6F, 9.7F, 0.0F, 2.9671F, 0.0F));
		// Every m_171514_ pair above stays below these two 256 bounds. The largest first value is
		// 234 and the largest second is 232.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Reads none of the entity or the five float inputs and changes no part, so every part keeps
	 * the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same caller-supplied pose stack, buffer, light, overlay and colour values go unchanged
	 * to each of the six top-level parts. The cube_r groups have no fields, so they are never
	 * handed these values directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
