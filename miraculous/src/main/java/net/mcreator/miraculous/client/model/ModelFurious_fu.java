/*
 * Defines a six-part humanoid entity model whose shape is fixed entirely when the layer is built.
 * The static createBodyLayer builds a mesh of six top-level parts (Head, Body, both arms and both
 * legs). Each of these parts carries extra decorative child parts, and the mesh is returned as a
 * layer definition. The constructor takes the root part built from such a layer and keeps the six
 * top-level parts in fields, and the render override draws those six in a fixed order. The
 * pose-setup override is empty, so this class never moves any part after construction.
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

public class ModelFurious_fu<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "miraculous:model_furious_fu" resource location with the layer name "main", the
	 * key that identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_furious_fu"), "main");
	/**
	 * Only the six top-level parts get fields; nested parts such as bone3 or cube_r1 exist only as
	 * children of these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each name looked up here matches a top-level part name created in createBodyLayer, so the
	 * root passed in should come from that layer.
	 */
	public ModelFurious_fu(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Children that receive further children (bone3, bone6, bone7) are kept in locals so more
	 * parts can attach to them. The other children are added without being stored, because nothing
	 * attaches to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an 8-unit cube running from -4 to 4 in x and z and from -8 to 0 in y, so it sits
		// directly above the body, which starts at y 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's offset (0.5, -9, 1.5) is relative to Head, which puts its origin 1 unit above the
		// head cube's top at y -8.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 2.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 65).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.25F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 48).m_171488_(-4.0F, 8.0F, 0.4F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 48).m_171488_(-3.0F, 8.0F, 0.4F, 5.0F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -9.0F, 1.5F));

		// Three of these boxes have a third size of 0, which makes them flat planes rather than
		// solids.
		Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-4.0F, -2.8F, -1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 42).m_171488_(-2.5F, 1.8F, -1.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(3.0F, -2.8F, -1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 14).m_171488_(0.5F, 3.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.75F, 3.5F, -0.9F, 2.5F, 3.25F, 1.65F, new CubeDeformation(0.0F))
				.m_171514_(21, 17).m_171488_(1.05F, 5.7F, -0.8F, 1.9F, 2.25F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -4.25F, -3.15F));

		// Body spans y 0 to 12 and so ends at y 12, the pivot height both legs use.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 hangs from Body at y 5.75. Its second box starts at -6 relative to that and is
		// 7.25 tall, so it covers body-space y -0.25 to 7.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.2F, 3.0F, -2.5F, 8.4F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 17).m_171488_(-4.025F, -6.0F, -2.5F, 8.0F, 7.25F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 30).m_171488_(-3.05F, -1.0F, -2.4F, 6.0F, 3.0F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.75F, 0.0F));

		// cube_r1 and the cube_r2 below share the offset (-3, -4, 0) and tilt by 0.1745 with
		// opposite signs on the last rotation axis. cube_r2's box is not an exact copy: it starts
		// at x 0.3 rather than 3.55 and is 7 rather than 8 tall.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(3.55F, 8.0F, -2.2F, 2.0F, 8.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// mirrored copy of cube_r1 on the other side
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171480_().m_171488_(0.3F, 7.65F, -2.2F, 2.0F, 7.0F, 4.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// With its pivot at x -5 and a 4-wide box starting at -3, the right arm covers x -8 to -4,
		// touching the body's edge at -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone5 sits 1 unit left of the arm pivot, at x -6, the middle of the arm's -8 to -4 span.
		// bone4 on the left arm does the same at +1 and lands at 6.
		RightArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-2.25F, -2.2F, -2.2F, 4.5F, 4.2F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(50, 8).m_171488_(-1.25F, 0.8F, -2.1F, 2.5F, 4.15F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(69, 72).m_171488_(-2.15F, 0.8F, -1.1F, 4.3F, 4.15F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(52, 20).m_171488_(-2.1F, 5.0F, -2.1F, 4.2F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// The left arm's box starts at -1 from pivot x 5, so it covers x 4 to 8, the mirror of the
		// right arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone4 repeats bone5's boxes exactly and shares its first and last texture offsets, (22,
		// 88) and (52, 20); only the middle two texture offsets differ.
		LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-2.25F, -2.2F, -2.2F, 4.5F, 4.2F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(35, 42).m_171488_(-1.25F, 0.8F, -2.1F, 2.5F, 4.15F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(35, 46).m_171488_(-2.15F, 0.8F, -1.1F, 4.3F, 4.15F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(52, 20).m_171488_(-2.1F, 5.0F, -2.1F, 4.2F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The legs pivot at x -1.9 and 1.9 with boxes starting at -2, so they span -3.9 to 0.1 and
		// -0.1 to 3.9 and overlap by 0.2 at the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone6 tilts by -0.0873 about the first axis. Its children are placed in this tilted
		// frame, and all of them share the offset (0, -0.9962, -0.0872).
		PartDefinition bone6 = RightLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-2.0F, -2.9962F, -1.0872F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// The 0.0873 rotation here cancels bone6's -0.0873 about the same axis, so this box ends
		// up with no net tilt relative to the leg.
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.1F, 8.1F, -1.1F, 4.2F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 0.0873F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 65).m_171488_(-2.0F, -1.75F, 0.65F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 0.2182F, 0.0F, 0.0F));

		// cube_r5 through cube_r8 share the last two rotation values, 1.4835 and 1.5708, and
		// differ only in the first, which ranges from 1.1781 to 2.0071.
		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-3.0F, 5.075F, -5.25F, 4.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 2.0071F, 1.4835F, 1.5708F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(-3.0F, 5.3F, 3.0F, 4.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 1.1781F, 1.4835F, 1.5708F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-3.0F, -1.9F, -0.3F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 1.7017F, 1.4835F, 1.5708F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 12).m_171488_(-3.0F, -1.9F, -1.7F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 1.4399F, 1.4835F, 1.5708F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 60).m_171488_(-2.0F, 4.1F, -6.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 1.2217F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-2.0F, 5.575F, -4.35F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 0.5236F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone7 and its children repeat bone6's tree value for value, apart from texture offsets.
		// The x coordinates are not negated, so off-centre pieces such as cube_r13, which spans x
		// -3 to 1, sit on the same side in both legs.
		PartDefinition bone7 = LeftLeg.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, -2.9962F, -1.0872F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r11 also reuses cube_r3's texture offset (30, 0), so both leg bands sample the same
		// texture region.
		bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.1F, 8.1F, -1.1F, 4.2F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 0.0873F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 59).m_171488_(-2.0F, -1.75F, 0.65F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 0.2182F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-3.0F, 5.075F, -5.25F, 4.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 2.0071F, 1.4835F, 1.5708F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-3.0F, 5.3F, 3.0F, 4.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 1.1781F, 1.4835F, 1.5708F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-3.0F, -1.9F, -0.3F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 1.7017F, 1.4835F, 1.5708F));

		bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-3.0F, -1.9F, -1.7F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 1.4399F, 1.4835F, 1.5708F));

		bone7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-2.0F, 4.1F, -6.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 1.2217F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-2.0F, 5.575F, -4.35F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9962F, -0.0872F, 0.5236F, 0.0F, 0.0F));
		// The 128 by 128 passed with the mesh bound the texture offsets used above, the largest of
		// which are u 78 and v 88.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty: the limb swing, age and head angle arguments are ignored, so nothing here
	 * changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, light, overlay and colour values to each of the six stored parts
	 * in turn. This method pushes and pops nothing, so every part draws against the same incoming
	 * transform.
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
