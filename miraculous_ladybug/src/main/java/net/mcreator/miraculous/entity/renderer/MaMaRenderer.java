/*
 * Registers a client-side renderer for MaMaEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler.registerModels, a factory is registered that
 * wraps a fresh ModelMa_Ma in a MobRenderer with one fixed texture path. ModelMa_Ma builds its
 * whole part tree once, in its constructor. That tree has six roots (Head, Body, both arms and
 * both legs), with child parts hung under them, and most of Head's children are clusters of small
 * overlapping boxes. func_225597_a_ writes the x rotation of the four limb roots from the walk
 * values, and func_225598_a_ draws the six roots, so a swing set by the former shows in the next
 * draw.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.MaMaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The whole class and its nested types are marked for the client side only, so code that also runs
 * on a dedicated server, such as MaMaEntity's own logic, must not refer to anything in here.
 */
@OnlyIn(Dist.CLIENT)
public class MaMaRenderer {

	/**
	 * Holds no state. Its single handler is an instance method, not a static one, so an instance
	 * of this class has to be registered on the event bus that posts ModelRegistryEvent before
	 * registerModels can ever run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MaMaEntity.entity is read at the moment the event fires, so it must already hold the
			// entity type by then. The lambda is a factory: each time it is invoked with a render
			// manager it returns a new MobRenderer with its own new ModelMa_Ma, so renderers never
			// share one part tree.
			RenderingRegistry.registerEntityRenderingHandler(MaMaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMa_Ma(), 0.5f) {
						// Returns the same path whatever entity is passed, because the argument is
						// never read, so every MaMa draws with one image. A new ResourceLocation
						// object is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon and the path after it must match a file
							// under that namespace in the mod's resources. A typo here still
							// compiles.
							return new ResourceLocation("miraculous_ladybug:textures/entities/ma_ma.png");
						}
					});
		}
	}

	/**
	 * Each part is built the same way. It is created with this model as owner and placed with
	 * func_78793_a. Most are hung under a parent with func_78792_a and tilted with
	 * setRotationAngle. Finally each gets its boxes through chained
	 * func_78784_a(...).func_228303_a_(...) calls. The model is typed on the base Entity, so the
	 * animation method gets no MaMaEntity-specific data.
	 */
	public static class ModelMa_Ma extends EntityModel<Entity> {
		/**
		 * One of the six roots that func_225598_a_ draws directly. cube_r1 to cube_r33 are all
		 * attached under it, so they are drawn only through Head and move with it.
		 */
		private final net.minecraft.client.renderer.model.ModelRenderer Head;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r1;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r2;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r3;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r4;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r5;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r6;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r7;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r8;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r9;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r10;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r11;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r12;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r13;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r14;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r15;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r16;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r17;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r18;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r19;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r20;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r21;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r22;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r23;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r24;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r25;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r26;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r27;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r28;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r29;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r30;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r31;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r32;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r33;
		/**
		 * Root part with two boxes of its own. bone is its only child, and cube_r34 sits one level
		 * further down, under bone.
		 */
		private final net.minecraft.client.renderer.model.ModelRenderer Body;
		/**
		 * Gets no boxes. It only contributes its own position, which cube_r34 is then placed
		 * relative to.
		 */
		private final net.minecraft.client.renderer.model.ModelRenderer bone;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r34;
		/**
		 * Root part with no boxes of its own. Its only visible box belongs to cube_r35, so the
		 * swing written to Right_arm in func_225597_a_ carries cube_r35 with it. The same holds
		 * for Left_arm and cube_r36.
		 */
		private final net.minecraft.client.renderer.model.ModelRenderer Right_arm;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r35;
		private final net.minecraft.client.renderer.model.ModelRenderer Left_arm;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r36;
		/**
		 * Root part with one box of its own plus cube_r37 beneath it. Left_leg is built the same
		 * way with cube_r38.
		 */
		private final net.minecraft.client.renderer.model.ModelRenderer Right_leg;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r37;
		private final net.minecraft.client.renderer.model.ModelRenderer Left_leg;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r38;

		/**
		 * Builds the complete tree once. Every position, angle and box set here stays fixed for
		 * the life of the model, except the x rotation of the four limb roots, which
		 * func_225597_a_ rewrites.
		 */
		public ModelMa_Ma() {
			// Both fields are set to 32 before the first ModelRenderer is created from this model.
			// Every pair passed to func_78784_a below lies between 0 and 28, inside that 32.
			field_78090_t = 32;
			field_78089_u = 32;
			this.Head = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 0.8F, -0.6F);
			// In each func_228303_a_ call the first three floats are a start corner and the next
			// three a size. This box starts at (-4.5, -5.8, -4.4) with size 9, 8, 9, so it ends at
			// (4.5, 2.2, 4.6), centred on x.
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.8F, -4.4F, 9.0F, 8.0F, 9.0F, -2.0F, false);
			Head.func_78784_a(1, 18).func_228303_a_(-2.85F, -2.7F, -4.5F, 5.0F, 4.0F, 3.0F, -1.5F, false);
			Head.func_78784_a(0, 27).func_228303_a_(-1.5F, -4.3F, -0.4F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			// cube_r1 and cube_r2 are a mirrored pair. They share the point (0, -3.3, 1.2) and the
			// first angle -0.8376, while their second and third angles are negated. Their 4-wide
			// boxes start at -0.8637 and -3.1363, so they span -0.8637..3.1363 and
			// -3.1363..0.8637, reflections of each other across x = 0. Editing one side alone
			// breaks the symmetry.
			this.cube_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -3.3F, 1.2F);
			// func_225598_a_ draws only the six roots, so this attachment is what makes cube_r1
			// appear at all. It also makes cube_r1 follow Head's own position and rotation.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8376F, -0.0671F, 1.0978F);
			cube_r1.func_78784_a(12, 26).func_228303_a_(-0.8637F, -4.107F, -1.93F, 4.0F, 5.0F, 1.0F, -1.0F, false);

			this.cube_r2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, -3.3F, 1.2F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8376F, 0.0671F, -1.0978F);
			cube_r2.func_78784_a(22, 27).func_228303_a_(-3.1363F, -4.107F, -1.93F, 4.0F, 5.0F, 1.0F, -1.0F, false);

			// Every part from cube_r3 to cube_r32 is a cluster of boxes. Each cluster uses the
			// pair (0, 28), mostly 2x2x2 or 2x3x2 boxes, shifted by fractions of a unit and given
			// seventh arguments of -0.5, -0.7 or -0.9, so the boxes overlap into one lumpy shape.
			// The clusters differ mainly in where they are placed and in their three angles.
			this.cube_r3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r3.func_78793_a(-0.05F, -4.0871F, -1.7061F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6471F, -0.1059F, -0.139F);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.25F, -0.1551F, -1.1612F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.25F, -0.1551F, -1.1612F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-0.95F, -0.4551F, -0.8612F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.65F, -0.4551F, -1.0612F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.15F, -0.4551F, -1.4612F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.25F, 0.4449F, -1.1612F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			// cube_r4, cube_r5 and cube_r6 share the point (-0.05, -4.7505, -1.6378) and differ
			// only in their angles and box offsets, so they fan out from one spot. cube_r7 to
			// cube_r9 do the same from (-0.068, -4.9635, 0.288).
			this.cube_r4 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r4.func_78793_a(-0.05F, -4.7505F, -1.6378F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.992F, 0.2926F, -0.1931F);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.35F, -0.7641F, -0.7634F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.35F, -1.7641F, -0.7634F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.05F, -2.0641F, -0.4634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.75F, -2.0641F, -0.6634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.25F, -2.0641F, -1.0634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.35F, -0.1641F, -0.7634F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r5 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r5.func_78793_a(-0.05F, -4.7505F, -1.6378F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.4996F, -0.2299F, -0.6687F);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-0.95F, -0.9641F, -1.7634F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-0.95F, -1.9641F, -1.7634F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-0.65F, -2.2641F, -1.4634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-1.35F, -2.2641F, -1.6634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-0.85F, -2.2641F, -2.0634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-0.95F, -0.3641F, -1.7634F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r6 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r6.func_78793_a(-0.05F, -4.7505F, -1.6378F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.6882F, 0.0624F, -0.4011F);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-1.15F, -1.3641F, -2.7634F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-1.15F, -2.3641F, -2.7634F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-0.85F, -2.6641F, -2.4634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-1.55F, -2.6641F, -2.6634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-1.05F, -2.6641F, -3.0634F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-1.15F, -0.7641F, -2.7634F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r7 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r7.func_78793_a(-0.068F, -4.9635F, 0.288F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.7672F, 0.7024F, -0.0797F);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-1.5962F, -0.7029F, -1.7428F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-1.5962F, -1.7029F, -1.7428F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-1.2962F, -2.0029F, -1.4428F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-1.9962F, -2.0029F, -1.6428F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-1.4962F, -2.0029F, -2.0428F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-1.5962F, -0.1029F, -1.7428F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r8 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r8.func_78793_a(-0.068F, -4.9635F, 0.288F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.8378F, 0.6697F, 0.0842F);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-1.2962F, -1.7029F, -2.7428F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-1.2962F, -1.8029F, -2.7428F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-0.9962F, -2.1029F, -2.4428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-1.6962F, -2.1029F, -2.6428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-1.1962F, -2.1029F, -3.0428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-1.2962F, -1.1029F, -2.7428F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			// Holds twelve boxes in two groups of six. For example, the first box starts at
			// (-0.2962, -2.1029, -1.2428) and the seventh at (0.7038, -1.4029, -0.2428), one unit
			// further on x and z and 0.7 on y.
			this.cube_r9 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r9.func_78793_a(-0.068F, -4.9635F, 0.288F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.5324F, 0.6697F, 0.0842F);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-0.2962F, -2.1029F, -1.2428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-0.5962F, -1.7029F, -1.5428F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-0.5962F, -1.1029F, -1.5428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-0.5962F, -1.8029F, -1.5428F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-0.9962F, -2.1029F, -1.4428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-0.4962F, -2.1029F, -1.8428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(0.7038F, -1.4029F, -0.2428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(0.4038F, -1.0029F, -0.5428F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(0.4038F, -0.5029F, -0.5428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(0.4038F, -1.1029F, -0.5428F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(0.0038F, -1.4029F, -0.4428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(0.5038F, -1.4029F, -0.8428F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r10 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r10.func_78793_a(0.8194F, -4.0495F, -1.9063F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.0524F, 0.6697F, 0.0842F);
			cube_r10.func_78784_a(0, 28).func_228303_a_(-0.8119F, -1.3603F, -0.6429F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r10.func_78784_a(0, 28).func_228303_a_(-1.1119F, -0.3603F, -0.9429F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r10.func_78784_a(0, 28).func_228303_a_(-1.1119F, -0.9603F, -0.9429F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r10.func_78784_a(0, 28).func_228303_a_(-1.5119F, -1.3603F, -0.8429F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			// Same three angles as cube_r10, but from a point 0.3 greater on y (-3.7495 against
			// -4.0495) and 0.2 greater on z. All boxes in a part share one point and one set of
			// angles, so a box that needs a different placement needs its own part, as here with a
			// single box. cube_r14 beside cube_r12 and cube_r17 beside cube_r16 follow the same
			// pattern.
			this.cube_r11 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r11.func_78793_a(0.8194F, -3.7495F, -1.7063F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.0524F, 0.6697F, 0.0842F);
			cube_r11.func_78784_a(0, 28).func_228303_a_(-1.1119F, -1.0603F, -0.9429F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			this.cube_r12 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r12.func_78793_a(-1.968F, -4.9635F, -0.212F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.2062F, 0.6937F, 0.2822F);
			cube_r12.func_78784_a(0, 28).func_228303_a_(0.0038F, -1.4029F, -0.4428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r12.func_78784_a(0, 28).func_228303_a_(0.7038F, -1.4029F, -0.2428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r12.func_78784_a(0, 28).func_228303_a_(0.5038F, -1.4029F, -0.8428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r12.func_78784_a(0, 28).func_228303_a_(0.4038F, -1.1029F, -0.5428F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r12.func_78784_a(0, 28).func_228303_a_(0.4038F, -0.4029F, -0.5428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r12.func_78784_a(0, 28).func_228303_a_(0.4038F, -1.0029F, -0.5428F, 2.0F, 3.0F, 2.0F, -0.9F, false);

			this.cube_r13 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r13.func_78793_a(-0.7299F, -3.9298F, 1.3424F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.0705F, 0.5338F, 0.3217F);
			cube_r13.func_78784_a(0, 28).func_228303_a_(-1.7319F, -1.4084F, -1.2544F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r13.func_78784_a(0, 28).func_228303_a_(-1.2319F, -1.4084F, -1.6544F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r13.func_78784_a(0, 28).func_228303_a_(-1.3319F, -1.0084F, -1.3544F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r13.func_78784_a(0, 28).func_228303_a_(-1.3319F, -0.4084F, -1.3544F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r13.func_78784_a(0, 28).func_228303_a_(-1.3319F, -1.1084F, -1.3544F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r13.func_78784_a(0, 28).func_228303_a_(-1.0319F, -1.4084F, -1.0544F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r14 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r14.func_78793_a(-1.968F, -4.6635F, -0.212F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.2062F, 0.6937F, 0.2822F);
			cube_r14.func_78784_a(0, 28).func_228303_a_(-0.9962F, -2.1029F, -1.4428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r14.func_78784_a(0, 28).func_228303_a_(-0.4962F, -2.1029F, -1.8428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r14.func_78784_a(0, 28).func_228303_a_(-0.5962F, -1.8029F, -1.5428F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r14.func_78784_a(0, 28).func_228303_a_(-0.5962F, -1.1029F, -1.5428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r14.func_78784_a(0, 28).func_228303_a_(-0.5962F, -1.7029F, -1.5428F, 2.0F, 3.0F, 2.0F, -0.9F, false);

			this.cube_r15 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r15.func_78793_a(-0.9963F, -3.1425F, -2.3163F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.3391F, 0.0624F, -0.4011F);
			cube_r15.func_78784_a(0, 28).func_228303_a_(-1.4962F, -2.0029F, -1.5428F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r15.func_78784_a(0, 28).func_228303_a_(-0.7962F, -2.0029F, -1.3428F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r15.func_78784_a(0, 28).func_228303_a_(-0.9962F, -2.0029F, -1.9428F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r15.func_78784_a(0, 28).func_228303_a_(-1.0962F, -0.7029F, -1.6428F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r15.func_78784_a(0, 28).func_228303_a_(-1.0962F, -0.1029F, -1.6428F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r15.func_78784_a(0, 28).func_228303_a_(-1.0962F, -1.7029F, -1.6428F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			this.cube_r16 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r16.func_78793_a(2.5157F, -4.2268F, -0.0594F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.3391F, 0.0624F, 0.3843F);
			cube_r16.func_78784_a(0, 28).func_228303_a_(-2.2534F, -0.8344F, 0.5281F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			cube_r16.func_78784_a(0, 28).func_228303_a_(-2.2534F, 0.7656F, 0.5281F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r16.func_78784_a(0, 28).func_228303_a_(-2.2534F, 0.1656F, 0.5281F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r16.func_78784_a(0, 28).func_228303_a_(-1.9534F, -1.1344F, 0.8281F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r16.func_78784_a(0, 28).func_228303_a_(-2.6534F, -1.1344F, 0.6281F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			this.cube_r17 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r17.func_78793_a(2.5157F, -4.5268F, -0.2594F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.3391F, 0.0624F, 0.3843F);
			cube_r17.func_78784_a(0, 28).func_228303_a_(-2.1534F, -1.1344F, 0.2281F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			// The largest cluster, with eleven boxes. It shares its point and first two angles
			// with neighbours but has its own third angle, 1.0676.
			this.cube_r18 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r18.func_78793_a(2.5157F, -4.2268F, -0.0594F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.2062F, 0.6937F, 1.0676F);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-1.0372F, -0.134F, 0.3941F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-1.0372F, 0.466F, 0.3941F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-1.0372F, -0.234F, 0.3941F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-0.9372F, -0.534F, 0.0941F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-0.7372F, -0.534F, 0.6941F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-1.873F, -1.048F, -0.1057F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-1.873F, -0.448F, -0.1057F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-1.873F, -1.148F, -0.1057F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-1.773F, -1.448F, -0.4057F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-2.273F, -1.448F, -0.0057F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r18.func_78784_a(0, 28).func_228303_a_(-1.4372F, -0.534F, 0.4941F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r19 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r19.func_78793_a(2.5157F, -4.5268F, -0.2594F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.0705F, 0.5338F, 1.1071F);
			cube_r19.func_78784_a(0, 28).func_228303_a_(-2.13F, -2.826F, -0.6864F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r19.func_78784_a(0, 28).func_228303_a_(-2.43F, -2.526F, -0.9864F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r19.func_78784_a(0, 28).func_228303_a_(-2.43F, -1.826F, -0.9864F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r19.func_78784_a(0, 28).func_228303_a_(-2.43F, -2.426F, -0.9864F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r19.func_78784_a(0, 28).func_228303_a_(-2.33F, -2.826F, -1.2864F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r19.func_78784_a(0, 28).func_228303_a_(-2.83F, -2.826F, -0.8864F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			// cube_r20 to cube_r23 all hang from the point (-0.2227, -4.5926, 2.3711) and differ
			// in their angles, fanning a second group out from one spot.
			this.cube_r20 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r20.func_78793_a(-0.2227F, -4.5926F, 2.3711F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.0726F, 1.1696F, 0.1675F);
			cube_r20.func_78784_a(0, 28).func_228303_a_(-0.0936F, -1.1779F, -1.7793F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r20.func_78784_a(0, 28).func_228303_a_(-0.2936F, -1.1779F, -2.3793F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r21 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r21.func_78793_a(-0.2227F, -4.5926F, 2.3711F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.3785F, 0.4447F, -0.5248F);
			cube_r21.func_78784_a(0, 28).func_228303_a_(-0.5524F, -1.6868F, -1.2264F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r21.func_78784_a(0, 28).func_228303_a_(-0.7524F, -1.6868F, -1.8264F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r21.func_78784_a(0, 28).func_228303_a_(-1.2524F, -1.6868F, -1.4264F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r21.func_78784_a(0, 28).func_228303_a_(-0.8524F, -1.3868F, -1.5264F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r21.func_78784_a(0, 28).func_228303_a_(-0.8524F, -0.6868F, -1.5264F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r21.func_78784_a(0, 28).func_228303_a_(-0.8524F, -1.2868F, -1.5264F, 2.0F, 3.0F, 2.0F, -0.9F, false);

			this.cube_r22 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r22.func_78793_a(-0.2227F, -4.5926F, 2.3711F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 3.1266F, 0.5535F, -0.2835F);
			cube_r22.func_78784_a(0, 28).func_228303_a_(-1.5578F, -1.5079F, 0.3309F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r22.func_78784_a(0, 28).func_228303_a_(-2.2578F, -1.4079F, 0.1309F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r22.func_78784_a(0, 28).func_228303_a_(-1.7578F, -1.5079F, -0.2691F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r22.func_78784_a(0, 28).func_228303_a_(-1.8578F, -1.2079F, 0.0309F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r22.func_78784_a(0, 28).func_228303_a_(-1.8578F, -0.5079F, 0.0309F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r22.func_78784_a(0, 28).func_228303_a_(-1.8578F, -1.1079F, 0.0309F, 2.0F, 3.0F, 2.0F, -0.9F, false);

			this.cube_r23 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r23.func_78793_a(-0.2227F, -4.5926F, 2.3711F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.5139F, 0.3523F, -0.6255F);
			cube_r23.func_78784_a(0, 28).func_228303_a_(-1.5019F, -1.4425F, -0.5065F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r23.func_78784_a(0, 28).func_228303_a_(-1.0019F, -1.4425F, -0.9065F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r23.func_78784_a(0, 28).func_228303_a_(-0.8019F, -1.4425F, -0.3065F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r23.func_78784_a(0, 28).func_228303_a_(-1.1019F, -1.1425F, -0.6065F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			cube_r23.func_78784_a(0, 28).func_228303_a_(-1.1019F, 0.4575F, -0.6065F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r23.func_78784_a(0, 28).func_228303_a_(-1.1019F, -0.1425F, -0.6065F, 2.0F, 3.0F, 2.0F, -0.9F, false);

			// cube_r24 and cube_r25 hold the same three boxes, each starting at -1.0 on x and z
			// with a width of 2, so each box is centred on its part's point. Only the point and
			// the angles differ between the two.
			this.cube_r24 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r24.func_78793_a(1.0838F, -4.7739F, 2.2461F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 2.6168F, 1.1039F, -0.3328F);
			cube_r24.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.35F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r24.func_78784_a(0, 28).func_228303_a_(-1.0F, -0.65F, -1.0F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r24.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, -0.9F, false);

			this.cube_r25 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r25.func_78793_a(1.0838F, -3.9739F, 3.0461F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.7948F, 0.6673F, -0.9984F);
			cube_r25.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r25.func_78784_a(0, 28).func_228303_a_(-1.0F, -0.65F, -1.0F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r25.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.35F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			// cube_r26 to cube_r29 hang from the cube_r20 to cube_r23 point shifted by 0.8 on both
			// y and z: -4.5926 + 0.8 = -3.7926 and 2.3711 + 0.8 = 3.1711. cube_r26 reuses
			// cube_r20's two boxes under new angles.
			this.cube_r26 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r26.func_78793_a(-0.2227F, -3.7926F, 3.1711F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.8478F, 0.8788F, -0.923F);
			cube_r26.func_78784_a(0, 28).func_228303_a_(-0.2936F, -1.1779F, -2.3793F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r26.func_78784_a(0, 28).func_228303_a_(-0.0936F, -1.1779F, -1.7793F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r27 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r27.func_78793_a(-0.2227F, -3.7926F, 3.1711F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.8223F, 0.066F, -0.6714F);
			cube_r27.func_78784_a(0, 28).func_228303_a_(-0.8524F, -1.2868F, -1.5264F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r27.func_78784_a(0, 28).func_228303_a_(-0.8524F, -0.6868F, -1.5264F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r27.func_78784_a(0, 28).func_228303_a_(-0.8524F, -1.3868F, -1.5264F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r27.func_78784_a(0, 28).func_228303_a_(-0.7524F, -1.6868F, -1.8264F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r28 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r28.func_78793_a(-0.2227F, -3.7926F, 3.1711F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.9967F, -0.0608F, -0.7039F);
			cube_r28.func_78784_a(0, 28).func_228303_a_(-1.1019F, -0.4425F, -0.6065F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r28.func_78784_a(0, 28).func_228303_a_(-1.1019F, 0.1575F, -0.6065F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r28.func_78784_a(0, 28).func_228303_a_(-1.1019F, -1.4425F, -0.6065F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			cube_r28.func_78784_a(0, 28).func_228303_a_(-0.8019F, -1.4425F, -0.3065F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r28.func_78784_a(0, 28).func_228303_a_(-1.0019F, -1.4425F, -0.9065F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			cube_r28.func_78784_a(0, 28).func_228303_a_(-1.5019F, -1.4425F, -0.5065F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			this.cube_r29 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r29.func_78793_a(-0.2227F, -3.7926F, 3.1711F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 2.4739F, 0.2757F, -0.5571F);
			cube_r29.func_78784_a(0, 28).func_228303_a_(-1.8578F, -1.1079F, 0.0309F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			cube_r29.func_78784_a(0, 28).func_228303_a_(-1.8578F, -0.5079F, 0.0309F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r29.func_78784_a(0, 28).func_228303_a_(-1.8578F, -1.2079F, 0.0309F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			// cube_r30, cube_r31 and cube_r32 each copy boxes from an earlier part (cube_r19,
			// cube_r13 and cube_r8) at that part's point plus 0.8 on y and z, with new angles. For
			// cube_r30, -4.5268 + 0.8 = -3.7268 on y, and its one box matches the last box of
			// cube_r19.
			this.cube_r30 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r30.func_78793_a(2.5157F, -3.7268F, 0.5406F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.6613F, 1.0601F, 0.6637F);
			cube_r30.func_78784_a(0, 28).func_228303_a_(-2.83F, -2.826F, -0.8864F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r31 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r31.func_78793_a(-0.7299F, -3.1298F, 2.1424F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -2.8495F, 0.6057F, -0.1143F);
			cube_r31.func_78784_a(0, 28).func_228303_a_(-1.3319F, -1.1084F, -1.3544F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r31.func_78784_a(0, 28).func_228303_a_(-1.2319F, -1.4084F, -1.6544F, 2.0F, 2.0F, 2.0F, -0.7F, false);
			cube_r31.func_78784_a(0, 28).func_228303_a_(-1.7319F, -1.4084F, -1.2544F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			this.cube_r32 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r32.func_78793_a(-0.068F, -4.1635F, 1.088F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 2.6463F, 0.5617F, -0.3949F);
			cube_r32.func_78784_a(0, 28).func_228303_a_(-1.2962F, -1.8029F, -2.7428F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			// Only the first angle is set, 0.5672. Like Head's third box, this one has a positive
			// seventh argument, 0.1, and it uses the pair (0, 29) instead of (0, 28).
			this.cube_r33 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r33.func_78793_a(0.0F, -2.4221F, 1.2343F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5672F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 29).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			// Body's 2x3x2 box spans -1.8..1.2 on y. The 1x1x1 box spans -2.3..-1.3, so it reaches
			// 0.5 beyond the larger one's end at -1.8. Both are centred on x and z.
			this.Body = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 3.1F, -0.5F);
			Body.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(21, 11).func_228303_a_(-0.5F, -2.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone sits at x -5.05 and cube_r34 at x 5.0 inside it, so together they put the
			// cluster at -0.05, just off Body's centre line. Moving bone alone shifts the whole
			// cluster.
			this.bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.bone.func_78793_a(-5.05F, 1.1496F, 1.4496F);
			Body.func_78792_a(bone);

			this.cube_r34 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r34.func_78793_a(5.0F, 0.7381F, 1.13F);
			bone.func_78792_a(cube_r34);
			// Only the x angle, -2.6616, is set, so the cluster tilts about one axis. It has four
			// 2x4x2 boxes and one 2x2x2 box at its far end.
			setRotationAngle(cube_r34, -2.6616F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 28).func_228303_a_(-0.95F, -1.7F, -0.1F, 2.0F, 4.0F, 2.0F, -0.5F, false);
			cube_r34.func_78784_a(0, 28).func_228303_a_(-0.65F, -2.0F, 0.2F, 2.0F, 4.0F, 2.0F, -0.7F, false);
			cube_r34.func_78784_a(0, 28).func_228303_a_(-1.35F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, -0.7F, false);
			cube_r34.func_78784_a(0, 28).func_228303_a_(-0.85F, -2.1F, -0.4F, 2.0F, 4.0F, 2.0F, -0.7F, false);
			cube_r34.func_78784_a(0, 28).func_228303_a_(-0.95F, 0.9F, -0.1F, 2.0F, 2.0F, 2.0F, -0.7F, false);

			// Right_arm is a root, not a child of Body. It is placed independently, and rotating
			// Body would not move it.
			this.Right_arm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);

			// The arms mirror each other. Adding each arm's x to its child's gives -2.1 + 1.2727 =
			// -0.8273 and 1.9 - 1.0727 = 0.8273. The third angles are 0.7854 and -0.7854. The
			// 1-wide boxes start at -0.2879 and -0.7121, spanning -0.2879..0.7121 and
			// -0.7121..0.2879.
			this.cube_r35 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r35.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
			cube_r35.func_78784_a(27, 19).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.Left_arm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);

			this.cube_r36 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r36.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(27, 19).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The legs mirror the same way. Right_leg sits at -0.5 with a box starting at -0.8,
			// covering -1.3..-0.3 after adding; Left_leg sits at 0.5 with a box starting at -0.2,
			// covering 0.3..1.3. Their children cancel the leg's x with 0.5 and -0.5, and place
			// 1-wide boxes at -1.3 and 0.3.
			this.Right_leg = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(19, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r37 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r37.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r37);
			// This fixed -0.48 tilt lives on the child. func_225597_a_ writes only Right_leg's own
			// x rotation, so the tilt survives and combines with the swing.
			setRotationAngle(cube_r37, -0.48F, 0.0F, 0.0F);
			cube_r37.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Left_leg = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(19, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r38 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			this.cube_r38.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.48F, 0.0F, 0.0F);
			cube_r38.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order with the same arguments. Each root brings its
		 * attached children along, so cube_r1 to cube_r38 need no calls here. The colour and alpha
		 * values pass straight through, tinting every part alike. Any new root added in the
		 * constructor must also be drawn here, or it will not appear.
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
		 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values. The constructor calls it once for each tilted child.
		 * field_78795_f is the same field that func_225597_a_ later overwrites on the four limb
		 * roots.
		 */
		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the four limb x rotations from limbSwing and limbSwingAmount on every call,
		 * so none of those fields carries a value over from the previous call. Each result is
		 * func_76134_b of a phase, multiplied by limbSwingAmount. When limbSwingAmount is 0, all
		 * four become 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arm phase advances by 0.6662 per unit of limbSwing and the leg phase by 1.0, so
			// arms and legs cycle at different rates. At limbSwing 3, the arm argument is 1.9986
			// while the leg argument is 3.
			float armSwingSpeed = 0.6662f;
			float legSwingSpeed = 1.0f;
			// The 1.0f factor leaves the swing's size equal to limbSwingAmount.
			Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * armSwingSpeed) * 1.0f * limbSwingAmount;
			// Adding π puts the right arm half a period away from the left. At limbSwing 3, the
			// left arm uses 1.9986 and the right uses 1.9986 + 3.1416 = 5.1402.
			Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * armSwingSpeed + (float) Math.PI) * 1.0f * limbSwingAmount;
			// Both legs use the same argument and differ only in the sign factor, -1 on the left
			// and +1 on the right. So they always get equal and opposite angles, whereas the arms
			// get their opposition from the π shift.
			Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * legSwingSpeed) * -1.0f * limbSwingAmount;
			Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * legSwingSpeed) * 1.0f * limbSwingAmount;
		}
	}
}
