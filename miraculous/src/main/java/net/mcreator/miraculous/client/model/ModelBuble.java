/*
 * A fixed, unanimated entity model built only from flat boxes. createBodyLayer describes a mesh
 * whose root holds one part, bb_main, which has two boxes of its own plus 89 child parts named
 * cube_r1 to cube_r89, each with two boxes and its own pose. The constructor takes the root built
 * from that description and keeps only bb_main, and the render method draws bb_main, so the
 * children are reached only through it. The pose hook has an empty body, so nothing in this class
 * changes a part after construction and the shape ignores the entity it is drawn for.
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
 * The type parameter accepts any Entity, and no method here reads the entity argument, so one
 * instance can serve any entity type without per-entity state.
 */
public class ModelBuble<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace "miraculous", path "model_buble" and layer name "main"; being
	 * static and final, it is one shared value for every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_buble"), "main");
	/**
	 * Assigned once in the constructor and never reassigned; all 89 child parts sit under this
	 * part, so it is the only handle the render method needs.
	 */
	public final ModelPart bb_main;

	/**
	 * The root passed in must contain a child named "bb_main", the name createBodyLayer gives its
	 * only top-level part; renaming it on one side without the other breaks this lookup.
	 */
	public ModelBuble(ModelPart root) {
		// Only this one part is stored; the root itself is dropped, so no other part of the root
		// can be reached later from this class.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new description on every call from literal numbers alone, with no arguments or
	 * state, so repeated calls give equal meshes. The steps run in a fixed order: the top-level
	 * part, then its children, then the texture size on return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh is filled in place through this root part; bb_main is the only part added to it
		// directly, which is why the constructor needs just one lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main uses the three-value pose form, so it is only offset by (0, 24, 0) and given no
		// angles. Its own two boxes are 8 by 9 with zero height, one at y 2.5 and one at y -44.5;
		// their midpoint is (2.5 + -44.5) / 2 = -21 and their gap is 47, matching the -21 offset
		// and twice the 23.5 distance used by every child below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(130, 171).m_171488_(-4.0F, 2.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 171).m_171488_(-4.0F, -44.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child uses the six-value pose form. The first three values are always (0, -21, 0),
		// so every child pivots on the same point, and only the fourth and sixth values change. In
		// each child one box starts at y 23.5 and the other at y -23.5, both with zero height, so
		// each sits 23.5 from that shared pivot. Children come in runs sharing the sixth value;
		// this run uses 2.8667 and is the only one whose boxes are 6 wide, x -3 to 3, instead of 8
		// wide from -4.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-3.0F, 23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 180).m_171488_(-3.0F, -23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 2.8667F));

		// Within each run the fourth value steps through the same nine values in this order: 0,
		// 0.3622, 0.733, 1.0996, 1.4573, 1.8239, 2.1991, 2.5744 and 2.762; cube_r2 is the second
		// step. A child added to a run should follow this sequence to line up with the matching
		// children of the other runs.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 180).m_171488_(-3.0F, -23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 180).m_171488_(-3.0F, 23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 2.8667F));

		// Every box passes a CubeDeformation of 0, so each is built at exactly its listed size; a
		// nonzero value would grow that box on all sides and break the 23.5 spacing from the
		// pivot.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 181).m_171488_(-3.0F, -23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 181).m_171488_(-3.0F, 23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 2.8667F));

		// A zero extent on the second axis makes each box a single flat sheet, 6 by 9 in this run,
		// rather than a solid block, so each child adds exactly two sheets facing away from each
		// other across the pivot.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(126, 181).m_171488_(-3.0F, -23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 181).m_171488_(-3.0F, 23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 2.8667F));

		// Each box is preceded by its own integer pair, which is read against the 256 by 256
		// texture size set at the return, so moving a pair changes only the region that one box
		// samples.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(182, 1).m_171488_(-3.0F, -23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 11).m_171488_(-3.0F, 23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 2.8667F));

		// Since each box spans x -3 to 3 and z -4.5 to 4.5 around a zero centre, its middle lies
		// exactly 23.5 from the pivot; the pose angles move it around the pivot without changing
		// that distance.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(182, 21).m_171488_(-3.0F, -23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 31).m_171488_(-3.0F, 23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 2.8667F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(182, 41).m_171488_(-3.0F, -23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 51).m_171488_(-3.0F, 23.5F, -4.5F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 2.8667F));

		// The last two steps of every run, 2.5744 and 2.762, use boxes only 7 deep instead of 9.
		// One box of the pair starts at z -2.5, covering -2.5 to 4.5, the other at -4.5, covering
		// -4.5 to 2.5. At 2.5744 the -23.5 box is the one starting at -2.5, and at 2.762 it is the
		// +23.5 box; every run repeats that pairing.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 200).m_171488_(-3.0F, -23.5F, -2.5F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 59).m_171488_(-3.0F, 23.5F, -4.5F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 2.8667F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(206, 67).m_171488_(-3.0F, -23.5F, -4.5F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 75).m_171488_(-3.0F, 23.5F, -2.5F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 2.8667F));

		// Second run: the sixth value drops to 2.6093 and boxes widen to 8, spanning x -4 to 4
		// like bb_main's own pair, while the nine fourth-value steps repeat unchanged.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 2.6093F));

		// cube_r11 shares cube_r2's fourth value 0.3622 but takes this run's sixth value, so
		// children at the same step in different runs differ only in that one pose value.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 1).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 2.6093F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 2.6093F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 2.6093F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 41).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 2.6093F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 2.6093F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 10).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 2.6093F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 70).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 2.6093F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(182, 80).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 90).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 2.6093F));

		// Third run, sixth value 2.2951. Across the runs this value falls in order 2.8667, 2.6093,
		// 2.2951, 1.9679, 1.6362, 1.3177, 0.9905, 0.6589, 0.3272 and finally 0 in the last run.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 30).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 2.2951F));

		// Apart from the sixth value and texture pairs, cube_r20 matches cube_r11 and cube_r29 box
		// for box, which shows how each new run copies the previous one.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 2.2951F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 2.2951F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 2.2951F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 71).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 2.2951F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 1).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 11).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 2.2951F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 31).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 2.2951F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(182, 100).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 110).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 2.2951F));

		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(182, 120).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 130).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 2.2951F));

		// Fourth run, sixth value 1.9679, with the same 8 wide, 9 deep boxes except at the last
		// two steps, which use the 7 deep form.
		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(78, 41).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 1.9679F));

		// Each run's first child, at fourth value 0, lists its +23.5 box before its -23.5 box
		// while later children list them the other way; the order inside a builder does not move
		// either box, since each position comes from its own start values.
		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 61).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 71).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 1.9679F));

		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 80).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 1.9679F));

		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 81).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 81).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 1.9679F));

		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 90).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 1.9679F));

		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 91).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 91).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 1.9679F));

		bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 100).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 1.9679F));

		bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(182, 140).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 150).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 1.9679F));

		bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(182, 160).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 170).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 1.9679F));

		// Fifth run, sixth value 1.6362, holding the same nine steps; cube_r37 through cube_r45
		// follow the layout of each earlier run exactly.
		bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 101).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 1.6362F));

		bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 10).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 1.6362F));

		bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(104, 20).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 30).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 1.6362F));

		bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 50).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 1.6362F));

		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 70).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 1.6362F));

		bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(104, 80).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 90).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 1.6362F));

		bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 1.6362F));

		// As in every run, the step at 2.5744 switches to 7 deep boxes with the -23.5 box starting
		// at z -2.5, so its centre sits 1 unit off the pivot in depth.
		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(46, 190).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 190).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 1.6362F));

		bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(150, 190).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 191).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 1.6362F));

		// Sixth run, sixth value 1.3177; widths, depths and the ±23.5 starts are unchanged from
		// the runs before it.
		bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 110).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 110).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 1.3177F));

		bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(26, 111).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 111).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 1.3177F));

		bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 120).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 1.3177F));

		bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(104, 120).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 121).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 1.3177F));

		bb_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(78, 121).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 1.3177F));

		bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(130, 1).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 11).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 1.3177F));

		bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(130, 21).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 31).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 1.3177F));

		bb_main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(70, 191).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 191).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 1.3177F));

		bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(174, 191).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 198).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 1.3177F));

		// Seventh run, sixth value 0.9905, again nine children with the same fourth-value steps.
		bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(130, 41).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 51).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 0.9905F));

		bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(52, 130).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 61).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 0.9905F));

		bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(130, 71).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 81).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 0.9905F));

		bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 101).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 0.9905F));

		bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(104, 130).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 111).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 0.9905F));

		bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(130, 121).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 131).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 0.9905F));

		bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(78, 131).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 131).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 0.9905F));

		bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(94, 198).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 198).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 0.9905F));

		bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(198, 192).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 199).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 0.9905F));

		// Eighth run, sixth value 0.6589; only the sixth pose value and the texture pairs differ
		// from the seventh run.
		bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 140).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 0.6589F));

		bb_main.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(104, 140).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 141).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 0.6589F));

		bb_main.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(78, 141).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 141).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 0.6589F));

		bb_main.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 150).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 0.6589F));

		bb_main.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(104, 150).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 151).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 0.6589F));

		bb_main.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(78, 151).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 151).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 0.6589F));

		bb_main.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 10).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 0.6589F));

		bb_main.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(48, 199).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 199).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 0.6589F));

		bb_main.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(170, 199).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 178).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 0.6589F));

		// Ninth run, sixth value 0.3272, the last one before the sixth value reaches 0.
		bb_main.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(156, 20).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 30).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 0.3272F));

		bb_main.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(156, 40).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 50).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 0.3272F));

		bb_main.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(156, 60).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 70).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 0.3272F));

		bb_main.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(156, 80).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 90).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 0.3272F));

		bb_main.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(156, 100).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 110).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 0.3272F));

		bb_main.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(156, 120).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 130).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 0.3272F));

		bb_main.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(156, 140).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 150).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 0.3272F));

		bb_main.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(194, 200).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 0).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 0.3272F));

		bb_main.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(204, 11).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 21).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 0.3272F));

		// Last run, sixth value 0: only eight children, with the fourth value listed from 2.762
		// down to 0.3622. No child here has a fourth value of 0; bb_main's own pair lies exactly
		// where such a child's boxes would, at -21 + 23.5 = 2.5 and -21 - 23.5 = -44.5, so adding
		// one would put a second pair on those same planes.
		bb_main.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(204, 31).m_171488_(-4.0F, 23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 41).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.762F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(204, 51).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 206).m_171488_(-4.0F, -23.5F, -2.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

		// In this run every child lists its +23.5 box first, and the children run in descending
		// order of the fourth value; neither order affects where a box ends up.
		bb_main.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 160).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 2.1991F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(104, 160).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 160).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.8239F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(26, 161).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 161).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.4573F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(130, 161).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 170).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.0996F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(52, 170).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 170).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.733F, 0.0F, 0.0F));

		// cube_r89 is the final child; the runs hold 9 × 9 + 8 = 89 children with two boxes each,
		// so together with bb_main's pair the mesh has 180 flat boxes.
		bb_main.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(156, 170).m_171488_(-4.0F, 23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 171).m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3622F, 0.0F, 0.0F));

		// Wraps the finished mesh with a texture size of 256 by 256; every integer pair above is
		// read against this size, so changing it changes where every box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so every part keeps the fixed pose from createBodyLayer whatever limb,
	 * age or head values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model through one call on bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, buffer, light, overlay and colour values are passed on unchanged, and
		// the 89 children are drawn only because they sit under bb_main.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
