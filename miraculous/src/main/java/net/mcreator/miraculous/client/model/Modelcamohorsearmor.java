/*
 * Builds and draws a single static part, Head, made of many small shrunken boxes in a thin layer
 * in front of its pivot, laid out symmetrically about x 0. createBodyLayer defines the mesh on a
 * 64 by 64 texture, and the constructor fetches Head by that name from the baked root. Rendering
 * draws it with the caller's pose, light and colour, and the pose-setup override is empty, so
 * nothing here moves the part from its build pose.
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

public class Modelcamohorsearmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace miraculous, path modelcamohorsearmor and layer name main;
	 * the root given to the constructor must come from a definition with a child called Head.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "modelcamohorsearmor"), "main");
	public final ModelPart Head;

	/**
	 * A root without a Head child makes the lookup throw, so a rename must be made both here and
	 * in createBodyLayer.
	 */
	public Modelcamohorsearmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Most boxes use deformation -0.3171, which pulls each face in by that amount: a 1-unit box
	 * renders 0.3658 wide and a 2-unit box 1.3658. Boxes at x -3.7927 and -3.5427 are only 0.25
	 * apart, so neighbours overlap. A short run at -0.3659 renders 0.2682 wide, and its z start of
	 * -4.6341 puts its front face at -4.2682, level with the others' -4.2683.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head is the root's only child, so it is the only part the constructor can fetch and the
		// only one render draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head sits at the origin unrotated, so the box coordinates are final model positions.
		// Every box reads texture offset (0, 0), a 4 by 2 patch for 1-unit boxes. The layout is
		// symmetric about x 0: a 1-wide box at -3.7927 spans to -2.7927, and its partner at 2.7927
		// spans to 3.7927. From the box at x 0.2927 through the one at -0.5366, a call before each
		// box turns texture mirroring on and a call after it turns mirroring off again.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5427F, -3.5366F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-3.7927F, -3.7744F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-3.7927F, -3.9695F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-3.7927F, -4.311F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-3.5427F, -4.561F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-3.25F, -4.8537F, -4.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-2.75F, -4.8537F, -4.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-1.4939F, -4.561F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-1.2927F, -4.311F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-1.4939F, -3.5366F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-2.75F, -3.3537F, -4.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-1.2927F, -3.7744F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0).m_171480_()
						.m_171488_(0.2927F, -3.7744F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.4939F, -3.5366F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.75F, -3.3537F, -4.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(1.25F, -3.3537F, -4.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(2.5427F, -3.5366F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(2.7927F, -3.7744F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(2.7927F, -3.9695F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(2.7927F, -4.311F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(2.5427F, -4.561F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(1.25F, -4.8537F, -4.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.75F, -4.8537F, -4.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.4939F, -4.561F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.2927F, -4.311F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.2927F, -3.9695F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.0976F, -3.9695F, -4.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-0.0976F, -4.0671F, -4.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-0.2195F, -4.1159F, -4.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-0.4146F, -4.1159F, -4.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-0.5366F, -4.1159F, -4.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(-0.7805F, -4.1159F, -4.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(0, 0)
						.m_171488_(-0.9024F, -4.0671F, -4.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(0, 0)
						.m_171488_(-1.0976F, -3.9695F, -4.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(0, 0)
						.m_171488_(-1.2927F, -3.9695F, -4.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(0, 0)
						.m_171488_(-3.25F, -3.3537F, -4.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Because every box samples from (0, 0), only the top-left texels of the 64 by 64 texture
		// are read: at most 6 by 2 for the 2-wide boxes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: entity motion and head angles have no effect on the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only Head, passing the caller's pose, light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
