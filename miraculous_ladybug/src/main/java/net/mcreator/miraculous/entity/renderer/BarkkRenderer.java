/*
 * Registers a client-side renderer for BarkkEntity that draws a hand-built model with one texture,
 * then, through GlowingLayer, draws the same model again with a second texture at a fixed light
 * value. ModelBarkk244444444444 builds its part tree once in its constructor. On each call,
 * func_225597_a_ overwrites the head, arm and leg rotations from the entity's movement and look
 * values. func_225598_a_ then draws the six top-level parts, which carry their attached bones and
 * cube_r parts with them. registerModels runs only when ModelRegistryEvent fires and a
 * ModelRegisterHandler instance is subscribed to the event bus.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.BarkkEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the handler, the layer and the model, and the
 * annotation keeps all of them to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class BarkkRenderer {
    // This class handles mob model and renderer registration and initialization on the client side only
    public static class ModelRegisterHandler {
        /**
         * Being an instance method, this listener fires only when an instance of
         * ModelRegisterHandler, not the class, is registered on the bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory is invoked with a render manager, it builds an anonymous
            // MobRenderer around a new ModelBarkk244444444444.
            RenderingRegistry.registerEntityRenderingHandler(BarkkEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBarkk244444444444(), 0.5f) {
                {
                    // This instance initializer runs while the anonymous renderer is being built
                    // and hands func_177094_a a GlowingLayer tied to this renderer, which is where
                    // the second texture pass comes from.
                    this.func_177094_a(new GlowingLayer(this));
                }

                // Ignores its argument and returns the same base texture for every entity,
                // building a new ResourceLocation on each call, so all Barkk instances look alike.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("miraculous_ladybug:textures/entities/barkk23333333333344.png");
                }
            });
        }
    }

    /**
     * Generic over entity and model types, but it never inspects the entity; it draws whatever
     * model the owning renderer supplies, with a fixed texture of its own.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * Keeps the owning renderer so the model can be fetched from it when the layer draws.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Ignores packedLightIn and every animation argument, so this pass relies on the pose
         * already stored in the model by func_225597_a_.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
            // Asks bufferIn for a separate vertex buffer keyed to the second texture; a new
            // ResourceLocation is built on every call.
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/barkk2333333333334.png")));
            // A fixed constant goes in the packedLight position instead of packedLightIn, so this
            // pass's brightness does not follow the light at the entity. Colour values of 1.0
            // leave the texture colours unscaled.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
                    1.0f, 1.0f, 1.0f, 1.0f);
        }
    }

    /**
     * Apart from its part tree it holds no state. The constructor fixes every part's pivot, boxes
     * and resting angles, and later calls change only Head, Right_arm, Left_arm, Right_leg and
     * Left_leg.
     */
    public static class ModelBarkk244444444444 extends EntityModel<Entity> {
        /**
         * The top-level parts are Head, Body, Right_arm, Left_arm, Right_leg and Left_leg. Every
         * bone and cube_r field is attached beneath one of them and is never drawn directly.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer Right_arm;
        private final ModelRenderer cube_r13;
        private final ModelRenderer Left_arm;
        private final ModelRenderer cube_r14;
        private final ModelRenderer Right_leg;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Left_leg;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;

        public ModelBarkk244444444444() {
            // Assigned before the first ModelRenderer is created from this model, so each part
            // sees these values when it is built.
            field_78090_t = 32;
            field_78089_u = 32;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 2.6F, -0.6F);
            // This Head tilt is only a resting value; the first call to func_225597_a_ overwrites
            // the same field with headPitch.
            setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
            Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.3F, -2.102F, -4.6117F);
            // Each child is attached right after its pivot is set, and its pivot is measured from
            // the parent. So cube_r1 sits at (-0.3, -2.102, -4.6117) from Head's pivot, not from
            // the entity origin.
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -1.7693F, 0.23F, -1.6925F);
            cube_r1.func_78784_a(9, 9).func_228303_a_(-2.0525F, -6.2894F, -0.3988F, 6.0F, 5.0F, 0.0F, 0.0F, false);

            // bone and bone2 form a left-right pair under Head, with pivots (-1.9, 0.1, -1.1) and
            // (1.9, 0.1, -1.1), and each holds four cube_r parts.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-1.9F, 0.1F, -1.1F);
            Head.func_78792_a(bone);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(3.9F, 1.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5882F);
            // Several boxes here have zero size on one axis, such as 1 x 1 x 0 or 0 x 1 x 2, so
            // they render as flat planes; several share texture offset 28, 30.
            cube_r2.func_78784_a(28, 30).func_228303_a_(2.1349F, -0.6136F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(27, 28).func_228303_a_(3.1349F, -0.6136F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(28, 30).func_228303_a_(2.1349F, -0.6136F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(28, 30).func_228303_a_(2.1496F, -1.0256F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(26, 28).func_228303_a_(2.1496F, -1.0256F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(3.9F, 1.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
            cube_r3.func_78784_a(28, 30).func_228303_a_(1.0414F, -2.4421F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r3.func_78784_a(27, 28).func_228303_a_(2.0414F, -2.4421F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(28, 30).func_228303_a_(1.0414F, -2.4421F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(3.9F, 1.0F, 0.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1571F);
            cube_r4.func_78784_a(28, 30).func_228303_a_(0.1124F, -1.7218F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r4.func_78784_a(28, 30).func_228303_a_(0.1124F, -1.7218F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r4.func_78784_a(27, 28).func_228303_a_(1.1124F, -1.7218F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(5.3F, -1.0F, 0.0F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -1.3614F);
            cube_r5.func_78784_a(29, 30).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            // bone2 mirrors bone. cube_r6 to cube_r9 repeat cube_r2 to cube_r5 with x offsets and
            // z angles negated, box x ranges reflected and the last box argument set to true. For
            // example, cube_r2 at (3.9, 1, 0) turned -1.5882 with a box spanning x 2.1349 to
            // 3.1349 becomes cube_r6 at (-3.9, 1, 0) turned 1.5882, spanning -3.1349 to -2.1349.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(1.9F, 0.1F, -1.1F);
            Head.func_78792_a(bone2);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-3.9F, 1.0F, 0.0F);
            bone2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5882F);
            cube_r6.func_78784_a(28, 30).func_228303_a_(-3.1349F, -0.6136F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
            cube_r6.func_78784_a(27, 28).func_228303_a_(-3.1349F, -0.6136F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r6.func_78784_a(28, 30).func_228303_a_(-3.1349F, -0.6136F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
            cube_r6.func_78784_a(28, 30).func_228303_a_(-3.1496F, -1.0256F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
            cube_r6.func_78784_a(26, 28).func_228303_a_(-3.1496F, -1.0256F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-3.9F, 1.0F, 0.0F);
            bone2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
            cube_r7.func_78784_a(28, 30).func_228303_a_(-2.0414F, -2.4421F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);
            cube_r7.func_78784_a(27, 28).func_228303_a_(-2.0414F, -2.4421F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, true);
            cube_r7.func_78784_a(28, 30).func_228303_a_(-2.0414F, -2.4421F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-3.9F, 1.0F, 0.0F);
            bone2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1571F);
            cube_r8.func_78784_a(28, 30).func_228303_a_(-1.1124F, -1.7218F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);
            cube_r8.func_78784_a(28, 30).func_228303_a_(-1.1124F, -1.7218F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);
            cube_r8.func_78784_a(27, 28).func_228303_a_(-1.1124F, -1.7218F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, true);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-5.3F, -1.0F, 0.0F);
            bone2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 1.3614F);
            cube_r9.func_78784_a(29, 30).func_228303_a_(-1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 0.0F, 0.0F, true);

            // Body gets no rotation of its own and func_225597_a_ never touches it, so Body and
            // its children keep the angles set here.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 6.0F, -0.5F);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-1.0F, 0.9F, 0.4F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
            cube_r10.func_78784_a(9, 10).func_228303_a_(1.0F, -2.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -1.1037F, -0.5094F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(15, 0).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 10).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.3F, -1.1037F, -0.7094F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
            cube_r12.func_78784_a(0, 17).func_228303_a_(-1.2F, -0.6144F, -1.0296F, 3.0F, 3.0F, 0.0F, 0.0F, false);

            // Neither arm part gets a resting angle, so its x rotation comes only from
            // func_225597_a_; the visible tilt of each arm comes from its child cube.
            Right_arm = new ModelRenderer(this);
            Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.1963F, 0.2906F);
            Right_arm.func_78792_a(cube_r13);
            // cube_r13 and cube_r14 share the x angle 0.4697 and have y and z angles of opposite
            // sign (0.0089 and -0.0089, 0.6959 and -0.6959), so the arms splay symmetrically.
            setRotationAngle(cube_r13, 0.4697F, 0.0089F, 0.6959F);
            cube_r13.func_78784_a(16, 5).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            Left_arm = new ModelRenderer(this);
            Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.4F, -0.2037F, 0.2906F);
            Left_arm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.4697F, -0.0089F, -0.6959F);
            cube_r14.func_78784_a(16, 5).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // Each leg holds two cubes with resting x angles 0.3316 and -0.1658. These stay fixed
            // while the swing turns the leg part above them.
            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.9F, -1.7037F, -1.4094F);
            Right_leg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.3316F, 0.0F, 0.0F);
            cube_r15.func_78784_a(14, 5).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r15.func_78784_a(14, 5).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.9F, -1.7037F, -1.4094F);
            Right_leg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1658F, 0.0F, 0.0F);
            cube_r16.func_78784_a(16, 6).func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-0.9F, -1.8037F, -1.2094F);
            Left_leg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.1658F, 0.0F, 0.0F);
            cube_r17.func_78784_a(16, 6).func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-0.9F, -1.8037F, -1.2094F);
            Left_leg.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.3316F, 0.0F, 0.0F);
            cube_r18.func_78784_a(14, 5).func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r18.func_78784_a(14, 5).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Passes the same matrix stack, buffer, light, overlay and colour to each of the six
         * top-level parts; children are reached only through these parents, so a new top-level
         * part also needs a call here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Stores the three angles straight into the part's rotation fields without conversion.
         * Because func_225597_a_ writes radians into the same fields, the constructor's values
         * such as 1.5882 are radians too.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each call overwrites the x rotation of both arms and both legs and the x and y rotation
         * of Head. When limbSwingAmount is 0, all four limb angles become 0, so an idle entity
         * stands with straight limbs.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // The arms use limbSwing scaled by 0.6662 and the legs use it unscaled, so arms and
            // legs swing at different rates. Right_arm uses the same expression with π added to
            // its argument.
            this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of
            // 90 gives about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Right_arm.field_78795_f = MathHelper
                    .func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use the same term with factors -1.0 and 1.0, so they always sit at equal
            // and opposite angles. For example, a term of 0.5 puts Left_leg at -0.5 and Right_leg
            // at 0.5.
            this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
