/*
 * Builds and registers the client-side renderer for LonggEntity. It is a mob renderer that draws a
 * hand-built box model with one texture. It also adds a second pass that redraws the same model
 * with another texture through an eyes-style render type. The handler registers only a factory
 * lambda, so the renderer, its model and its layer are created later, when the render manager asks
 * for them. The model's geometry is fixed in its constructor, and its pose method is empty.
 * Rendering walks six root parts, and each root carries child parts that inherit its transform.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.LonggEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the nested renderer, layer, model and handler types; the shown code never
 * instantiates it.
 */
@OnlyIn(Dist.CLIENT)
public class LonggRenderer {
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
            // Gets a vertex buffer for the eyes render type bound to the second texture. The same
            // boxes and UV offsets are read from it, so that texture is laid out like the base
            // one.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/longg2.png")));
            // Rendered at full brightness so the layer glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

    }

    /**
     * A listener for Forge's model registry event. Its method only registers a factory; the lambda
     * body runs later, when the renderer is actually built.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // LonggEntity.entity is read when this line runs, so the entity type must already be
            // assigned before the event fires.
            RenderingRegistry.registerEntityRenderingHandler(LonggEntity.entity, renderManager -> {
                // Passes a fresh model instance and 0.5 as the shadow radius to the mob renderer.
                MobRenderer customRender = new MobRenderer(renderManager, new ModelLongg(), (float) 0.5) {
                    {
                        // An anonymous class cannot declare a constructor, so the layer is added
                        // in an instance initializer. That initializer runs after the super
                        // constructor has stored the model the layer draws.
                        this.func_177094_a(new GlowingLayer(this));
                    }

                    // Texture for the base pass. A new ResourceLocation is built on every call,
                    // with namespace miraculous_ladybug and path textures/entities/longg.png.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("miraculous_ladybug:textures/entities/longg.png");
                    }
                };
                return customRender;
            });
        }
    }

    /**
     * A box model in a 32 by 32 texture space made of six root parts, each with rotated cube_rN
     * children. Each child's pivot is given relative to its parent's pivot, and it turns with the
     * parent.
     */
    public static class ModelLongg extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer Right_arm;
        private final ModelRenderer cube_r19;
        private final ModelRenderer Left_arm;
        private final ModelRenderer cube_r20;
        private final ModelRenderer Right_leg;
        private final ModelRenderer cube_r21;
        private final ModelRenderer Left_leg;
        private final ModelRenderer cube_r22;

        public ModelLongg() {
            // Each ModelRenderer copies the model's texture size when it is constructed, so these
            // two values must be set before the first new ModelRenderer(this) below.
            field_78090_t = 32;
            field_78089_u = 32;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.8F, -0.6F);
            // A 5x4x5 box at texture offset (0,0) uses a UV strip 2*(5+5)=20 texels wide and 5+4=9
            // high, covering v 0 to 8. That is why the next boxes start at v 9.
            Head.func_78784_a(0, 0).func_228303_a_(-2.5057F, -3.7398F, -2.3653F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.0314F, -3.6563F, -2.441F);
            Head.func_78792_a(cube_r1);
            // Angles are in radians, so 0.5672 is about 32.5 degrees about X. cube_r2 mirrors this
            // part by keeping X and negating the Y and Z angles.
            setRotationAngle(cube_r1, 0.5672F, 0.3747F, 0.2291F);
            cube_r1.func_78784_a(0, 9).func_228303_a_(-0.6F, -1.0F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // cube_r2 and cube_r4 share this pivot. Their boxes are placed mostly by large box
            // offsets (y near -7.8) rather than by the pivot itself.
            cube_r2.func_78793_a(0.918F, 2.3663F, 0.8996F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.5672F, -0.3747F, -0.2291F);
            cube_r2.func_78784_a(0, 9).func_228303_a_(0.5021F, -7.886F, -0.5368F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -4.3F, 2.1F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.918F, 2.3663F, 0.8996F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 9).func_228303_a_(-1.4238F, -7.7865F, -0.4084F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-5.0F, -4.0F, 3.5F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.4363F);
            // A 5x2x2 box at (0,12) uses 2*(5+2)=14 by 2+2=4 texels. cube_r6 reuses the same UVs,
            // but its box starts at x -4.3 so it extends the other way from its pivot at x 5.
            cube_r5.func_78784_a(0, 12).func_228303_a_(-0.6F, -1.3F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.0F, -4.0F, 3.5F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.5236F, -0.4363F);
            cube_r6.func_78784_a(0, 12).func_228303_a_(-4.3F, -1.3F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // The pivot sits at y -9.9 while the boxes start at y 11.2, so the first box's top
            // lands at -9.9 + 11.2 = 1.3 in model space.
            Body.func_78793_a(0.0F, -9.9F, -0.5F);
            Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(2.0211F, 17.6567F, 1.0451F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -3.0509F, 1.063F, -0.1135F);
            // A negative last argument shrinks every face inward. With -0.2, this 1x1x1 box is
            // drawn 0.6 wide but still samples a 1-texel UV area.
            cube_r7.func_78784_a(17, 1).func_228303_a_(-0.3F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(2.1323F, 17.647F, 0.7778F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -2.9613F, 1.3227F, -0.0179F);
            cube_r8.func_78784_a(17, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(3.6104F, 17.3742F, 0.4249F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -3.0943F, -0.3747F, -0.2102F);
            cube_r9.func_78784_a(17, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(3.7151F, 17.3471F, 0.5734F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -3.0975F, 0.0612F, -0.1902F);
            cube_r10.func_78784_a(17, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(2.0236F, 17.6548F, 1.0768F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -3.0926F, 0.4534F, -0.1714F);
            cube_r11.func_78784_a(17, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(2.8692F, 17.4878F, 1.1174F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -3.0912F, -0.5055F, -0.2172F);
            cube_r12.func_78784_a(15, 0).func_228303_a_(-0.9F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.9144F, 15.8969F, 2.3384F);
            Body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -2.8449F, -0.4451F, -0.6545F);
            cube_r13.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.4799F, -0.3801F, 1.0F, 1.0F, 2.0F, -0.3F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.9962F, 15.9273F, 2.2412F);
            Body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -2.234F, -0.4451F, -0.6545F);
            cube_r14.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.1709F, -0.6398F, 1.0F, 1.0F, 2.0F, -0.3F, false);

            // cube_r15 to cube_r17 share one pivot and differ only in X angle (0, -0.4451,
            // -1.0559). cube_r18 continues the fan at -1.6232 from a pivot 0.1 higher.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(1.0863F, 16.1124F, 2.1999F);
            Body.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, -0.4451F, -0.6545F);
            // Holds three boxes under one rotation; each addBox call appends a box to this part
            // after its texture offset is set.
            cube_r15.func_78784_a(0, 9).func_228303_a_(-0.5F, -3.5124F, -1.0244F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            cube_r15.func_78784_a(0, 9).func_228303_a_(-0.5F, -4.0124F, -1.6244F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r15.func_78784_a(15, 0).func_228303_a_(-0.5F, -3.0124F, -2.1244F, 1.0F, 1.0F, 2.0F, -0.2F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(1.0863F, 16.1124F, 2.1999F);
            Body.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.4451F, -0.4451F, -0.6545F);
            cube_r16.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.5987F, -1.7036F, 1.0F, 1.0F, 2.0F, -0.2F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.0863F, 16.1124F, 2.1999F);
            Body.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -1.0559F, -0.4451F, -0.6545F);
            cube_r17.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.2202F, -1.4969F, 1.0F, 1.0F, 2.0F, -0.2F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(1.0863F, 16.0124F, 2.1999F);
            Body.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -1.6232F, -0.4451F, -0.6545F);
            cube_r18.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.0667F, -1.0298F, 1.0F, 1.0F, 2.0F, -0.3F, false);

            Right_arm = new ModelRenderer(this);
            // Has no box of its own and only sets the pivot for cube_r19, so rotating Right_arm
            // would swing that child around this point.
            Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(1.2727F, -1.4872F, 0.0F);
            Right_arm.func_78792_a(cube_r19);
            // 0.7854 rad is 45 degrees about Z. The left arm's child uses -0.7854, so the two arms
            // slant symmetrically.
            setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
            cube_r19.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            Left_arm = new ModelRenderer(this);
            Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-1.0727F, -1.4872F, 0.0F);
            Left_arm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -0.7854F);
            cube_r20.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
            // A 1x2x2 box at (26,5) needs 2*(1+2)=6 by 2+2=4 texels, ending exactly at u 32, the
            // texture's right edge.
            Right_leg.func_78784_a(26, 5).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.5F, 2.8996F, -0.2361F);
            Right_leg.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.48F, 0.0F, 0.0F);
            // A 1x3x1 box at (28,0) needs 4 by 4 texels (u 28 to 31, v 0 to 3). Any wider box here
            // would run past the 32-texel width.
            cube_r21.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
            Left_leg.func_78784_a(26, 5).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-0.5F, 2.8996F, -0.2361F);
            Left_leg.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.48F, 0.0F, 0.0F);
            cube_r22.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        /**
         * Left empty, so limb swing, head yaw and pitch never move any part. The constructor
         * rotations are the model's only pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the given radian angles into the part's X, Y and Z rotation fields, replacing
         * earlier values. The shown code calls it only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
