/*
 * Registers a client-side renderer for ToxicPlaggEntity that draws a fixed-pose model with a
 * single texture. When registerModels runs, it hands RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelplaggtox. The model's constructor places seven top-level parts
 * (Head, Body, both arms, both legs and bb_main), some with child boxes at fixed angles.
 * func_225597_a_ is empty, so the pose never changes with movement or head direction, and
 * func_225598_a_ draws the seven parts.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.ToxicPlaggEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToxicPlaggRenderer {
  /**
   * registerModels runs only after an instance of this handler is registered on an event bus. Each
   * call of the lambda builds a new Modelplaggtox, and the renderer adds no extra layers.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(ToxicPlaggEntity.entity, renderManager -> {
        return new MobRenderer(renderManager, new Modelplaggtox(), 0.5f) {
          @Override
          public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("miraculous_ladybug:textures/entities/plaggtox.png");
          }
        };
      });
    }
  }

  /**
   * bb_main is a top-level part like the limbs. It is drawn in func_225598_a_ and, like every part
   * here, is never animated.
   */
  public static class Modelplaggtox extends EntityModel<Entity> {
    private final ModelRenderer Head;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer Body;
    private final ModelRenderer cube_r3;
    private final ModelRenderer Right_arm;
    private final ModelRenderer cube_r4;
    private final ModelRenderer Left_arm;
    private final ModelRenderer cube_r5;
    private final ModelRenderer Right_leg;
    private final ModelRenderer cube_r6;
    private final ModelRenderer Left_leg;
    private final ModelRenderer cube_r7;
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r8;

    public Modelplaggtox() {
      field_78090_t = 32;
      field_78089_u = 32;

      Head = new ModelRenderer(this);
      Head.func_78793_a(0.0F, 0.8F, -0.6F);
      Head.func_78784_a(0, 0).func_228303_a_(-2.4F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(2.9F, -3.8F, 1.1F);
      Head.func_78792_a(cube_r1);
      // cube_r1 and cube_r2 mirror each other in z angle (0.6109 and -0.6109) and use the same
      // texture offset (12, 9).
      setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
      cube_r1.func_78784_a(12, 9).func_228303_a_(-2.0F, -1.1F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(-2.8F, -3.8F, 1.1F);
      Head.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
      cube_r2.func_78784_a(12, 9).func_228303_a_(-1.0F, -1.1F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

      Body = new ModelRenderer(this);
      // The boxes' y offsets are measured from this pivot, so the first box starts at -9.9 + 11.2
      // = 1.3 and the second at -9.9 + 10.7 = 0.8.
      Body.func_78793_a(0.0F, -9.9F, -0.5F);
      Body.func_78784_a(12, 14).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
      Body.func_78784_a(15, 5).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r3 = new ModelRenderer(this);
      cube_r3.func_78793_a(0.7F, 14.6832F, 1.7046F);
      Body.func_78792_a(cube_r3);
      // cube_r3 sits at -9.9 + 14.6832 ≈ 4.78 in y once Body's pivot is added. It and cube_r8 are
      // the only boxes with a nonzero seventh box argument (-0.2).
      setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
      cube_r3.func_78784_a(0, 9).func_228303_a_(-1.2F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, -0.2F, false);

      Right_arm = new ModelRenderer(this);
      Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(1.2727F, -1.4872F, 0.0F);
      Right_arm.func_78792_a(cube_r4);
      // The arm children tilt by ±0.7854, about 45 degrees, with opposite signs on the right and
      // left.
      setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
      cube_r4.func_78784_a(8, 15).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      Left_arm = new ModelRenderer(this);
      Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


      cube_r5 = new ModelRenderer(this);
      cube_r5.func_78793_a(-1.0727F, -1.4872F, 0.0F);
      Left_arm.func_78792_a(cube_r5);
      setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
      cube_r5.func_78784_a(8, 15).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      Right_leg = new ModelRenderer(this);
      Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
      Right_leg.func_78784_a(0, 19).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      cube_r6 = new ModelRenderer(this);
      cube_r6.func_78793_a(0.5F, 2.8996F, -0.2361F);
      Right_leg.func_78792_a(cube_r6);
      // Both leg children use the same x angle of -0.48, not opposite ones, so the two legs tilt
      // the same way.
      setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
      cube_r6.func_78784_a(18, 19).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

      Left_leg = new ModelRenderer(this);
      Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
      Left_leg.func_78784_a(0, 19).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      cube_r7 = new ModelRenderer(this);
      cube_r7.func_78793_a(-0.5F, 2.8996F, -0.2361F);
      Left_leg.func_78792_a(cube_r7);
      setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
      cube_r7.func_78784_a(18, 19).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

      bb_main = new ModelRenderer(this);
      // The pivot of 24.0 is offset by the box's -24.7, which puts the box at -0.7 in y; cube_r8
      // below lands at 24.0 - 16.4456 = 7.5544.
      bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
      bb_main.func_78784_a(20, 0).func_228303_a_(-1.5F, -24.7F, -3.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);

      cube_r8 = new ModelRenderer(this);
      cube_r8.func_78793_a(0.0F, -16.4456F, 4.8642F);
      bb_main.func_78792_a(cube_r8);
      setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
      cube_r8.func_78784_a(0, 15).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
    }

    /**
     * The body is empty, so every part keeps the angles the constructor set, whatever the walk,
     * yaw or pitch values are. Any animation has to be written here.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Seven top-level parts are drawn, including bb_main. The cube_r parts are reached only
     * through the parents they were attached to, so a new part must join one of these or be added
     * to this list.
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
     * Writes the x, y and z angle fields in that order. It is used only in the constructor, and
     * because func_225597_a_ changes nothing, these values are the final pose.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
  }
}
