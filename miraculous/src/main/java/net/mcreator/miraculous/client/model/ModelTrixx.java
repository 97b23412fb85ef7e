/*
 * Defines a fixed, unanimated entity model made of six top-level parts: RightLeg, LeftLeg, Body,
 * RightArm, LeftArm and Head. createBodyLayer builds the whole mesh once as a LayerDefinition. The
 * constructor then takes a root ModelPart and keeps the six parts that m_171324_ returns for the
 * same names. m_7695_ passes its arguments unchanged to each part in turn, and this class never
 * changes any part after construction.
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
 * The type parameter T only fixes the entity type the base class expects, and no entity value is
 * read anywhere in this class.
 */
public class ModelTrixx<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so every instance shares one key: namespace miraculous, path model_trixx,
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous", "model_trixx"), "main");
    /**
     * Each part field is public and final, assigned once in the constructor and read by m_7695_ on
     * every call.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Head;

    /**
     * Each string literal here must match, character for character, the name given to m_171599_ on
     * partdefinition in createBodyLayer, so renaming one side alone puts the two out of step. The
     * _r1, _r2 and cube_r1 names are never passed to m_171324_ here.
     */
    public ModelTrixx(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Head = root.m_171324_("Head");
    }

    /**
     * Uses no instance state, so it can run before any ModelTrixx exists. Each top-level part is
     * added on partdefinition, and its extra pieces are added on the PartDefinition that call
     * returns.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // No m_171488_ call is chained on RightLeg's own builder, so its cubes all come from
        // RightLeg_r1 and RightLeg_r2. It mirrors LeftLeg: the pivots sit at x = 1.0 and x = -1.0
        // with the same y = 24.0.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

        // The leg, body and arm pieces all start their pose with (-1.5, 0, 0), while Head's pieces
        // use (0, 0, 0), so moving one group's offset alone shifts it against the rest.
        // RightLeg_r1 and LeftLeg_r1 share -1.1606 but flip the sign of the other two values
        // (-0.2374, -0.1187 against 0.2374, 0.1187).
        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(0.1F, -1.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 37).m_171488_(-0.8F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 39).m_171488_(-0.8F, -1.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, -0.2374F, -0.1187F));

        // RightLeg_r2 and LeftLeg_r2 take identical pose values (1.2217, 0, 0) with no sign flip,
        // unlike the r1 pieces; only their cube x offsets differ, -1.0 against 3.0.
        RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(1.8F, -2.6F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 39).m_171488_(2.7F, -2.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(2.7F, -3.3F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -1.1606F, 0.2374F, 0.1187F));

        LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(39, 28).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

        // Body carries cubes of its own, unlike the other five top-level parts. Two chains run
        // along z. The 1x1x1 cubes from z = 0.9 to 2.1 have a CubeDeformation rising 0.1, 0.15,
        // 0.2, 0.3, 0.4. The 2x2x2 cubes from z = 3.0 to 6.6 fall 0.2, 0.25, 0.1, 0, -0.1, -0.2,
        // -0.4. Since a deformation grows a cube by its value on every side, the 0.25 cube spans
        // 2.5 while the last one spans 2 - 0.8 = 1.2.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-0.5F, -5.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 38).m_171488_(-1.0F, -6.2F, 2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 32).m_171488_(-1.0F, -6.2F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(34, 21).m_171488_(-1.0F, -6.4F, 3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
                .m_171514_(31, 0).m_171488_(-1.0F, -6.4F, 4.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(11, 22).m_171488_(-1.0F, -6.4F, 5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 12).m_171488_(-1.0F, -6.4F, 5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(13, 0).m_171488_(-1.0F, -6.3F, 6.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(11, 12).m_171488_(-1.0F, -6.3F, 6.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
                .m_171514_(31, 21).m_171488_(-0.5F, -5.5F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 30).m_171488_(-0.5F, -5.5F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
                .m_171514_(17, 22).m_171488_(-0.5F, -5.5F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(19, 0).m_171488_(-0.5F, -5.6F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(17, 12).m_171488_(-0.5F, -5.7F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Body_r1 holds the largest body cube (3x4x2) and is the only body piece with a nonzero
        // fourth pose value (0.2182). Its cubes are therefore posed apart from the z chains set
        // directly on Body.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(0.0F, -5.6F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 17).m_171488_(0.0F, -5.3F, 0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 32).m_171488_(0.0F, -8.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // The arm pivots are 3.3 apart in x (0.3 and 3.6) and both sit at y = 24.6, z = -2.0,
        // unlike the y = 24.0 used by the legs, Body and Head.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.6F, -2.0F));

        // Each arm's r1 and r2 share one fifth pose value, and r2 adds 0.7854 in the fourth. Right
        // uses -0.2705 while left uses 0.2182, so the arms are not exact mirrors.
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, -0.2705F, 0.0F));

        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, -0.2705F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 24.6F, -2.0F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-1.0F, -8.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

        LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, -5.4F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.7854F, 0.2182F, 0.0F));

        // Head is the only top-level part given six pose values instead of three, so Head itself
        // carries -0.2094 in addition to the values set on its pieces.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 24.0F, -2.0F, -0.2094F, 0.0F, 0.0F));

        // The cubes pair up roughly left and right of x = 0. For example, the 2x4x0 cubes at x =
        // 2.1 (spanning 2.1 to 4.1) and x = -4.2 (spanning -4.2 to -2.2) have zero depth and are
        // flat. The negative deformations shrink the small cubes, so -0.25 leaves a 1-wide cube 1
        // - 0.5 = 0.5 wide.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(2.1F, -22.7F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 21).m_171488_(2.1F, -26.4F, 1.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 38).m_171488_(2.6F, -22.7F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(32, 32).m_171488_(3.1F, -21.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(10, 30).m_171488_(1.8F, -22.2F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(25, 12).m_171488_(1.5F, -21.6F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(34, 25).m_171488_(1.4F, -21.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(36, 4).m_171488_(1.4F, -19.9F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(3.9F, -18.8F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(33, 11).m_171488_(1.4F, -19.0F, 1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-5.1F, -18.8F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(41, 13).m_171488_(-2.8F, -21.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(16, 39).m_171488_(-3.7F, -22.7F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(27, 22).m_171488_(-4.2F, -26.4F, 1.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 11).m_171488_(-3.2F, -22.7F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(38, 19).m_171488_(-4.0F, -22.2F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(39, 2).m_171488_(-4.4F, -21.6F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 35).m_171488_(-4.6F, -21.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(34, 36).m_171488_(-4.6F, -19.9F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(14, 33).m_171488_(-4.6F, -19.0F, 1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // All nine cubes here use CubeDeformation(1.0F), so each grows by 2 in every dimension:
        // the 3x5x5 cube becomes 5x7x7. Their x offsets near 10 differ from the near-zero ones of
        // the other head pieces, so their placement relies on this piece's pose values (-0.0019,
        // 0.2182, -1.5708). Editing the offsets without the pose moves the whole group.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(10.0999F, -2.6F, -1.8029F, 3.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(26, 12).m_171488_(9.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(27, 23).m_171488_(12.8499F, -2.2F, -1.7529F, 1.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 21).m_171488_(10.0999F, -2.2F, -1.5029F, 3.0F, 4.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(40, 21).m_171488_(11.5999F, 2.1F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
                .m_171514_(12, 28).m_171488_(10.0999F, 2.4F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
                .m_171514_(40, 31).m_171488_(11.5999F, -3.4F, -2.5029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 30).m_171488_(10.0999F, -3.6F, -2.2529F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 0).m_171488_(9.9999F, -3.2F, -2.8029F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.2182F, -1.5708F));

        // Head_r2 and Head_r3 also inflate every cube by 1.0 and differ in their fourth pose
        // value, 0.1309 against 0.2618, exactly twice as much.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.2F, -14.65F, -3.45F, 4.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(13, 6).m_171488_(-2.7F, -13.8F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(16, 22).m_171488_(-1.7F, -13.4F, -3.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(28, 6).m_171488_(-0.7F, -12.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(-2.6F, -10.4F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(28, 6).m_171488_(-2.1F, -10.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Every m_171514_ pair above stays at or below 41, inside the 64 by 64 passed here
        // alongside the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Ignores the entity and all five float arguments, so each part keeps the pose given in
     * createBodyLayer whatever values arrive.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }
    /**
     * Hands the same poseStack, vertexConsumer, packedLight, packedOverlay and colour values to
     * m_104306_ on each of the six parts, in field order. A part added in createBodyLayer also
     * needs a field, an m_171324_ assignment and a call here, or this method never reaches it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
