/*
 * Builds and draws a humanoid-shaped entity model with a head, body, two arms and two legs, where
 * the head also carries two small rotated groups of boxes. createBodyLayer describes every part's
 * boxes and pose once. The constructor takes the root built from that description and keeps a
 * handle to each of the six top-level parts, looking each one up by name. The render method draws
 * those six parts in a fixed order, using the same pose stack, light, overlay and colour for each.
 * The pose-setup hook is empty, so no part moves from frame to frame.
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

public class ModelNFlairmidable<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, built from the namespace miraculous, the path
     * model_n_flairmidable and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_n_flairmidable"), "main");
    /**
     * The six part fields are final and are set only in the constructor, so every render draws the
     * same part objects.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public ModelNFlairmidable(ModelPart root) {
        // Each string here must match, case included, the name the part gets in createBodyLayer,
        // or the lookup cannot find the part.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs from this root definition, except cube_r1 and cube_r2, which hang
        // from Head2.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The CubeDeformation of 0.1 grows the head box slightly outward, so it sits just over an
        // unscaled box of the same size.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head2 has no boxes of its own and a zero pose, so it only groups cube_r1 and cube_r2
        // under Head; they are drawn with the head and follow its pose.
        PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Every box in this group uses a CubeDeformation of -0.2, which shrinks it slightly. The
        // group's pose ends in -0.0873, while cube_r2 ends in 0.0873, so the two groups are tilted
        // as mirror images of each other.
        Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171480_().m_171488_(-3.4F, -9.9F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false).m_171514_(35, 40).m_171480_().m_171488_(-2.3F, -11.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_()
                .m_171488_(-2.9F, -11.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(46, 46).m_171480_().m_171488_(-3.0F, -10.9F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_()
                .m_171488_(-2.3F, -11.7F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_().m_171488_(-2.7F, -12.1F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_()
                .m_171488_(-3.4F, -9.9F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_().m_171488_(-1.9F, -11.1F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_()
                .m_171488_(-1.9F, -11.1F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_().m_171488_(-1.6F, -10.5F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_()
                .m_171488_(-1.6F, -10.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_().m_171488_(-2.3F, -11.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_()
                .m_171488_(-3.2F, -11.5F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(37, 44).m_171480_().m_171488_(-1.6F, -9.9F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_()
                .m_171488_(-1.6F, -9.9F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_().m_171488_(-2.2F, -8.9F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 40).m_171480_()
                .m_171488_(-2.9F, -11.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

        // This group uses negative-free x values where cube_r1 uses negative ones. Together with
        // the opposite sign on its final pose value, this places it on the other side of the head
        // from cube_r1.
        Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(1.9F, -11.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(1.7F, -12.1F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(35, 40).m_171488_(1.3F, -11.7F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(1.3F, -11.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(0.9F, -11.1F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(35, 40).m_171488_(0.9F, -11.1F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(0.6F, -10.5F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(0.6F, -10.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(35, 40).m_171488_(1.3F, -11.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(1.9F, -11.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 46).m_171488_(1.0F, -10.9F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(35, 40).m_171488_(2.2F, -11.5F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(2.4F, -9.9F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(2.4F, -9.9F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(41, 43).m_171488_(0.6F, -9.9F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(0.6F, -9.9F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 40).m_171488_(1.2F, -8.9F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

        // The main body box is grown by 0.11, a little more than the limbs' 0.1. The small boxes
        // after it use deformations ranging from 0.1 down to -0.2, which shrink or grow each one
        // slightly.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
                .m_171514_(4, 3).m_171488_(-0.5F, 10.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-0.5F, 10.5F, 2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-0.5F, 11.0F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-0.5F, 11.0F, 3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(24, 2).m_171488_(-0.5F, 10.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(24, 0).m_171488_(-0.5F, 10.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(20, 18).m_171488_(-0.5F, 9.5F, 6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-0.5F, 9.0F, 6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 16).m_171488_(-0.5F, 8.3F, 6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm poses use -5 and 5 on the first axis with the same other values, so any change
        // to one arm's position needs the mirrored change on the other.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The legs mirror each other in the same way, at -1.9 and 1.9, and share the value 12 on
        // the second axis.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The mesh is packed with a 64 by 64 texture size, so the offset pairs used above have to
        // stay within that sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The entity and motion arguments are ignored, so every entity using this model is drawn in
     * the poses fixed by createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    /**
     * Only the six top-level parts are drawn here. Head2 and its groups have no fields and appear
     * only because they are children of Head.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The same pose stack and colour values are passed to each part unchanged, so tinting or
        // transparency applies to the whole model alike.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
