/*
 * Builds and draws a six-part humanoid with the same skeleton as ModelNFox4: the same part names,
 * pivots, head box positions and empty animation hook. It layers more boxes onto the body, arms
 * and legs and adds a mirrored pair of angled sheets below the body. createBodyLayer defines every
 * part by name, and the constructor reads back the six top-level parts by those names. The render
 * override forwards one set of arguments to each of them, and nothing is recomputed per frame.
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

public class ModelNMedievalFox<T extends Entity> extends EntityModel<T> {

	/**
	 * Same namespace and "main" layer name as ModelNFox4; only the path model_n_medieval_fox tells
	 * the two apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_medieval_fox"),"main");
		/**
		 * Top-level part references fixed at construction. Nested parts (Head2, cube_r1, Head_r1,
		 * cube_r2, cube_r3) have no fields.
		 */
		public final ModelPart Head;
		public final ModelPart Body;
		public final ModelPart RightArm;
		public final ModelPart LeftArm;
		public final ModelPart RightLeg;
		public final ModelPart LeftLeg;

		/**
		 * The six strings repeat the names passed to m_171599_ on the root in createBodyLayer, so
		 * a rename must be made in both places.
		 */
		public ModelNMedievalFox(ModelPart root) {
			this.Head = root.m_171324_("Head");
			this.Body = root.m_171324_("Body");
			this.RightArm = root.m_171324_("RightArm");
			this.LeftArm = root.m_171324_("LeftArm");
			this.RightLeg = root.m_171324_("RightLeg");
			this.LeftLeg = root.m_171324_("LeftLeg");
		}


	/**
	 * Same structure as ModelNFox4's layer, with six root children, a boxless Head2 group under
	 * Head and rotated sheets under Body; each call builds a new mesh.
	 */
	public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The head box spans x -4..4, y -8..0, z -4..4, sitting above the body's top at y 0.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// No boxes and a zero pose: Head2 exists only to group the parts below it under Head.
			PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// Box positions, sizes and deformations match ModelNFox4 one for one, and only the
			// texture offsets differ. Pairs mirror about x = 0, for example 1.6..2.6 with
			// -2.6..-1.6 and 2.0..4.0 with -4.0..-2.0, all at z 0 with depth 1 under one shared x
			// rotation.
			Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.6F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(36, 31).m_171488_(2.5F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(32, 10).m_171488_(2.2F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(32, 8).m_171488_(2.8F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(63, 46).m_171488_(2.0F, -14.8F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(24, 22).m_171488_(3.4F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(28, 39).m_171488_(2.0F, -14.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
			.m_171514_(36, 28).m_171488_(1.5F, -9.8F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(41, 63).m_171488_(1.5F, -12.8F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
			.m_171514_(23, 63).m_171488_(2.0F, -13.8F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
			.m_171514_(24, 0).m_171488_(-4.4F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(0, 16).m_171488_(-2.6F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(20, 16).m_171488_(-4.5F, -9.8F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(15, 63).m_171488_(-4.5F, -12.8F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
			.m_171514_(24, 25).m_171488_(-3.8F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(24, 19).m_171488_(-3.5F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(24, 3).m_171488_(-3.2F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(49, 35).m_171488_(-4.0F, -14.8F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(12, 32).m_171488_(-4.0F, -14.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
			.m_171514_(0, 0).m_171488_(-4.0F, -13.8F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

			// A boxless part whose pose alone is set: 24 down, with the same x rotation as
			// cube_r1.
			Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

			// The base box spans x -4..4, y 0..12, z -2..2. The next two boxes repeat its 8x4
			// footprint at y 4..7 and 6..9 with deformations 0.25 and 0.15 against the base's
			// 0.11. The two 9x1x5 layers at y 10.4..11.4 and 11..12 overlap by 0.4.
			PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
				.m_171514_(41, 28).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 8).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(24, 0).m_171488_(-4.5F, 1.0F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(19, 28).m_171488_(-3.0F, 2.4F, -3.9F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-1.5F))
				.m_171514_(24, 22).m_171488_(-4.5F, 11.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.19F))
				.m_171514_(24, 16).m_171488_(-4.5F, 10.4F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.19F))
				.m_171514_(49, 63).m_171488_(-1.0F, 5.9F, -2.6F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// A zero-depth 8x10 sheet spanning y 12..22, starting at the body box's bottom edge,
			// placed at z -0.4 and rotated by +0.2182 about x.
			Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, 12.0F, -0.4F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

			// Mirror of cube_r2 with the same size and texture offset but the opposite z offset
			// and rotation sign; changing one without the other breaks the symmetry.
			Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, 12.0F, 0.4F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

			// The pivot at -5 plus the base box's -3..1 places the arm at x -8..-4. The add-ons
			// span local -3.5..1.5, which is x -8.5..-3.5, half a unit wider on each side. A band
			// at y 5..6 and a 3-tall cap at y -2..1 wrap the arm's 4x4 cross-section at width 5.
			partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(51, 10).m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 25).m_171488_(-3.5F, 5.0F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F))
				.m_171514_(46, 59).m_171488_(-3.5F, 4.5F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(48, 46).m_171488_(-3.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

			// Mirror of RightArm: pivot 5 with add-ons at local -1.5..3.5 gives x 3.5..8.5,
			// matching -8.5..-3.5 on the right. The boxes are listed in a different order, but
			// each carries explicit coordinates, so placement is the same.
			partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(60, 59).m_171488_(-1.5F, 4.5F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(28, 61).m_171488_(-1.5F, 5.0F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F))
				.m_171514_(53, 35).m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 17).m_171488_(-1.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

			// Pivot -1.9 plus the base's -2.1..1.9 gives x -4..0. The 3-wide strips at y 3.2 and
			// 5.8 span local -1.6..1.4 (x -3.5..-0.5), and the 5-wide pieces span -2.6..2.4 (x
			// -4.5..0.5). All of them start at z -2.5, ahead of the leg's front face at -2.
			partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(62, 19).m_171488_(-1.6F, 5.8F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(62, 54).m_171488_(-1.6F, 3.2F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(16, 59).m_171488_(-2.6F, 4.0F, -2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(48, 54).m_171488_(-2.6F, 4.5F, -1.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

			// Mirror of RightLeg about x = 0: pivot 1.9 with strips at local -1.4..1.6 gives x
			// 0.5..3.5, and the 5-wide pieces at -2.4..2.6 give -0.5..4.5.
			partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(62, 16).m_171488_(-1.4F, 5.8F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(16, 55).m_171488_(-2.4F, 4.0F, -2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(53, 41).m_171488_(-2.4F, 4.5F, -1.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(61, 28).m_171488_(-1.4F, 3.2F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
			// Passes 128 and 128 where ModelNFox4 passes 64. Several m_171514_ offsets here, such
			// as 63,46 and 49,63, exceed 64, unlike any in ModelNFox4.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty animation hook: all six inputs are ignored, so parts keep their layer-definition
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the same pose stack, buffer, light, overlay and colour to each stored part in turn;
	 * nested parts are not called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
}
