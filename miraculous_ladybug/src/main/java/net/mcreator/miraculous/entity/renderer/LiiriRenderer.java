/*
 * Client-side drawing for the Liiri entity. ModelLiiri builds six root parts with nine tilted
 * child cubes, swings four limbs from walk values and draws the roots. ModelRegisterHandler, on
 * the model registry event, registers a factory that wraps a new ModelLiiri in a MobRenderer using
 * the liiri.png texture and a GlowingLayer. That layer draws the same model a second time with
 * liiri2.png. Limb angles live in the parts' field_78795_f, set once in the constructor and
 * rewritten by func_225597_a_.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.LiiriEntity;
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
 * The outer class holds no state; it only groups the handler, the model and the layer.
 */
@OnlyIn(Dist.CLIENT)
public class LiiriRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer around a fresh
			// ModelLiiri, so renderers never share a model instance, and 0.5f is the shadow size
			// MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(LiiriEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new LiiriRenderer.ModelLiiri(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// constructed, and passing this lets the layer reach the same model the
						// renderer draws.
						this.func_177094_a(new LiiriRenderer.GlowingLayer<>(this));
					}

					// Every Liiri gets the same base texture; the entity argument is ignored.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/liiri.png");
					}
				};
			});
		}
	}

	/**
	 * Each cube_r field is a child of one root part and carries a fixed tilt, so a root's animated
	 * angle moves its children along with it.
	 */
	public static class ModelLiiri extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer reghtarm;
		private final ModelRenderer cube_r9;

		/**
		 * Texture size is set before any part is built, and every part passes this model to its
		 * constructor.
		 */
		public ModelLiiri() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.9F);
			head.func_78784_a(45, 1).func_228303_a_(-2.5F, -4.0F, -1.9F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.3228F, -0.7121F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 19).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, 0.5F, -0.35F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2217F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 57).func_228303_a_(-4.4F, 0.35F, 2.0F, 8.8F, 0.0F, 6.0F, -0.125F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -0.4292F, 0.958F);
			body.func_78784_a(0, 23).func_228303_a_(-1.5F, -1.5708F, -1.258F, 3.0F, 5.0F, 2.5F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.9292F, -0.008F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(39, 57).func_228303_a_(-4.4F, 0.35F, 1.0F, 8.8F, 0.0F, 7.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.15F, 2.3008F, 1.0542F);
			leftleg.func_78784_a(13, 14).func_228303_a_(-0.75F, 2.206F, 0.3886F, 1.3F, 2.0F, 1.3F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.075F, 1.7756F, -0.9406F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 23).func_228303_a_(-0.725F, 2.2516F, -1.101F, 1.45F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1F, 1.9545F, 0.1896F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 24).func_228303_a_(-0.75F, -2.194F, -0.7114F, 1.5F, 3.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arm roots get no box of their own; their shape comes only from the child cube,
			// which swings with the root's animated angle while keeping its own fixed tilt around
			// z.
			leftarm.func_78793_a(1.0F, -1.5F, 1.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(28, 10).func_228303_a_(0.0F, 2.5F, -0.75F, 0.6F, 2.0F, 1.5F, 0.0F, false);
			cube_r6.func_78784_a(30, 25).func_228303_a_(0.0F, -0.2F, -0.85F, 0.6F, 2.7F, 1.7F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.05F, 2.2552F, 1.0438F);
			// The right leg reuses the left leg's texture offsets (13,14), (13,24) and (22,23) and
			// passes true as the last argument where the left side passes false.
			rightleg.func_78784_a(13, 14).func_228303_a_(-0.65F, 2.2516F, 0.399F, 1.3F, 2.0F, 1.3F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.2F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(13, 24).func_228303_a_(-0.75F, -2.194F, -0.7114F, 1.5F, 3.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.025F, 1.8211F, -0.9302F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(22, 23).func_228303_a_(-0.725F, 2.2516F, -1.101F, 1.45F, 1.0F, 3.0F, 0.0F, true);

			reghtarm = new ModelRenderer(this);
			reghtarm.func_78793_a(-1.0F, -1.5F, 1.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			reghtarm.func_78792_a(cube_r9);
			// The z tilt is the negative of cube_r6's, and the box x origins are shifted by the
			// box width, so the right arm mirrors the left.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(30, 25).func_228303_a_(-0.6F, -0.2F, -0.85F, 0.6F, 2.7F, 1.7F, 0.0F, true);
			cube_r9.func_78784_a(28, 10).func_228303_a_(-0.6F, 2.5F, -0.75F, 0.6F, 2.0F, 1.5F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are passed here; cube_r parts are never drawn directly and appear
			// only through the roots they were handed to with func_78792_a.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			reghtarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only on cube_r children in the constructor, so these tilts are never touched by
		 * func_225597_a_, which writes only the four limb roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg angles are the same value with opposite signs. With f(limbSwing)=0.8 and
			// limbSwingAmount=0.5, leftleg gets -0.4 and rightleg 0.4. With limbSwingAmount 0 all
			// four limbs return to 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1f * limbSwingAmount;
			// The arm argument grows at 0.6662 times the leg rate, and the right arm's argument is
			// offset by π from the left arm's.
			reghtarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1f * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The layer binds a second texture and redraws the parent model through it, untinted,
			// with colour 1,1,1,1.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/entities/liiri2.png")));
			// fixed full-bright light so the layer glows regardless of surroundings
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
