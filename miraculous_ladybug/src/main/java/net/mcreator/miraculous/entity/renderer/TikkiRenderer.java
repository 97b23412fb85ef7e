/*
 * Registers a client-side renderer for TikkiEntity that draws a jointed model with one texture and
 * then draws the model again through GlowingLayer with a second texture. When registerModels runs,
 * it hands RenderingRegistry a factory, and each renderer that factory builds owns a new
 * ModelTikki123Tikki666666666 and a GlowingLayer bound to that renderer. The model's constructor
 * builds six top-level parts whose child boxes keep fixed angles. func_225597_a_ turns the head
 * and swings the limbs from the entity's movement values, and func_225598_a_ draws the six parts.
 * GlowingLayer calls func_225598_a_ on its renderer's model, so both passes draw the same geometry
 * in the same pose.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.TikkiEntity;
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

@OnlyIn(Dist.CLIENT)
public class TikkiRenderer {
  /**
   * registerModels runs only after an instance of this handler is registered on an event bus, and
   * each call of the lambda builds a fresh model and layer for the renderManager it is given.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(TikkiEntity.entity, renderManager -> {
        return new MobRenderer(renderManager, new ModelTikki123Tikki666666666(), 0.4f) {
          {
            // The instance initializer runs while the anonymous renderer is being constructed, so
            // `this` is that renderer and each renderer gets exactly one GlowingLayer.
            this.func_177094_a(new GlowingLayer<>(this));
          }

          // This texture is for the main pass only; GlowingLayer builds its own path, so changing
          // one file name leaves the other pass untouched.
          @Override
          public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("miraculous_ladybug:textures/entities/123tikki123tikki123.png");
          }
        };
      });
    }
  }

  public static class ModelTikki123Tikki666666666 extends EntityModel<Entity> {
    /**
     * Head, Body, Right_arm, Left_arm, Right_leg and Left_leg are drawn and animated directly;
     * each cube_r field is attached to one of them and keeps the angle the constructor gives it.
     */
    private final ModelRenderer Head;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer Body;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer Right_arm;
    private final ModelRenderer cube_r5;
    private final ModelRenderer Left_arm;
    private final ModelRenderer cube_r6;
    private final ModelRenderer Right_leg;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer Left_leg;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;

    public ModelTikki123Tikki666666666() {
      field_78090_t = 32;
      field_78089_u = 32;

      Head = new ModelRenderer(this);
      Head.func_78793_a(0.0F, 3.2F, -0.6F);
      // This pitch of 0.0349 holds only until func_225597_a_ first runs, because that method
      // overwrites Head.field_78795_f from headPitch.
      setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
      Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -3.1998F, -2.6895F, 4.0F, 4.0F, 4.0F, 0.0F, false);

      // cube_r1 and cube_r2 share one pivot and mirror each other: their z angles are -0.6981 and
      // 0.6981, and cube_r1 passes true as the last box argument where cube_r2 passes false.
      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(0.0F, -3.1196F, -0.7229F);
      Head.func_78792_a(cube_r1);
      setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
      cube_r1.func_78784_a(22, 28).func_228303_a_(-6.3905F, -2.4974F, 0.0333F, 5.0F, 4.0F, 0.0F, 0.0F, true);

      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(0.0F, -3.1196F, -0.7229F);
      Head.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
      cube_r2.func_78784_a(22, 28).func_228303_a_(1.0445F, -2.5986F, 0.0333F, 5.0F, 4.0F, 0.0F, 0.0F, false);

      Body = new ModelRenderer(this);
      // Body adds no box of its own; everything drawn for it comes from cube_r3 and cube_r4.
      Body.func_78793_a(0.0F, 6.0F, -0.5F);


      cube_r3 = new ModelRenderer(this);
      // The child pivot nearly cancels the parent's: Body's y of 6.0 plus -5.92 gives 0.08, the
      // same sum found for the arms and legs.
      cube_r3.func_78793_a(0.0F, -5.92F, -0.8438F);
      Body.func_78792_a(cube_r3);
      setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
      cube_r3.func_78784_a(0, 15).func_228303_a_(-0.5F, 3.7793F, -1.1085F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r3.func_78784_a(7, 0).func_228303_a_(-0.7F, 4.1695F, -1.6352F, 2.0F, 3.0F, 2.0F, 0.0F, false);
      cube_r3.func_78784_a(0, 10).func_228303_a_(-1.2F, 4.1695F, -1.6352F, 2.0F, 3.0F, 2.0F, 0.0F, false);

      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(0.0F, -5.92F, -0.8438F);
      Body.func_78792_a(cube_r4);
      setRotationAngle(cube_r4, -0.2443F, 0.0F, 0.0F);
      cube_r4.func_78784_a(12, 9).func_228303_a_(0.0F, 3.8325F, 2.5975F, 0.0F, 3.0F, 3.0F, 0.0F, false);

      Right_arm = new ModelRenderer(this);
      // cube_r5's x of 1.1 cancels this -1.1, and 4.3 - 4.22 leaves 0.08 in y; Left_arm pairs 0.8
      // with -0.8 and 4.6 with -4.52 in the same way.
      Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);


      cube_r5 = new ModelRenderer(this);
      cube_r5.func_78793_a(1.1F, -4.22F, -0.0438F);
      Right_arm.func_78792_a(cube_r5);
      // These angles mirror cube_r6's: x is shared at 0.4697, while y and z flip sign (0.0089 and
      // 0.6959).
      setRotationAngle(cube_r5, 0.4697F, 0.0089F, 0.6959F);
      cube_r5.func_78784_a(28, 0).func_228303_a_(1.829F, 3.6269F, -2.3167F, 1.0F, 3.0F, 1.0F, 0.0F, true);

      Left_arm = new ModelRenderer(this);
      Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);


      cube_r6 = new ModelRenderer(this);
      cube_r6.func_78793_a(-0.8F, -4.52F, -0.0438F);
      Left_arm.func_78792_a(cube_r6);
      setRotationAngle(cube_r6, 0.4697F, -0.0089F, -0.6959F);
      cube_r6.func_78784_a(28, 0).func_228303_a_(-2.829F, 3.6269F, -2.3167F, 1.0F, 3.0F, 1.0F, 0.0F, false);

      Right_leg = new ModelRenderer(this);
      Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);


      cube_r7 = new ModelRenderer(this);
      cube_r7.func_78793_a(0.9F, -6.52F, -1.7438F);
      Right_leg.func_78792_a(cube_r7);
      setRotationAngle(cube_r7, 0.3316F, 0.0F, 0.0F);
      cube_r7.func_78784_a(26, 11).func_228303_a_(-1.2F, 6.6098F, -2.3048F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      cube_r7.func_78784_a(26, 11).func_228303_a_(-1.4F, 6.6098F, -2.3048F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      cube_r8 = new ModelRenderer(this);
      cube_r8.func_78793_a(0.9F, -6.52F, -1.7438F);
      Right_leg.func_78792_a(cube_r8);
      setRotationAngle(cube_r8, -0.1658F, 0.0F, 0.0F);
      cube_r8.func_78784_a(28, 10).func_228303_a_(-1.4F, 7.7062F, 2.8081F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      Left_leg = new ModelRenderer(this);
      // Left_leg's y of 6.7 and cube_r9's -6.62 again sum to 0.08, matching Right_leg's 6.6 -
      // 6.52.
      Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);


      cube_r9 = new ModelRenderer(this);
      cube_r9.func_78793_a(-0.9F, -6.62F, -1.5438F);
      Left_leg.func_78792_a(cube_r9);
      setRotationAngle(cube_r9, -0.1658F, 0.0F, 0.0F);
      cube_r9.func_78784_a(28, 10).func_228303_a_(0.4F, 7.7227F, 2.7094F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      cube_r10 = new ModelRenderer(this);
      cube_r10.func_78793_a(-0.9F, -6.62F, -1.5438F);
      Left_leg.func_78792_a(cube_r10);
      setRotationAngle(cube_r10, 0.3316F, 0.0F, 0.0F);
      cube_r10.func_78784_a(26, 11).func_228303_a_(0.2F, 6.5772F, -2.3993F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      cube_r10.func_78784_a(26, 11).func_228303_a_(0.4F, 6.5772F, -2.3993F, 1.0F, 2.0F, 2.0F, 0.0F, false);
    }

    /**
     * Only the six top-level parts are passed here. Every cube_r part was attached to one of them
     * in the constructor, so a new part must either be attached to a parent or be added to this
     * list.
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
     * Writes the three angle fields in x, y, z order. It is called only from the constructor, so
     * these are resting angles in the same radian unit that func_225597_a_ produces.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Yaw and pitch are divided by 180/π ≈ 57.2958, so a netHeadYaw of 90 gives about 1.5708. Only
     * the x angle of each limb is set, and the cube_r children keep their fixed angles. The right
     * arm's argument is the left's plus π. Both legs use the same term, negated for the left leg,
     * so they always get equal and opposite angles. A limbSwingAmount of 0 leaves all four limbs
     * at 0.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
      this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
      this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
      this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
      this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
  }

  @OnlyIn(Dist.CLIENT)
  private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
    public GlowingLayer(IEntityRenderer<T, M> er) {
      super(er);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
      // The buffer comes from a RenderType built for a second texture, and a new ResourceLocation
      // is created on every call. packedLightIn and the animation arguments go unused, so the pose
      // drawn is whatever func_225597_a_ last set, and the colour is fixed at 1, 1, 1, 1.
      IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/tikki123tikki.png")));
      // Rendered at full brightness so the layer glows
      this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
  }
}
