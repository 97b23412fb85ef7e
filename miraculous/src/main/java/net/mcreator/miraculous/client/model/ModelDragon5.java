/*
 * Builds and draws a static model made of six root parts placed at humanoid positions: a head and
 * body at the origin, arms offset five units to either side, and legs hung twelve units down. The
 * static createBodyLayer method describes every box, texture offset and child pose once and
 * returns it as a LayerDefinition; the ModelPart tree baked from that definition is what the
 * constructor receives. The constructor keeps direct handles to the six root parts only, and the
 * render override draws those six, so every child piece is reached and drawn through its root. The
 * part name strings are the only link between the two halves and must stay in sync.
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
 * The type parameter only bounds the entity type passed to the per-frame override, so the same
 * geometry can be reused for any Entity subtype.
 */
public class ModelDragon5<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's geometry, built from the namespace "miraculous", the path
	 * "model_dragon_5" and the layer name "main"; whatever bakes createBodyLayer's result must use
	 * this same key for the constructor to get the matching tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_dragon_5"), "main");
	/**
	 * Handles to the six root parts, resolved once in the constructor and reused on every render
	 * call; they stay final because the tree they point into is built only once.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match, character for character, a name passed at the root level in
	 * createBodyLayer; nested names such as Head2 or cube_r1 are never looked up here because they
	 * are drawn through their root part.
	 */
	public ModelDragon5(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every child's box coordinates and pose are relative to its parent's pivot. A box's
	 * CubeDeformation grows each face outward by its value, or shrinks it when negative, without
	 * moving the box's centre or its texture mapping. Rotations are in radians; for example,
	 * 0.2618 is 15°, 0.4363 is 25°, 0.5236 is 30°, 0.7854 is 45° and 1.2217 is 70°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six root parts hang off this root definition, which is what the constructor later
		// receives in baked form.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The single 8 by 8 by 1 box spans x -4..4, y -8..0 and z -4..-3; the 0.1 deformation
		// pushes each face out to x -4.1..4.1, so it sits slightly outside an unscaled box of the
		// same size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(73, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 has a zero pose, so it shares Head's pivot and moves with it. Its boxes all use a
		// -0.3 deformation, which turns each one-unit-thick row into a 0.4-thick strip. The rows
		// on the z -4.5 face step down by 0.4 in y, so neighbouring strips just touch. For
		// example, the row at y -8.1 shrinks to -7.8..-7.4 and the row at -7.7 shrinks to
		// -7.4..-7.0. The second group, at z 3.5, repeats this stepping for the opposite face.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F))
				.m_171514_(41, 34).m_171488_(-3.5F, -8.1F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(46, 51).m_171488_(-3.0F, -7.7F, -4.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(61, 27).m_171488_(-2.5F, -7.3F, -4.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 64).m_171488_(-2.0F, -6.9F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(45, 69).m_171488_(1.3F, -6.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(47, 13).m_171488_(-2.0F, -6.5F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(11, 59).m_171488_(-1.5F, -6.1F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 28).m_171488_(-1.0F, -5.7F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(61, 69).m_171488_(-0.5F, -5.3F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(57, 69).m_171488_(-0.3F, -5.3F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(69, 32).m_171488_(1.7F, -7.3F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(27, 0).m_171488_(-4.5F, -8.5F, 3.5F, 9.0F, 8.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(11, 66).m_171488_(3.9F, -7.5F, 3.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 86).m_171488_(4.3F, -5.9F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(31, 52).m_171488_(4.7F, -4.2F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(51, 73).m_171488_(4.7F, -4.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(44, 73).m_171488_(5.1F, -2.6F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(40, 73).m_171488_(5.1F, -3.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(11, 57).m_171488_(-4.0F, -1.1F, 3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(61, 48).m_171488_(2.6F, -1.1F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(52, 25).m_171488_(-4.0F, -0.7F, 3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 70).m_171488_(3.2F, -0.7F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(34, 24).m_171488_(-3.5F, -0.3F, 3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 67).m_171488_(2.8F, -0.3F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 18).m_171488_(-3.0F, 0.1F, 3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(67, 15).m_171488_(2.4F, 0.1F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(46, 53).m_171488_(-2.5F, 0.5F, 3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(66, 63).m_171488_(1.8F, 0.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(41, 36).m_171488_(-1.5F, 0.9F, 3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(66, 57).m_171488_(0.7F, 0.9F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(12, 26).m_171488_(-1.0F, 1.1F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(53, 66).m_171488_(-1.7F, 0.9F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(47, 64).m_171488_(-2.8F, 0.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(52, 44).m_171488_(-3.4F, 0.1F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(37, 46).m_171488_(-3.8F, -0.3F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(70, 25).m_171488_(-4.2F, -0.7F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(61, 46).m_171488_(-4.6F, -1.1F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(73, 11).m_171488_(-6.1F, -3.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(52, 36).m_171488_(-4.9F, -7.5F, 3.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 86).m_171488_(-5.3F, -5.9F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(47, 0).m_171488_(-5.7F, -4.2F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(40, 70).m_171488_(-5.7F, -4.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(36, 70).m_171488_(-6.1F, -2.6F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(26, 44).m_171488_(-2.7F, -7.3F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(53, 69).m_171488_(-0.7F, -5.3F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 39).m_171488_(-2.3F, -6.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eighteen cube_r children that follow all use the same 2 by 3 by 2 box shape, rotated
		// only about z around one of a few pivots. Their deformations of 0.0, -0.2, -0.4 and -0.6
		// make the pieces farther from the pivot progressively smaller. Here the 2.3, 2.5, 0 pivot
		// with a -25° tilt carries the outermost, most shrunken piece.
		PartDefinition cube_r1 = Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-4.4F, -15.3F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(2.3F, 2.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.3F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.3F, 2.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This child and the next three share the 0.8, -0.6, -1.0 pivot. Their angles run -30°,
		// -25°, -20° and -15° as the box's y start rises from -10.4 to -15.3, so each piece
		// further up the chain is tilted less.
		PartDefinition cube_r3 = Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -10.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, -0.6F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r4 = Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 64).m_171488_(-2.3F, -12.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.8F, -0.6F, -1.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r5 = Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(-3.3F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.8F, -0.6F, -1.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r6 = Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.4F, -15.3F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.8F, -0.6F, -1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r7 = Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 41).m_171488_(-3.3F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.3F, 6.2F, 1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r8 = Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-2.3F, -12.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.3F, 2.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r9 = Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 74).m_171488_(-4.4F, -15.3F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(2.3F, 6.2F, 1.0F, 0.0F, 0.0F, -0.4363F));

		// From here through cube_r14 the children mirror the earlier right-hand pieces: the pivot
		// x, the box x and the angle all change sign. For example, cube_r12 pairs with cube_r1:
		// the pivot goes from 2.3 to -2.3, the angle from -0.4363 to 0.4363, and the box's x span
		// goes from -4.4..-2.4 to 2.4..4.4.
		PartDefinition cube_r10 = Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(1.3F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.3F, 6.2F, 1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r11 = Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 76).m_171488_(2.4F, -15.3F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-2.3F, 6.2F, 1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r12 = Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(2.4F, -15.3F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-2.3F, 2.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r13 = Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(1.3F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.3F, 2.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r14 = Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(0.3F, -12.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.3F, 2.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Mirror chain of cube_r3 to cube_r6, using the pivot -0.8, -0.6, -1.0 and angles 15° to
		// 30° with the opposite sign.
		PartDefinition cube_r15 = Head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 46).m_171488_(2.4F, -15.3F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.8F, -0.6F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r16 = Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(1.3F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.8F, -0.6F, -1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r17 = Head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(77, 67).m_171488_(0.3F, -12.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8F, -0.6F, -1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r18 = Head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.5F, -10.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -0.6F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Several thin strips run nine units deep in z, from -4.5 to 4.5, so they cover the full
		// head depth. This group leans +15° about z around Head2's own origin, and cube_r23
		// mirrors it at -15°.
		PartDefinition cube_r19 = Head2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-5.4F, -6.6F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 85).m_171488_(-6.2F, -7.1F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(30, 30).m_171488_(-6.6F, -7.1F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.3F)).m_171514_(15, 33).m_171488_(-5.8F, -7.1F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Paired with cube_r24: the box x positions swap sign and the ±45° tilt flips, which keeps
		// the two sides symmetric.
		PartDefinition cube_r20 = Head2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(2.6F, -8.6F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(41, 37).m_171488_(-3.1F, -6.0F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The three strips share x -2.3 and the nine-unit depth, and differ only in y. They are
		// tilted -70° about z, with cube_r22 as the +70° mirror at x 1.3.
		PartDefinition cube_r21 = Head2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-2.3F, -0.25F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)).m_171514_(51, 51).m_171488_(-2.3F, -2.65F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.3F))
						.m_171514_(63, 15).m_171488_(-2.3F, 0.05F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r22 = Head2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(1.3F, 0.05F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)).m_171514_(0, 67).m_171488_(1.3F, -0.25F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 52).m_171488_(1.3F, -2.65F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r23 = Head2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(53, 63).m_171488_(4.4F, -6.6F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(85, 45).m_171488_(4.8F, -7.1F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 85).m_171488_(5.2F, -7.1F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(41, 18).m_171488_(5.6F, -7.1F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r24 = Head2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-3.6F, -8.6F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(11, 43).m_171488_(2.1F, -6.0F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The main 8 by 12 by 4 box uses the same 0.1 inflation as the head and limb bases, so all
		// of these outer shells line up. The smaller detail boxes are shrunk by -0.31 to -1.0. A
		// -1.0 deformation turns a 4-unit box into a 2-unit one.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)).m_171514_(0, 26).m_171488_(-2.0F, 0.3F, -3.3F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(16, 85).m_171488_(-0.5F, 3.6F, -2.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(24, 10).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These 5 by 13 by 5 boxes start at y 10.5 and run to 23.5 below the body pivot. They are
		// tilted 15° about x and ±7.5° about z; cube_r26 takes the opposite z sign and an x offset
		// shifted by one unit, so the pair splays apart.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-3.0F, 10.5F, -5.4F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.39F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1309F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 10.5F, -5.4F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.39F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.1309F));

		// Small strips tilted +45° about z; cube_r28 holds the same strips with negated x and a
		// -45° tilt. A -0.4 deformation narrows each one-unit strip to 0.2.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(9.0F, 3.9F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 34).m_171488_(5.9F, 6.0F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(32, 64).m_171488_(9.0F, 3.3F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-10.0F, 3.3F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 26).m_171488_(-10.0F, 3.9F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(43, 18).m_171488_(-6.9F, 6.0F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Unlike its siblings, this pair pivots one unit below the body origin, at y 1.0. Each
		// tilts 45° toward the other.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-2.6F, 0.6F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(1.6F, 0.6F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 4 by 12 by 4 arm shell begins at x -3 because the pivot at -5, 2, 0 sits at the
		// shoulder and the arm extends outward. The -0.3 trim boxes overlap the shell's outline
		// and extend toward negative x, the outer side of this arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(69, 25).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(47, 0).m_171488_(-3.5F, 1.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 64).m_171488_(-4.9F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(22, 46).m_171488_(-5.7F, -2.9F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(63, 74).m_171488_(-3.9F, -2.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(73, 57).m_171488_(-3.9F, -1.7F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(74, 17).m_171488_(-4.3F, -2.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of the right arm about its own pivot at 5, 2, 0. The shell starts at x -1 instead
		// of -3, and the trim extends toward positive x, again toward the outer side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(31, 51).m_171488_(-1.5F, 1.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(53, 63).m_171488_(3.7F, -2.9F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(51, 74).m_171488_(3.3F, -2.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(74, 11).m_171488_(2.9F, -1.7F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(44, 73).m_171488_(2.9F, -2.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(34, 18).m_171488_(2.9F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(62, 67).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivots at y 12, where the body box ends, with a ±1.9 x offset so the two
		// 4-unit-wide legs nearly meet at the centre. The upper box is 7 tall and the lower one
		// starts at 6.3, so the two overlap slightly.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(62, 46).m_171488_(-2.6F, 6.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each of these spur chains stacks three 2 by 2 by 2 boxes with deformations of -0.4, -0.6
		// and -0.8, which leave them 1.2, 0.8 and 0.4 units across. This gives a tapering point.
		// The chain is tilted 45° about x and -15° about y; cube_r32 holds the +15° counterpart.
		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-0.4F, 2.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(74, 82).m_171488_(-0.4F, 1.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(82, 63).m_171488_(-0.4F, 0.6F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.2618F, 0.0F));

		PartDefinition cube_r32 = RightLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(82, 51).m_171488_(-1.6F, 0.6F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(0, 82).m_171488_(-1.6F, 1.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(81, 41).m_171488_(-1.6F, 2.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.2618F, 0.0F));

		// This chain and cube_r34 sit at z 8.2 to 9.9 on the opposite side of the leg from the
		// -7.0 spurs. They are turned -45° about y. cube_r36 and cube_r37 on the left leg negate
		// that y angle and move the box x from -1.2 to -0.8, which mirrors the span -1.2..0.8 to
		// -0.8..1.2.
		PartDefinition cube_r33 = RightLeg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.2F, 2.4F, 9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(52, 84).m_171488_(-1.2F, 3.3F, 9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(60, 84).m_171488_(-1.2F, 3.0F, 9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, -0.7854F, 0.0F));

		PartDefinition cube_r34 = RightLeg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(84, 76).m_171488_(-1.2F, 3.0F, 8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(68, 84).m_171488_(-1.2F, 3.6F, 8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(67, 11).m_171488_(-1.2F, 4.4F, 8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(79, 0).m_171488_(-1.2F, 5.1F, 8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		// The central spur has no y turn, so it points straight along the 45° x tilt between the
		// two angled spurs.
		PartDefinition cube_r35 = RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(83, 4).m_171488_(-1.0F, 0.5F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(8, 83)
				.m_171488_(-1.0F, 1.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(28, 83).m_171488_(-1.0F, 2.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same two-box layout as the right leg, shifted to mirror it across x: the upper box
		// starts at -1.9 instead of -2.1, and the pivot x is +1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(52, 13).m_171488_(-2.4F, 6.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r36 = LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.8F, 2.4F, 9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(36, 83)
				.m_171488_(-0.8F, 3.3F, 9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(84, 21).m_171488_(-0.8F, 3.0F, 9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.7854F, 0.0F));

		PartDefinition cube_r37 = LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 25).m_171488_(-0.8F, 3.0F, 8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(44, 84)
				.m_171488_(-0.8F, 3.6F, 8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(20, 10).m_171488_(-0.8F, 4.4F, 8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 57)
				.m_171488_(-0.8F, 5.1F, 8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		// The front spurs here are not mirrored. cube_r38 has the same boxes and rotation as
		// cube_r32, and cube_r39 the same as cube_r31, listed in a different order with different
		// texture offsets. Only the rear spurs swap sides.
		PartDefinition cube_r38 = LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-1.6F, 2.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(80, 55).m_171488_(-1.6F, 1.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(60, 80).m_171488_(-1.6F, 0.6F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.2618F, 0.0F));

		PartDefinition cube_r39 = LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-0.4F, 0.6F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(80, 72)
				.m_171488_(-0.4F, 1.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(81, 9).m_171488_(-0.4F, 2.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.2618F, 0.0F));

		PartDefinition cube_r40 = LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(-1.0F, 0.5F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(81, 17)
				.m_171488_(-1.0F, 1.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(22, 81).m_171488_(-1.0F, 2.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The two 128 values are the texture size that every integer offset pair above is laid out
		// against. Every offset used stays below 90, so each fits on this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The PoseStack, light, overlay and colour values are passed unchanged to each root part. Any
	 * transform the caller has already pushed therefore applies to all six parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Drawing a root part also draws its children, so Head2, the cube_r pieces and the leg
		// spurs appear without being listed here. The six calls do not depend on each other, so
		// their order does not change the result.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
