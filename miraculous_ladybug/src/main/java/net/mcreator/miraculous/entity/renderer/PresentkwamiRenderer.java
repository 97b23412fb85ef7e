/*
 * Registers the client-side look of the present kwami entity. When models are registered,
 * PresentkwamiEntity.entity is bound to a mob renderer with a 0.2 shadow, a base texture, and a
 * layer that redraws the model with a second texture. The model is one root part with two attached
 * children, and it is never animated, so its pose is fixed by the constructor.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.PresentkwamiEntity;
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
public class PresentkwamiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PresentkwamiEntity.entity, renderManager -> {
				// Each renderer gets a new model. The 0.2 shadow radius is smaller than the pollen
				// renderer's 0.5.
				return new MobRenderer(renderManager, new Modelpresentkwami2(), 0.2f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/presentkwami.png");
					}
				};
			});
		}
	}

	public static class Modelpresentkwami2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelpresentkwami2() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// The root's pivot sits at y 24, and its y rotation of -1.5708 rad (about -90 degrees)
			// turns every box, including those on the children, a quarter turn.
			bone.func_78793_a(5.0F, 24.0F, 1.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// The 6 by 1 by 6 slab spans y -5 to -4, so it sits directly on the 5 by 4 by 5 box
			// below it. It overhangs that box by 0.4 and 0.6 on x and by 0.5 on each side along z.
			bone.func_78784_a(0, 7).func_228303_a_(-4.0F, -4.0F, 3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.4F, -5.0F, 2.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// These flat pieces have zero width at x -4.1, which is 0.1 outside the main box's
			// face at x -4.
			bone.func_78784_a(24, 0).func_228303_a_(-4.1F, -3.3F, 5.6F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-4.1F, -3.3F, 3.1F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 3).func_228303_a_(-4.1F, -2.0F, 6.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 3).func_228303_a_(-4.1F, -2.0F, 2.8F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -4.3F, 4.7F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 use the same 2 by 2 by 2 box with opposite x tilts of ±0.4712
			// rad (about 27 degrees). Their pivots are 1.5 apart in z, so the two boxes lean away
			// from each other.
			setRotationAngle(cube_r1, 0.4712F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -4.5F, 6.2F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4712F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws cube_r1 and cube_r2, because both are its children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The second texture is drawn with the constant light value in place of packedLightIn
			// and with full colour factors, so scene lighting does not change it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/present2.png")));
			// draw the emissive texture at full brightness
			this
					.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
