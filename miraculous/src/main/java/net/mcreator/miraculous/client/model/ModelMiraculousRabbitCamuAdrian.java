/*
 * Builds a fixed, unanimated entity model whose only top-level part is named "Body".
 * createBodyLayer describes that part as many small cubes on a 32 by 32 texture and registers it
 * under the root. The constructor fetches the part back by that same name, and the render method
 * draws it with whatever pose stack, light, overlay and colour the caller supplies. Nothing
 * changes the part after creation, so the geometry and pose set in createBodyLayer are what is
 * drawn every frame.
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
 * Generic over any Entity type because neither the animation hook nor the render path reads the
 * entity.
 */
public class ModelMiraculousRabbitCamuAdrian<T extends Entity> extends EntityModel<T> {
	/**
	 * The client must register createBodyLayer under this same location so that the root part
	 * handed to the constructor actually contains "Body".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_miraculous_rabbit_camu_adrian"), "main");
	public final ModelPart Body;
	/**
	 * The key "Body" must match the name used in createBodyLayer exactly; a root built from some
	 * other layer would not hold this part.
	 */
	public ModelMiraculousRabbitCamuAdrian(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube here belongs to the one Body part, so all of them share its single pose
		// offset of -0.2 on the last axis. Most carry a negative CubeDeformation, which shrinks a
		// cube below its stated size. Values such as -0.42 and -0.421 differ only slightly, so
		// cubes that sit at nearly the same spot end up a hair apart in size. Each texture offset
		// pair chooses where in the 32 by 32 sheet that cube's faces are sampled.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-3.0F, 9.8F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 21).m_171488_(-3.0F, 9.6F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(18, 20).m_171488_(-3.0F, 10.4F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 19).m_171488_(-3.0F, 10.2F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(17, 17).m_171488_(-3.2F, 10.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 15).m_171488_(-3.4F, 10.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 3).m_171488_(-2.6F, 10.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-2.8F, 10.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(26, 18).m_171488_(-2.5F, 9.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(26, 15).m_171488_(-2.5F, 9.0F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 26).m_171488_(-2.2F, 9.0F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(8, 26).m_171488_(-2.3F, 9.0F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171514_(26, 5).m_171488_(-2.1F, 9.0F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(4, 26).m_171488_(-2.9F, 9.0F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171514_(26, 3).m_171488_(-2.8F, 9.0F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(26, 1).m_171488_(-2.7F, 9.0F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171514_(0, 26).m_171488_(-2.0F, 8.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(25, 25).m_171488_(-3.0F, 8.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171514_(19, 25).m_171488_(-2.0F, 8.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(15, 25).m_171488_(-3.0F, 8.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171514_(22, 24).m_171488_(-2.1F, 8.4F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(12, 24).m_171488_(-2.9F, 8.4F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171514_(8, 24).m_171488_(-2.2F, 8.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(4, 24).m_171488_(-2.3F, 8.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171514_(0, 24).m_171488_(-2.4F, 8.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F))
		.m_171514_(23, 22).m_171488_(-2.6F, 8.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F)).m_171514_(23, 19).m_171488_(-2.5F, 8.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F))
		.m_171514_(19, 23).m_171488_(-2.7F, 8.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171514_(23, 17).m_171488_(-2.8F, 8.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(15, 23).m_171488_(-1.9F, 8.8F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F)).m_171514_(23, 4).m_171488_(-1.9F, 8.6F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F))
		.m_171514_(23, 2).m_171488_(-3.1F, 8.8F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F)).m_171514_(23, 0).m_171488_(-3.1F, 8.6F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F))
		.m_171514_(22, 15).m_171488_(-3.1F, 8.7F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F)).m_171514_(0, 0).m_171488_(-6.0F, 7.0F, -5.7F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-3.0F))
		.m_171514_(12, 22).m_171488_(-1.9F, 8.7F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.421F)).m_171514_(18, 15).m_171488_(-2.5F, 8.8F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F))
		.m_171514_(0, 15).m_171488_(-5.0F, 7.0F, -2.2F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.2F));
		// The two 32s set the texture size that the offsets above are read against, so a texture
		// of another size would map those offsets to different pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so limb swing, age and head angles have no effect, and the part keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}
	/**
	 * Only Body is drawn, together with anything nested under it; a new top-level part would also
	 * have to be fetched in the constructor and drawn here, or it would stay invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are forwarded unchanged, so the caller alone decides tint and
		// transparency.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
