/*
 * Registers and defines the client-side renderer for the Daizzi mob. A handler reacts to the
 * model-registry event by tying DaizziEntity.entity to a MobRenderer that draws a ModelDaizzi with
 * a fixed texture and a 0.5 shadow radius. ModelDaizzi builds its part tree once in the
 * constructor, hanging small rotated pieces off the head, arms and legs, and then draws the six
 * root parts each frame. Its animation hook sets no angles, so every part keeps the pose it was
 * given at construction.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.DaizziEntity;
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

/**
 * Renders the Daizzi mob
 * 
 */
@OnlyIn(Dist.CLIENT)
public class DaizziRenderer {

	/**
	 * Its subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering model
			RenderingRegistry.registerEntityRenderingHandler(DaizziEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelDaizzi(), 0.5f) {
						// Returns the same texture path for every entity, whatever its state;
						// nothing about the entity is read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/daizzi.png");
						}
					});
		}

	}

	/**
	 * Daizzi entity model
	 * 
	 */
	public static class ModelDaizzi extends EntityModel<Entity> {
		/**
		 * Root part; cube_r1 to cube_r6 are attached as its children, so they follow its transform
		 * and are drawn through its render call rather than on their own.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		/**
		 * Holds no box of its own; all of its visible geometry comes from the child cube_r7, and
		 * the same holds for Left_arm with cube_r8.
		 */
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r8;
		/**
		 * Unlike the arms, each leg has its own 1x2x2 box plus a tilted child piece below it.
		 */
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r10;

		/**
		 * Builds every part once; the texture offsets used below index into the 32x32 sheet set on
		 * the first two lines, so each box's texture area has to fit inside it.
		 */
		public ModelDaizzi() {
			// Example of the fit: the body box at offset (1, 23) sized 4x5x4 takes a texture area
			// 2*(4+4)=16 wide and 4+5=9 tall, so it ends exactly at row 32.
			field_78090_t = 32;
			field_78089_u = 32;
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 0.8F, -0.6F);
			// The offset is set before each box because a box takes its texture coordinates from
			// the offset current when it is added; this 5x4x5 box at (0, 0) uses a 20x9 area.
			this.Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// The -1.0 grow value pulls every face inward by 1, so this 4x3x3 box renders as 2x1x1
			// while its texture layout still follows the full 4x3x3 size.
			this.Head.func_78784_a(18, 18).func_228303_a_(-2.0F, -1.8F, -3.7F, 4.0F, 3.0F, 3.0F, -1.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(2.3377F, -4.9538F, -0.6807F);
			// The child is attached before its rotation and box are set; this order works because
			// the part's fields are only read when it is rendered.
			this.Head.func_78792_a(cube_r1);
			// Angles are radians: 1.8326 is about 105 degrees of pitch and 0.2182 about 12.5
			// degrees of roll.
			this.setRotationAngle(cube_r1, 1.8326F, 0.0F, 0.2182F);
			this.cube_r1.func_78784_a(8, 12).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(2.3024F, -4.7947F, 0.5572F);
			this.Head.func_78792_a(cube_r2);
			// 1.0472 is about 60 degrees, so across cube_r1, cube_r2 and cube_r3 the pitch steps
			// from about 105 through 60 down to 0 degrees.
			this.setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.2182F);
			this.cube_r2.func_78784_a(15, 0).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(2.5F, -4.3F, 1.1F);
			this.Head.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			this.cube_r3.func_78784_a(15, 0).func_228303_a_(-1.8F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-2.4459F, -4.9419F, -0.6807F);
			this.Head.func_78792_a(cube_r4);
			// The left-side pieces cube_r4 to cube_r6 use the same three pitches with the roll
			// negated, tilting them the other way.
			this.setRotationAngle(cube_r4, 1.8326F, 0.0F, -0.2182F);
			this.cube_r4.func_78784_a(8, 12).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-2.4106F, -4.7828F, 0.5572F);
			this.Head.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 1.0472F, 0.0F, -0.2182F);
			this.cube_r5.func_78784_a(15, 0).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-2.5F, -3.8F, 1.1F);
			this.Head.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			this.cube_r6.func_78784_a(15, 0).func_228303_a_(-1.2F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			this.Body = new ModelRenderer(this);
			// The pivot sits at y -9.9 while the boxes start at y 10.2, so the main box starts
			// near y 0.3 in model space; with the -1.0 shrink it renders as 2x3x2, spanning about
			// y 1.3 to 4.3.
			this.Body.func_78793_a(0.0F, -9.9F, -0.5F);
			this.Body.func_78784_a(1, 23).func_228303_a_(-2.0F, 10.2F, -2.0F, 4.0F, 5.0F, 4.0F, -1.0F, false);
			this.Body.func_78784_a(15, 3).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.Right_arm = new ModelRenderer(this);
			this.Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(1.2727F, -1.4872F, 0.0F);
			this.Right_arm.func_78792_a(cube_r7);
			// 0.7854 is pi/4, a 45-degree roll; cube_r8 uses -0.7854, so the two arm pieces splay
			// out symmetrically.
			this.setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			this.cube_r7.func_78784_a(0, 17).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.Left_arm = new ModelRenderer(this);
			this.Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			this.Left_arm.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			this.cube_r8.func_78784_a(0, 0).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.Right_leg = new ModelRenderer(this);
			this.Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			this.Right_leg.func_78784_a(14, 16).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.5F, 2.8996F, -0.2361F);
			this.Right_leg.func_78792_a(cube_r9);
			// -0.48 radians is about 27.5 degrees of pitch; cube_r10 uses the same angle, so both
			// lower leg pieces tilt alike.
			this.setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(8, 18).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.Left_leg = new ModelRenderer(this);
			this.Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			this.Left_leg.func_78784_a(16, 12).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			this.Left_leg.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(4, 17).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Sets no angles, so the parts keep the rotations from the constructor and the mob is
		 * drawn in one fixed pose however it moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the six root parts; each one draws its own children inside its transform, so
		 * a new root part has to be added here or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians, about the part's pivot; in this
		 * class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
