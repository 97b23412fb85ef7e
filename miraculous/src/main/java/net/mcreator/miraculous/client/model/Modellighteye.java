/*
 * Builds and draws a static model made of one root part, "bone", that carries twenty-five boxes.
 * createBodyLayer describes the geometry and a 64 by 64 texture layout. The constructor takes the
 * "bone" part from the root built from that layer. The render method draws that part with the
 * caller's pose, light, overlay and colour. The animation hook is empty, so the shape never moves
 * relative to the entity.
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

public class Modellighteye<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "miraculous" namespace, the "modellighteye" path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "modellighteye"), "main");
	/**
	 * The only drawn part, and every box hangs directly off it, so moving or rotating it moves the
	 * whole shape.
	 */
	public final ModelPart bone;

	public Modellighteye(ModelPart root) {
		// The name must equal the one given in createBodyLayer, otherwise the lookup finds no
		// child.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this chain each texture offset applies to the box after it, so the first box takes
		// (0, 0) and the last takes (32, 32), and moving one call shifts the texture of every
		// later box. Box arguments are a corner and then sizes, so the first box spans x -5 to 4,
		// y -11 to -2 and z -2 to 6. With the pivot at (0, 24, -2), that box lands at y 13 to 22
		// in model space.
		partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-5.0F, -11.0F, -2.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
								.m_171488_(-4.0F, -10.0F, 6.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 25)
								.m_171488_(-4.0F, -11.0F, 6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 28)
								.m_171488_(-3.0F, -11.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
								.m_171488_(-1.0F, -12.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
								.m_171488_(-1.0F, -13.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
								.m_171488_(-4.0F, -3.0F, 6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
								.m_171488_(-3.0F, -3.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 26)
								.m_171488_(-2.0F, -10.75F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
								.m_171488_(-2.0F, -3.25F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 32)
								.m_171488_(-1.5F, -10.5F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 32)
								.m_171488_(-1.5F, -3.5F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
								.m_171488_(-5.0F, -11.0F, 6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
								.m_171488_(3.0F, -11.0F, 6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
								.m_171488_(-4.75F, -10.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(2.75F, -10.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 32)
								.m_171488_(-4.5F, -9.0F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(2.5F, -9.0F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
								.m_171488_(-4.25F, -8.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
								.m_171488_(2.25F, -8.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
								.m_171488_(-3.0F, -9.0F, 7.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 27)
								.m_171488_(-2.0F, -8.0F, 8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
								.m_171488_(-5.0F, -10.0F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 6)
								.m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 34)
								.m_171488_(-4.0F, -11.0F, -3.0F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
								.m_171488_(0.5F, -11.0F, -3.0F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		// Offsets are read against a 64 by 64 image; the first box's unwrapped faces take
		// 2×(8+9)=34 by 8+9=17 pixels starting at (0, 0), which fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and the part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only "bone" exists, so this single call draws the whole model; the caller's pose stack
		// places it, and red, green, blue and alpha tint every face.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
