/*
 * Defines a static entity model built from boxes. createBodyLayer describes six named top-level
 * parts, each holding rotated child groups of boxes mapped onto a 64 by 64 texture. The
 * constructor pulls those six parts out of the baked root by the same names, and the render method
 * draws them in turn. The animation hook is empty, so every part keeps the pose set in the layer
 * definition.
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

public class ModelPlagg<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs the 'miraculous' namespace and the 'model_plagg' path with the 'main'
	 * layer; the part tree resolved for it must contain the six names the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_plagg"), "main");
	/**
	 * Only the six root parts are kept as fields, so the render method can draw them; child groups
	 * such as RightLeg_r1 are not stored and are drawn through their parent.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * The root must be baked from the definition createBodyLayer returns, because each lookup uses
	 * the exact part name registered there; renaming a part in one place but not the other breaks
	 * construction.
	 */
	public ModelPlagg(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part gets a pivot (a PartPose offset, optionally with x, y and z rotation in radians)
	 * and its boxes. A box is a texture offset (u, v), then an origin x, y, z, then a size along
	 * x, y, z, and its CubeDeformation grows it on every side. Children are placed relative to
	 * their parent's pivot, so RightArm_r1 sits at x 0.3 + (-1.5) = -1.2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Roots use y 24, the bottom of this model space, where y grows downward; the leg pivots
		// sit 1 unit either side of x 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));
		// Tilted about -66.5 degrees on x (-1.1606 rad) with a small yaw and roll; LeftLeg_r1 uses
		// the same pitch with those two signs flipped, mirroring it.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 40).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 41)
						.m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));
		// Pitched the other way, +70 degrees (1.2217 rad), so this box leans opposite to the r1
		// group.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 41).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 11)
						.m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		// The second box has zero width on x, so it renders as a flat 10 by 10 plane in the y-z
		// plane rather than a solid.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -10.2F, -0.4F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Leaned by 12.5 degrees (0.2182 rad), a value several head and arm groups reuse.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 36)
						.m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Arm pivots sit 0.6 lower than the legs (y 24.6) and 2 units along -z; right and left
		// differ in x by 3.3 (0.3 against 3.6).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, -0.2705F, 0.0F));
		// Adds 45 degrees of pitch (0.7854 rad) on top of the same -0.2705 yaw as RightArm_r1; the
		// left arm uses yaw 0.2182 instead, so the two arms are not exact mirrors.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, -0.2705F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(19, 32).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));
		// The head pivot tilts about -12 degrees (-0.2094 rad), and every head child inherits this
		// before applying its own rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -9.0F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));
		// Stacked boxes whose deformation shrinks toward the top: a 2x1x1 box at -0.35 renders 1.3
		// by 0.3 by 0.3, while the 3x4x1 base at 0.1 renders 3.2 by 4.2 by 1.2. cube_r2 mirrors
		// this group with the opposite roll (±20 degrees, 0.3491 rad) and its x origins on the
		// other side of 0.
		Head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-2.7F, -19.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(42, 5).m_171488_(-2.7F, -18.7F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(34, 36).m_171488_(-2.7F, -18.4F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(7, 34).m_171488_(-3.2F, -18.1F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(7, 32)
						.m_171488_(-3.2F, -17.4F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 10).m_171488_(-3.2F, -17.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.3491F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(0.5F, -19.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(42, 32).m_171488_(0.5F, -18.4F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171514_(36, 42).m_171488_(0.5F, -18.7F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(19, 35).m_171488_(0.0F, -18.1F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(39, 22)
						.m_171488_(0.0F, -17.4F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 17).m_171488_(0.0F, -17.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.3491F));
		// Three zero-depth 8 by 10 planes: two side by side at x -11 and 3, and one between them
		// at x -4, raised by 9 units (y -25.4 against -16.4).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-11.0F, -16.4F, -3.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 2).m_171488_(-4.0F, -25.4F, -3.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -16.4F, -3.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Rotated a quarter turn about z (-1.5708 rad) plus 12.5 degrees of yaw; every box here is
		// inflated by 1, so the 3x5x5 first box renders as 5 by 7 by 7.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(10.0999F, -2.6F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(0, 31).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(12, 32).m_171488_(12.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(26, 27).m_171488_(10.0999F, -2.2F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(42, 42)
				.m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(24, 36).m_171488_(10.0999F, 2.4F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(44, 0)
				.m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(37, 27).m_171488_(10.0999F, -3.6F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(15, 15)
				.m_171488_(9.9999F, -3.2F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));
		// Inflated by 1 like Head_r2, but with a gentler 7.5 degree pitch (0.1309 rad); Head_r4
		// uses 15 degrees (0.2618 rad).
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-2.2F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(11, 26).m_171488_(-2.7F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(28, 21).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(0, 20).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(32, 0).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The texture size must cover every box's UV area; Head_r1's plane at u 48 spans 2*(8+0) =
		// 16 columns and ends exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and look angles are ignored and no part ever moves from its
	 * defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six roots with the same pose stack, light, overlay and colour; dropping a call
	 * hides that part together with all of its child groups.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
