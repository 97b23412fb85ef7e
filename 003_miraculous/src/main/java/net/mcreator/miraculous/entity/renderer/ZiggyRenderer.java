/*
 * Supplies the client-side look of ZiggyEntity: a handler registers a mob renderer that builds a
 * ModelZiggi, binds the ziggy.png texture and adds a GlowingLayer. ModelZiggi builds all of its
 * boxes once, in its constructor, on a 32 by 32 texture. It arranges them as seven root parts,
 * several with rotated children, and its render method draws those roots with the colour and light
 * it is given. GlowingLayer then draws the same model a second time with ziggy1.png at a fixed
 * light value, so that overlay does not follow the light around the entity.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.ZiggyEntity;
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

@OnlyIn(Dist.CLIENT)
public class ZiggyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it is called with the render manager and returns a new
            // anonymous MobRenderer, where 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(ZiggyEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelZiggi(), 0.5f) {{
                    // This instance initializer runs as each renderer is built, so every renderer
                    // the factory returns draws the glowing layer after the base model.
                    this.func_177094_a(new GlowingLayer<>(this));
                }

                    // The entity argument is not consulted, so every entity drawn by this renderer
                    // uses the same base texture.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("miraculous_ladybug:textures/entities/ziggy.png");
                    }
                };
            });
        }
    }

    /**
     * Generic over entity and model so it can wrap any renderer; it has no model of its own and
     * reuses the parent renderer's model.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Only the matrix stack and buffer source are used; the animation arguments are
            // ignored, and a new ResourceLocation is built on each call.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/ziggy1.png")));
            // Draws the parent's model again into that buffer, with the constant 0xF00000 in place
            // of packedLightIn, no overlay and colour and alpha all 1, so the layer's brightness
            // ignores the entity's position.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }

    }
    /**
     * Its rotation method is empty, so the model never animates; its pose comes only from the
     * rotations fixed in the constructor.
     */
    public static class ModelZiggi extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Right_arm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Left_arm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Right_leg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Left_leg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;

        public ModelZiggi() {
            // Sets the texture sheet to 32 by 32 pixels, and every texture offset below, such as
            // (28, 5), is a pixel position on that sheet.
            field_78090_t = 32;
            field_78089_u = 32;

            // Each part follows the same steps: create it, set its pivot, choose a texture offset,
            // then add a box. The box is placed relative to the pivot, so the head box starts at
            // (-2.5, -16.9, -2.4) from pivot (0, 13.9, -0.6) and is 5 by 4 by 5.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 13.9F, -0.6F);
            Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -16.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 15.0F, -0.5F);
            Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -13.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -14.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r1 is added as a child of Body, so its pivot is measured from Body's pivot and
            // it is drawn with Body rather than on its own. Its x rotation of 0.6545 rad is about
            // 37.5 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.4F, -10.4011F, 1.1033F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
            // This box has zero width and height and a depth of 1, and the last float argument
            // grows it by 0.4 on every side.
            cube_r1.func_78784_a(28, 2).func_228303_a_(-1.4F, -0.7F, 0.5F, 0.0F, 0.0F, 1.0F, 0.4F, false);

            // Right_arm has no box of its own; its only geometry is the child cube_r2, turned
            // 0.7854 rad (45 degrees) about z.
            Right_arm = new ModelRenderer(this);
            Right_arm.func_78793_a(-0.9F, 14.9F, -0.5F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0727F, -12.9872F, 0.0F);
            Right_arm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
            cube_r2.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // Left_arm mirrors Right_arm: the pivot x values and the box x offset change sign, and
            // the z angle is reversed.
            Left_arm = new ModelRenderer(this);
            Left_arm.func_78793_a(0.9F, 14.9F, -0.5F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.0727F, -12.9872F, 0.0F);
            Left_arm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
            cube_r3.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // The two legs mirror each other across x, and each has a child tilted -0.48 rad
            // (about -27.5 degrees) about x.
            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(-0.5F, 16.9F, -0.4F);
            Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -12.6F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.5F, -9.5004F, -0.2361F);
            Right_leg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
            cube_r4.func_78784_a(28, 5).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(0.5F, 16.9F, -0.4F);
            Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -12.6F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.5F, -9.5004F, -0.2361F);
            Left_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
            cube_r5.func_78784_a(28, 5).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // bb_main's pivot is at y 24 and its boxes start at y -27.7, which puts them at y -3.7
            // in model space.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(21, 0).func_228303_a_(-2.0F, -27.7F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(21, 0).func_228303_a_(1.0F, -27.7F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r6 and cube_r7 form a mirrored pair, with pivots at x -2.6808 and 2.6808 and z
            // angles of 0.4363 rad (25 degrees) and -0.4363 rad.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-2.6808F, -25.4292F, 1.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
            cube_r6.func_78784_a(0, 7).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(2.6808F, -25.4292F, 1.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
            cube_r7.func_78784_a(0, 7).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws only the seven root parts, and each root draws its own children through the links
         * made in the constructor. A new part has to be added here or attached to one of these
         * roots.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes a part's x, y and z rotation in radians straight into its fields. It is only
         * called from the constructor, never once per frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so the head and limbs never follow walking, looking or the passage of time.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
