/*
 * Builds and registers the client-side renderer for YingYingEntity. When registerModels runs on a
 * ModelRegistryEvent, it passes RenderingRegistry a factory that wraps a new ModelYingYing in an
 * anonymous MobRenderer whose func_110775_a returns one fixed texture location. ModelYingYing's
 * constructor builds six top-level ModelRenderer parts and passes thirty-two cube_r parts to
 * func_78792_a on those six. func_225598_a_ hands only the six to func_228309_a_, and
 * func_225597_a_ rewrites field_78795_f on the four limbs from limbSwing and limbSwingAmount. All
 * model state lives in final part fields that are filled once, in the constructor.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.YingYingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YingYingRenderer {
    /**
     * Static so it can be created without an outer instance; registerModels is an instance method,
     * so the event bus calls it only if an instance of this class, not the class object, is
     * registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives the render manager; each call builds its own
            // MobRenderer and its own ModelYingYing, so no model instance is shared between
            // renderers made by separate calls.
            RenderingRegistry.registerEntityRenderingHandler(YingYingEntity.entity,renderManager -> {
                // (float) 0.5 converts the double literal to the float the constructor takes; the
                // anonymous subclass exists only to supply func_110775_a, and the raw MobRenderer
                // type means no generic check ties the model to YingYingEntity.
                return new MobRenderer(renderManager, new ModelYingYing(), (float) 0.5) {
                    // Ignores the entity passed in and builds a new ResourceLocation on every
                    // call, so every YingYing shares one texture; the string splits at the colon
                    // into namespace miraculous_ladybug and path textures/entities/ying_ying.png.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("miraculous_ladybug:textures/entities/ying_ying.png");
                    }
                };
            });
        }
    }

    /**
     * Every part is created once in the constructor and kept in a final field; after that, only
     * field_78795_f on Right_arm, Left_arm, Right_leg and Left_leg is changed, by func_225597_a_.
     */
    public static class ModelYingYing extends EntityModel<Entity> {
        /**
         * One of the six parts drawn directly by func_225598_a_; cube_r1 to cube_r7 are passed to
         * its func_78792_a.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        /**
         * Drawn directly; its only child is cube_r8.
         */
        private final ModelRenderer Body;
        private final ModelRenderer cube_r8;
        /**
         * Drawn directly but given no box of its own; its whole content is cube_r9, as Left_arm's
         * is cube_r10.
         */
        private final ModelRenderer Right_arm;
        private final ModelRenderer cube_r9;
        private final ModelRenderer Left_arm;
        private final ModelRenderer cube_r10;
        /**
         * Owns cube_r11 to cube_r21, while Left_leg owns cube_r22 to cube_r32, the two sets
         * matching one for one.
         */
        private final ModelRenderer Right_leg;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer Left_leg;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;

        /**
         * The two 32 values are assigned before any part is created with this, and each parent
         * exists before a child is passed to it. Every texture pair passed to func_78784_a below
         * lies between 0 and 28, inside those 32.
         */
        public ModelYingYing() {
            field_78090_t = 32;
            field_78089_u = 32;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.8F, -0.6F);
            // The seventh argument, -2.0, is the most negative such value in the model, and 9, 8,
            // 9 are its largest sizes.
            Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.8F, -4.4F, 9.0F, 8.0F, 9.0F, -2.0F, false);

            // cube_r1, cube_r2 and cube_r3 share one position and differ in their third angle:
            // -2.618, -3.1416 and 2.618, which are -5π/6, -π and 5π/6 to four places. cube_r1 and
            // cube_r3 have identical boxes, so only the sign of that angle separates them.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.05F, -1.1999F, -2.3931F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -2.618F);
            cube_r1.func_78784_a(0, 27).func_228303_a_(-1.05F, -1.0F, -0.8F, 2.0F, 3.0F, 2.0F, -0.7F, false);
            cube_r1.func_78784_a(0, 27).func_228303_a_(-1.05F, 0.6F, -0.8F, 2.0F, 3.0F, 2.0F, -0.6F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.05F, -1.1999F, -2.3931F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
            cube_r2.func_78784_a(0, 27).func_228303_a_(-1.05F, -0.8F, -0.9F, 2.0F, 3.0F, 2.0F, -0.7F, false);
            cube_r2.func_78784_a(0, 27).func_228303_a_(-1.05F, 0.5F, -0.9F, 2.0F, 3.0F, 2.0F, -0.6F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.05F, -1.1999F, -2.3931F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 2.618F);
            cube_r3.func_78784_a(0, 27).func_228303_a_(-1.05F, -1.0F, -0.8F, 2.0F, 3.0F, 2.0F, -0.7F, false);
            cube_r3.func_78784_a(0, 27).func_228303_a_(-1.05F, 0.6F, -0.8F, 2.0F, 3.0F, 2.0F, -0.6F, false);

            // cube_r4 to cube_r6 use a y of -1.0999, 0.1 more than the group above, and smaller
            // boxes; cube_r4 and cube_r5 again carry -2.618 and 2.618, and cube_r4 uses x -1.15
            // where cube_r5 uses -0.95.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.05F, -1.0999F, -2.3931F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 2.618F);
            cube_r4.func_78784_a(0, 27).func_228303_a_(-1.15F, 2.2F, -0.8F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            cube_r4.func_78784_a(0, 27).func_228303_a_(-1.05F, 2.0F, -0.8F, 2.0F, 2.0F, 2.0F, -0.7F, false);
            cube_r4.func_78784_a(0, 27).func_228303_a_(-1.05F, 2.2F, -0.8F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            cube_r4.func_78784_a(0, 27).func_228303_a_(-1.15F, 2.0F, -0.8F, 2.0F, 2.0F, 2.0F, -0.7F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.05F, -1.0999F, -2.3931F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -2.618F);
            cube_r5.func_78784_a(0, 27).func_228303_a_(-1.05F, 2.2F, -0.8F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            cube_r5.func_78784_a(0, 27).func_228303_a_(-1.05F, 2.0F, -0.8F, 2.0F, 2.0F, 2.0F, -0.7F, false);
            cube_r5.func_78784_a(0, 27).func_228303_a_(-0.95F, 2.2F, -0.8F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            cube_r5.func_78784_a(0, 27).func_228303_a_(-0.95F, 2.0F, -0.8F, 2.0F, 2.0F, 2.0F, -0.7F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.05F, -1.0999F, -2.3931F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);
            cube_r6.func_78784_a(0, 27).func_228303_a_(-1.05F, 1.9F, -0.9F, 2.0F, 2.0F, 2.0F, -0.7F, false);
            cube_r6.func_78784_a(0, 27).func_228303_a_(-1.05F, 2.1F, -0.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);

            // The only Head child turned by its first angle instead of its third, and the only one
            // using texture pair 0, 0, the same pair as Head.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -0.3772F, -2.1038F);
            Head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.6F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Body has two boxes of its own plus cube_r8, whose sixth size argument, 0.0, is the
            // only zero size in the model.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 3.1F, -0.5F);
            Body.func_78784_a(12, 24).func_228303_a_(-1.0F, -1.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(12, 3).func_228303_a_(-0.5F, -2.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -0.3F, 0.0F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
            cube_r8.func_78784_a(18, 17).func_228303_a_(-3.5F, 0.8F, 0.4F, 7.0F, 6.0F, 0.0F, 0.0F, false);

            // Right_arm gets only a position. Since func_225597_a_ writes field_78795_f on
            // Right_arm, not on cube_r9, the angles set on cube_r9 below survive every call.
            Right_arm = new ModelRenderer(this);
            Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.2727F, -1.4872F, 0.0F);
            Right_arm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -3.1416F, 0.0F, -1.4399F);
            cube_r9.func_78784_a(0, 19).func_228303_a_(-2.9879F, -0.5908F, -0.5F, 4.0F, 6.0F, 1.0F, -0.5F, false);

            // The arm children are not exact negatives of each other: cube_r9 uses -3.1416 and
            // -1.4399 with position x 1.2727, cube_r10 uses 0 and -1.7453 with x -1.0727, so
            // editing one arm does not mean negating the other's values.
            Left_arm = new ModelRenderer(this);
            Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-1.0727F, -1.4872F, 0.0F);
            Left_arm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -1.7453F);
            cube_r10.func_78784_a(0, 19).func_228303_a_(-2.9121F, -0.5908F, -0.5F, 4.0F, 6.0F, 1.0F, -0.5F, false);

            // One box of its own and eleven children; all but cube_r13 and cube_r14 use a first
            // angle of -0.48, while those two use -0.1309 and hold two boxes each, 0.2 apart in z.
            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
            Right_leg.func_78784_a(19, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.5F, 2.8996F, -0.2361F);
            Right_leg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
            cube_r11.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r12, cube_r19, cube_r20 and cube_r21 share one box and angle and differ only in
            // position, as cube_r15 to cube_r18 share one 2 by 1 by 1 box; changing that box means
            // editing each copy.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 2.492F, 0.4413F);
            Right_leg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
            cube_r12.func_78784_a(24, 28).func_228303_a_(-1.3F, 0.5004F, -0.4639F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.5F, 3.6418F, -0.6199F);
            Right_leg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
            cube_r13.func_78784_a(24, 28).func_228303_a_(-1.8F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r13.func_78784_a(24, 28).func_228303_a_(-1.8F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.5F, 3.2418F, -0.4199F);
            Right_leg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
            cube_r14.func_78784_a(24, 28).func_228303_a_(-1.8F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r14.func_78784_a(24, 28).func_228303_a_(-1.8F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 1.5073F, 0.2865F);
            Right_leg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
            cube_r15.func_78784_a(24, 28).func_228303_a_(-1.3F, 1.5004F, -0.4639F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 1.7073F, 0.2865F);
            Right_leg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
            cube_r16.func_78784_a(24, 28).func_228303_a_(-1.3F, 1.5004F, -0.4639F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 1.7996F, 0.4639F);
            Right_leg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
            cube_r17.func_78784_a(24, 28).func_228303_a_(-1.3F, 1.5004F, -0.4639F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 1.5996F, 0.4639F);
            Right_leg.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.48F, 0.0F, 0.0F);
            cube_r18.func_78784_a(24, 28).func_228303_a_(-1.3F, 1.5004F, -0.4639F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 2.3996F, 0.2639F);
            Right_leg.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
            cube_r19.func_78784_a(24, 28).func_228303_a_(-1.3F, 0.5004F, -0.4639F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 2.292F, -0.1587F);
            Right_leg.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.48F, 0.0F, 0.0F);
            cube_r20.func_78784_a(24, 28).func_228303_a_(-1.3F, 0.5004F, -0.4639F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 2.1996F, -0.3361F);
            Right_leg.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.48F, 0.0F, 0.0F);
            cube_r21.func_78784_a(24, 28).func_228303_a_(-1.3F, 0.5004F, -0.4639F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            // Left_leg repeats Right_leg with only x changed. Its own position is 0.5 against -0.5
            // and its box moves from -0.8 to -0.2. cube_r22 to cube_r32 match cube_r11 to cube_r21
            // in order, with the same y, z, angles, texture pairs and sizes. Each child position x
            // drops by 1.0, so 0.5 becomes -0.5 and 0.0 becomes -1.0. Each box x rises by 1.6, so
            // -1.3 becomes 0.3 and -1.8 becomes -0.2. A change to one leg needs the matching
            // change on the other.
            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
            Left_leg.func_78784_a(19, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-0.5F, 2.8996F, -0.2361F);
            Left_leg.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.48F, 0.0F, 0.0F);
            cube_r22.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-1.0F, 2.492F, 0.4413F);
            Left_leg.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
            cube_r23.func_78784_a(24, 28).func_228303_a_(0.3F, 0.5004F, -0.4639F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-0.5F, 3.6418F, -0.6199F);
            Left_leg.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.1309F, 0.0F, 0.0F);
            cube_r24.func_78784_a(24, 28).func_228303_a_(-0.2F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r24.func_78784_a(24, 28).func_228303_a_(-0.2F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-0.5F, 3.2418F, -0.4199F);
            Left_leg.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.1309F, 0.0F, 0.0F);
            cube_r25.func_78784_a(24, 28).func_228303_a_(-0.2F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r25.func_78784_a(24, 28).func_228303_a_(-0.2F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-1.0F, 1.5073F, 0.2865F);
            Left_leg.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.48F, 0.0F, 0.0F);
            cube_r26.func_78784_a(24, 28).func_228303_a_(0.3F, 1.5004F, -0.4639F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-1.0F, 1.7073F, 0.2865F);
            Left_leg.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.48F, 0.0F, 0.0F);
            cube_r27.func_78784_a(24, 28).func_228303_a_(0.3F, 1.5004F, -0.4639F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-1.0F, 1.7996F, 0.4639F);
            Left_leg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.48F, 0.0F, 0.0F);
            cube_r28.func_78784_a(24, 28).func_228303_a_(0.3F, 1.5004F, -0.4639F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-1.0F, 1.5996F, 0.4639F);
            Left_leg.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.48F, 0.0F, 0.0F);
            cube_r29.func_78784_a(24, 28).func_228303_a_(0.3F, 1.5004F, -0.4639F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-1.0F, 2.3996F, 0.2639F);
            Left_leg.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.48F, 0.0F, 0.0F);
            cube_r30.func_78784_a(24, 28).func_228303_a_(0.3F, 0.5004F, -0.4639F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-1.0F, 2.292F, -0.1587F);
            Left_leg.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.48F, 0.0F, 0.0F);
            cube_r31.func_78784_a(24, 28).func_228303_a_(0.3F, 0.5004F, -0.4639F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-1.0F, 2.1996F, -0.3361F);
            Left_leg.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.48F, 0.0F, 0.0F);
            cube_r32.func_78784_a(24, 28).func_228303_a_(0.3F, 0.5004F, -0.4639F, 2.0F, 2.0F, 1.0F, -0.4F, false);
        }


        /**
         * Passes the same stack, buffer, light, overlay and colour to func_228309_a_ on the six
         * top-level parts in a fixed order. No cube_r part is passed here directly; each was given
         * to func_78792_a on one of these six in the constructor, and a new top-level part would
         * need its own line here.
         */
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
         * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
         * replacing all three. The constructor calls it only on cube_r children, never on the six
         * top-level parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Writes only field_78795_f on the four limbs, the same field setRotationAngle sets as x.
         * Head and Body keep their constructor values, and the limbs' other two fields are not
         * touched here.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // Arms scale limbSwing by 0.6662 while legs scale it by 1.0, so arm and leg values
            // drift in and out of step as limbSwing grows. Every result is multiplied by
            // limbSwingAmount, so all four become 0 when it is 0 and func_76134_b returns a finite
            // value.
            this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Same product as Left_arm, except that π is added to the argument of func_76134_b.
            this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // Both legs use one func_76134_b value and differ only in sign. For a value v and
            // limbSwingAmount 0.5, Left_leg gets -0.5v and Right_leg gets 0.5v, and flipping a
            // float's sign is exact, so the two are always exact negatives.
            this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
