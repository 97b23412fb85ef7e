/*
 * Renders the Aqua Tikki entity on the client. On a ModelRegistryEvent, the handler binds
 * AquaTikkiEntity.entity to a MobRenderer that draws ModelAquaTikki222222222 with one texture. It
 * also adds a GlowingLayer that draws the same model again with a second texture through an
 * emissive render type. Each frame the renderer poses the model first, and func_225597_a_ turns
 * only the head to the entity's yaw and pitch. It then draws the base pass and then the layer. The
 * layer reuses the renderer's own model, so both passes share that pose.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.AquaTikkiEntity;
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
public class AquaTikkiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AquaTikkiEntity.entity, renderManager -> {
				MobRenderer entityRenderer = new MobRenderer(renderManager, new ModelAquaTikki222222222(), 0.5f) {
					{func_177094_a(new GlowingLayer(this));}
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/aquatikki222222222.png");
					}
				};
				return entityRenderer;
			});
		}
	}
	/**
	 * The class is generic over entity and model types, so it can wrap any renderer. It keeps no
	 * model of its own and asks the parent renderer for one on every call.
	 */
	@OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>
	{
		public GlowingLayer(IEntityRenderer<T, M> renderer)
		{
			super(renderer);
		}
		
		/**
		 * Runs after the base model pass. The limb and angle arguments go unused because the
		 * shared model already holds its pose.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Render the emissive texture at full brightness
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/aquatikki2222222222.png")));
			// 240 << 16 equals 15728640, which puts 240 in the high 16 bits and 0 in the low 16
			// bits. The overlay constant and the four 1.0 color factors leave the texture
			// untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	
	/**
	 * Builds a tree of boxes: six root parts, with rotated cube_rN children hung on them. Only the
	 * roots are drawn directly, and each child follows its parent's pivot and rotation.
	 */
	public static class ModelAquaTikki222222222 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		public ModelAquaTikki222222222() {
			// Texture offsets are pixel coordinates on this 32 by 32 sheet. For cube_r1 at (22,
			// 28), a 5 by 4 by 0 box takes 2*(0+5) = 10 pixels across and 0+4 = 4 pixels down.
			// That ends exactly at the sheet's right and bottom edges.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			// This starting head tilt lasts only until the first func_225597_a_ call, which
			// overwrites the x rotation with headPitch.
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1F, 3.098F, -1.7117F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2786F, 0.43F, -0.7476F);
			cube_r1.func_78784_a(22, 28).func_228303_a_(-2.9475F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, 2.998F, -1.7117F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2786F, -0.43F, 0.7476F);
			// This flat box of depth 0 pairs with cube_r1. Its pivot x and its y and z rotations
			// are negated, and its mirror flag is off where cube_r1's is on.
			cube_r2.func_78784_a(22, 28).func_228303_a_(-2.0525F, -6.2894F, -0.3988F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			// Body has no boxes of its own. Its shape comes from the three boxes added to cube_r3,
			// which tilts them together as one unit.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(7, 0).func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// func_225597_a_ does not touch the arms or legs, so they keep the fixed poses set
			// here.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.9F, 2.0963F, 0.5906F);
			Right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4697F, 0.0089F, 0.6959F);
			cube_r4.func_78784_a(11, 18).func_228303_a_(-1.1548F, -0.1837F, 0.2226F, 2.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4697F, 0.0089F, 0.6959F);
			cube_r5.func_78784_a(28, 0).func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4697F, -0.0089F, -0.6959F);
			cube_r6.func_78784_a(28, 0).func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.2F, 1.7963F, 0.5906F);
			Left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4697F, -0.0089F, -0.6959F);
			cube_r7.func_78784_a(11, 18).func_228303_a_(-0.8452F, -0.1837F, 0.2226F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.9F, 6.6F, 0.4F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.1F, -1.7037F, -1.7094F);
			Right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3316F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 11).func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This box reuses texture offset (26, 11) from the line above, so both show the same
			// pixels. They differ only in x start, -1.2 versus -1.4, so the two boxes overlap.
			cube_r8.func_78784_a(26, 11).func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.3F, -0.4037F, -3.3094F);
			Left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4887F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 26).func_228303_a_(-1.1F, 3.5043F, 1.7659F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.3F, -0.7037F, -3.1094F);
			// cube_r9, cube_r10 and cube_r11 share the 0.4887 x rotation. cube_r10 and cube_r11
			// also use identical boxes and differ only in pivot.
			Left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4887F, 0.0F, 0.0F);
			cube_r10.func_78784_a(26, 20).func_228303_a_(-0.6F, 2.0413F, 1.4197F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.3F, -0.2037F, -4.0094F);
			Left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4887F, 0.0F, 0.0F);
			cube_r11.func_78784_a(26, 20).func_228303_a_(-0.6F, 2.0413F, 1.4197F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, -1.8037F, -1.5094F);
			Left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3316F, 0.0F, 0.0F);
			cube_r12.func_78784_a(25, 11).func_228303_a_(-0.8F, 1.9144F, -1.1475F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 11).func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are listed here. A new part added as a child of one of them is
			// drawn automatically, but a new root needs its own line.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Called only from the constructor. It sets all three rotation fields at once, replacing
		 * whatever rotation the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Dividing by 180/pi, about 57.2958, turns a netHeadYaw of 90 into about 1.5708. Yaw
			// goes to the y rotation and pitch to the x rotation, and neither value is clamped
			// here.
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
