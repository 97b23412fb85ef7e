/*
 * Supplies the client-side look of XuppuEntity.entity. registerModels gives the rendering registry
 * a factory, and that factory builds a MobRenderer around ModelXuppu99999999999, a base texture
 * and a GlowingLayer. The model is posed by func_225597_a_ from head angles and limb swing. It is
 * then drawn by func_225598_a_, which walks six root parts whose child boxes were attached in the
 * constructor. GlowingLayer draws the same model instance again with another texture and a fixed
 * light value, so both passes share whatever pose the model's mutable part fields currently hold.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.XuppuEntity;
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
 * Holds no state of its own; it only groups the handler, the layer and the model, each limited to
 * the client side.
 */
@OnlyIn(Dist.CLIENT)
public class XuppuRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The lambda is only stored by this call; a new anonymous MobRenderer, model and layer are
		 * built each time the registry invokes it with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument evaluates to 0.5, since the (1) factor leaves 0.5f
			// unchanged.
			RenderingRegistry.registerEntityRenderingHandler(XuppuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelXuppu99999999999(), (float) (0.5f * (1))) {

						{
							// Instance initializer of the anonymous renderer, so every renderer
							// the factory builds passes its own GlowingLayer to func_177094_a
							// during construction.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same base texture path for every entity; the entity
							// argument is never read.
							return new ResourceLocation("miraculous_ladybug:textures/entities/xuppu99999999999.png");
						}
					});
		}
	}

	/**
	 * Generic over any Entity and model type and holds no fields; it reaches the model only
	 * through the parent renderer via func_215332_c.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation for a texture different from the base one, and a buffer for
			// it, are requested on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"miraculous_ladybug:textures/entities/xuppu999999999995.png")));
			// The fixed 15728640 is passed where the base model receives its light value, and
			// packedLightIn is never read, so this pass ignores the caller's light. Colour
			// arguments of 1 leave the texture unscaled, and no angles are recomputed, so the pose
			// already on the shared model is reused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Six roots (Head, Body, both arms, both legs) each own child boxes; only the roots are drawn
	 * or posed, and bone and the cube_r parts follow the root they were passed to.
	 */
	public static class ModelXuppu99999999999 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelXuppu99999999999() {
			// Both fields get 32; every offset given to func_78784_a below stays under 32 on both
			// axes, for example (1, 30) and (18, 16).
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6F, -0.6F);
			// This 0.0349 in field_78795_f lasts only until func_225597_a_ runs, which overwrites
			// it with the converted head pitch.
			setRotationAngle(Head, 0.0349F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -2.6002F, -2.7105F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.7F, 0.9F, 0.0F);
			// Handing cube_r1 to Head's func_78792_a is the only way it gets drawn, since
			// func_225598_a_ calls just the six roots; without this line the box would be left
			// out.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1222F);
			cube_r1.func_78784_a(0, 18)
					.func_228303_a_(-1.0F, -3.0F, -0.98F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r1.func_78784_a(16, 4)
					.func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.7F, 0.9F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1222F);
			cube_r2.func_78784_a(16, 4)
					.func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 18)
					.func_228303_a_(-2.0F, -3.0F, -0.98F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			// bone gets no box and no rotation itself; it only groups cube_r3 to cube_r7 under
			// Head, so those five are placed relative to bone's point rather than directly to
			// Head.
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -2.9F, -0.7F);
			Head.func_78792_a(bone);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.1F, 2.1F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5061F);
			cube_r3.func_78784_a(1, 28)
					.func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.4F, -0.8F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.2777F);
			cube_r4.func_78784_a(1, 30)
					.func_228303_a_(-1.03F, -2.01F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.1F, 0.2F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.6842F);
			cube_r5.func_78784_a(1, 30)
					.func_228303_a_(-0.98F, -2.04F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.8F, 1.4F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.8552F);
			cube_r6.func_78784_a(1, 29)
					.func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0611F);
			cube_r7.func_78784_a(1, 29)
					.func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Body, like the arms and legs below, gets no box directly; everything visible on it
			// comes from its cube_r children.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, -0.5F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 4.498F, -1.5117F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -0.8203F, 1.5708F);
			cube_r8.func_78784_a(0, 8)
					.func_228303_a_(-2.0525F, -7.2894F, -0.3988F, 7.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.1037F, -0.5094F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(18, 16)
					.func_228303_a_(-0.5F, -1.0219F, -0.6015F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(10, 14)
					.func_228303_a_(-0.7F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(14, 8)
					.func_228303_a_(-1.2F, -0.6318F, -1.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The arms and legs are not attached to Body, so each is posed on its own in
			// func_225597_a_ and needs its own draw call.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-1.1F, 4.3F, -1.3F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.1963F, 0.2906F);
			Right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4697F, 0.0089F, 0.6959F);
			cube_r10.func_78784_a(6, 18)
					.func_228303_a_(-0.1548F, -0.1837F, -0.7774F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.8F, 4.6F, -1.3F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4F, -0.2037F, 0.2906F);
			Left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4697F, -0.0089F, -0.6959F);
			cube_r11.func_78784_a(6, 18)
					.func_228303_a_(-0.986F, -0.1718F, -0.782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.8F, 6.6F, 0.4F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3316F, 0.0F, 0.0F);
			cube_r12.func_78784_a(16, 0)
					.func_228303_a_(-1.2F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(16, 0)
					.func_228303_a_(-1.4F, 1.947F, -1.0529F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.9F, -1.7037F, -1.4094F);
			Right_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1658F, 0.0F, 0.0F);
			cube_r13.func_78784_a(18, 13)
					.func_228303_a_(-1.4F, 3.0111F, 1.6833F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.9F, 6.7F, 0.2F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1658F, 0.0F, 0.0F);
			cube_r14.func_78784_a(18, 13)
					.func_228303_a_(0.4F, 3.0276F, 1.5847F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.9F, -1.8037F, -1.2094F);
			Left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3316F, 0.0F, 0.0F);
			cube_r15.func_78784_a(16, 0)
					.func_228303_a_(0.2F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(16, 0)
					.func_228303_a_(0.4F, 1.9144F, -1.1475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes the caller's matrix, buffer, light, overlay and colour through unchanged.
		 * Children are reached only through these six roots, so any new root part must also be
		 * added here or it will not appear.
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
		 * Replaces the part's three angle fields outright, with no checks, so any later write to
		 * one of them, as in func_225597_a_, wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
				// Dividing by 180 over pi turns degrees into radians: a netHeadYaw of 90 gives 90
				// / 57.2958, about 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f,
				// replacing the constructor's Head angles.
				this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
				this.Head.field_78795_f = headPitch/ (180F / (float)Math.PI);
				// Both arms use limbSwing times 0.6662, but the right adds pi to the argument,
				// offsetting it from the left. Scaling by limbSwingAmount means that when it is 0,
				// both arms sit at 0 whatever limbSwing is.
				this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				// The legs share one value scaled by -1 and +1, so they always hold equal and
				// opposite angles: if func_76134_b returns 0.5 and limbSwingAmount is 0.8,
				// Left_leg gets -0.4 and Right_leg 0.4. Their factor of 1.0 on limbSwing differs
				// from the arms' 0.6662, so legs and arms advance through limbSwing at different
				// rates.
				this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			}
	}
}
