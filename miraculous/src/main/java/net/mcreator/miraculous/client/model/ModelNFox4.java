/*
 * Builds and draws a six-part humanoid mesh. createBodyLayer describes a head, body, two arms and
 * two legs as boxes with texture offsets, pivots and rotations, and hangs extra groups of boxes
 * under the head and body. The constructor pulls the six top-level parts out of a root part using
 * the same string names. The render override then passes one set of pose, buffer, light, overlay
 * and colour arguments to each part in turn. Nothing is posed per frame, so the layer definition
 * alone fixes the shape.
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

public class ModelNFox4<T extends Entity> extends EntityModel<T> {

	/**
	 * Registration key built from namespace "miraculous", path "model_n_fox_4" and layer name
	 * "main"; ModelNMedievalFox differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_fox_4"),"main");
		/**
		 * References to the top-level parts, fixed at construction; nested parts such as Head2 and
		 * cube_r1 get no field.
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
		public ModelNFox4(ModelPart root) {
			this.Head = root.m_171324_("Head");
			this.Body = root.m_171324_("Body");
			this.RightArm = root.m_171324_("RightArm");
			this.LeftArm = root.m_171324_("LeftArm");
			this.RightLeg = root.m_171324_("RightLeg");
			this.LeftLeg = root.m_171324_("LeftLeg");
		}


	/**
	 * Builds a new mesh on every call; the root gets six children, and Head and Body each get
	 * nested children with their own poses.
	 */
	public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// With its pivot at the origin, the head box spans x -4..4, y -8..0 and z -4..4, which
			// puts it directly above the body, since the body starts at y 0.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// Holds no boxes and has a zero pose, so Head2 only groups the two parts added to it
			// below.
			PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// The twenty boxes come in pairs mirrored about x = 0: the box at 1.6..2.6 pairs with
			// -2.6..-1.6, and 3.4..4.4 pairs with -4.4..-3.4. All sit at z 0 with depth 1 and
			// share the one x rotation given in the pose at the end.
			Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(1.6F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(34, 48).m_171488_(2.5F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(42, 30).m_171488_(2.2F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(0, 42).m_171488_(2.8F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(28, 48).m_171488_(2.0F, -14.8F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(18, 32).m_171488_(3.4F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(48, 23).m_171488_(2.0F, -14.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
			.m_171514_(30, 32).m_171488_(1.5F, -9.8F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(46, 30).m_171488_(1.5F, -12.8F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
			.m_171514_(42, 23).m_171488_(2.0F, -13.8F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
			.m_171514_(24, 0).m_171488_(-4.4F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(18, 16).m_171488_(-2.6F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(32, 12).m_171488_(-4.5F, -9.8F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(32, 7).m_171488_(-4.5F, -12.8F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
			.m_171514_(0, 40).m_171488_(-3.8F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(38, 18).m_171488_(-3.5F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(24, 3).m_171488_(-3.2F, -15.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(48, 27).m_171488_(-4.0F, -14.8F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
			.m_171514_(22, 48).m_171488_(-4.0F, -14.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
			.m_171514_(0, 0).m_171488_(-4.0F, -13.8F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

			// Has no boxes; only its pose is defined, offset 24 down and with the same x rotation
			// as cube_r1.
			Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

			// The main box spans x -4..4, y 0..12, z -2..2, and the 9x2x5 band covers y 8..10. The
			// four 1-wide boxes start at z -2.7, in front of the face at -2, and pair about x = 0:
			// 1.5..2.5 with -2.5..-1.5, and 2.5..3.5 with -3.5..-2.5.
			PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
			.m_171514_(24, 0).m_171488_(-4.5F, 8.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
			.m_171514_(16, 48).m_171488_(2.5F, 8.0F, -2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
			.m_171514_(47, 0).m_171488_(1.5F, 8.0F, -2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
			.m_171514_(40, 7).m_171488_(-3.5F, 8.0F, -2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
			.m_171514_(12, 40).m_171488_(-2.5F, 8.0F, -2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// A zero-depth 9x24 sheet at z 2, the back face of the main box, tilted by the pose's
			// x rotation. It runs from y 0.6 to 24.6, well past the body's lower edge at 12.
			Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, 0.6F, 2.0F, 9.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

			// The pivot at x -5 plus the box's -3..1 places the arm at x -8..-4, just outside the
			// body edge at -4; LeftArm mirrors this to 4..8.
			partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

			partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

			// Pivot -1.9 plus box -2.1..1.9 gives x -4..0, and LeftLeg's 1.9 plus -1.9..2.1 gives
			// 0..4, so together the legs span the body's width below y 12.
			partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

			partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
			// Wraps the mesh using the values 64 and 64; ModelNMedievalFox passes 128 and 128
			// here.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty: the entity, swing, age, yaw and pitch are all ignored, so this model adds no
	 * per-frame pose of its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six stored parts in a fixed order with identical arguments, passing colour and
	 * alpha through unchanged.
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
