/*
 * Registers a client-side renderer for the TikkiBog entity and defines the static block model it
 * draws. When ModelRegistryEvent fires, registerModels gives Forge's RenderingRegistry a factory
 * that builds a MobRenderer around a new ModelTikki_Bog, with a 0.5 shadow radius and one fixed
 * texture. The model's constructor builds six root parts: Head, Body, two arms and two legs. Five
 * of the roots hold 84 child parts between them. Each part is a pivot, three rotation angles and
 * one or more textured boxes, and nothing in this class changes them after construction. Rendering
 * draws the six roots in turn, each carrying its children, and the per-frame pose hook is empty.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.TikkiBogEntity;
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
public class TikkiBogRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus that fires ModelRegistryEvent for the listener to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration only stores a factory here. No renderer or model exists until the game
		 * builds its entity renderers and calls the lambda with its renderer manager.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the factory to the entity type held in TikkiBogEntity.entity, so every entity
			// of that type is drawn by the renderer this lambda returns.
			RenderingRegistry.registerEntityRenderingHandler(TikkiBogEntity.entity, renderManager -> {
				// The raw MobRenderer takes the manager, the model and a shadow radius of 0.5f. A
				// fresh ModelTikki_Bog is built for each renderer, so its whole part tree is
				// rebuilt each time the factory runs.
				return new MobRenderer(renderManager, new ModelTikki_Bog(), 0.5f) {
					// The texture lookup ignores the entity argument and returns the same location
					// for every instance, so all entities of this type share one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace miraculous_ladybug and path textures/entities/tikki_bog.png
						// resolve to assets/miraculous_ladybug/textures/entities/tikki_bog.png.
						// The image is addressed as a 256 by 256 sheet because the model's UV
						// layout uses those sizes.
						return new ResourceLocation("miraculous_ladybug:textures/entities/tikki_bog.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on plain Entity, so it accepts any entity. Coordinates are model units of
	 * 1/16 block with y growing downward, which is why the large negative y pivots put the head
	 * far above the legs.
	 */
	public static class ModelTikki_Bog extends EntityModel<Entity> {
		/**
		 * This is a root part whose own angles stay zero, so each child's pivot below is a plain
		 * offset from Head's pivot at (0, -52.2, -0.6).
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r36 are children of Head. They are thin rods with 2 by 2 cross-sections
		 * that fan out from two shared pivots, one on each side.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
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
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * This is a root part at (0, -41.9, -0.5) that carries the torso boxes and the children
		 * cube_r37 to cube_r60.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer Right_arm;
		/**
		 * This is a root part whose children, cube_r61 to cube_r76, sit on both sides of the body,
		 * not only at positive x.
		 */
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		/**
		 * Right_leg and Left_leg each carry four children, cube_r77 to cube_r80 and cube_r81 to
		 * cube_r84, stacked from hip to foot.
		 */
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;

		/**
		 * Every part follows the same recipe. It is created with this model, given a pivot
		 * (func_78793_a), attached to a parent (func_78792_a) and given angles. Then it gets
		 * boxes, each taking its texture corner from the latest func_78784_a call and its origin,
		 * size, inflation and mirror flag from func_228303_a_. After creation these steps may come
		 * in any order, since angles and boxes are only read at render time.
		 */
		public ModelTikki_Bog() {
			// The texture size must be set before the first ModelRenderer is created, because each
			// renderer copies the model's width and height when it is constructed. If these two
			// lines moved down, every box would be mapped against the default 64 by 32 sheet and
			// sample the wrong pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -52.2F, -0.6F);
			// Inflation -1.0 shrinks the 12 by 9 by 12 box to 10 by 7 by 10, spanning x -5 to 5, y
			// -9.8 to -2.8 and z -4.9 to 5.1. Its texture still unwraps at full size: 2*(12+12) =
			// 48 wide and 12+9 = 21 tall from (33, 227), reaching u 81 and v 248.
			Head.func_78784_a(33, 227).func_228303_a_(-6.0F, -10.8F, -5.9F, 12.0F, 9.0F, 12.0F, -1.0F, false);
			// Inflation -1.0 turns the 11.6 by 5.7 by 11.6 box into 9.6 by 3.7 by 9.6, spanning y
			// -3.1 to 0.6 around the pivot.
			Head.func_78784_a(138, 120).func_228303_a_(-5.8F, -4.1F, -5.7F, 11.6F, 5.7F, 11.6F, -1.0F, false);
			// Inflation -2.4 pulls every face in by 2.4, so this box covers x -5.1 to 5.1, y -10.1
			// to -0.9 and z -5.5 to 0.6, which is 10.2 by 9.2 by 6.1.
			Head.func_78784_a(147, 231).func_228303_a_(-7.5F, -12.5F, -7.9F, 15.0F, 14.0F, 10.9F, -2.4F, false);

			// cube_r1 to cube_r18 all share this pivot. Because Head is not rotated, the pivot
			// lands at (-6.7999, -68.8273, 5.9787) in model space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			// Attaching the part to Head makes its pivot relative to Head's and draws it inside
			// Head's transform. Without this line the part would never be drawn, since render only
			// walks the six roots.
			Head.func_78792_a(cube_r1);
			// Angles are radians, applied about Z, then Y, then X around the part's pivot. For
			// example, 1.6884 rad is about 96.7 degrees.
			setRotationAngle(cube_r1, 1.6884F, 0.0905F, -2.3429F);
			// Inflation -0.7 shrinks the 7.2 by 2 by 2 rod to 5.8 by 0.6 by 0.6, while its texture
			// still reads a 7.2-long strip. All 36 head rods share the corner (4, 247), so they
			// show the same pixels.
			cube_r1.func_78784_a(4, 247).func_228303_a_(-8.0326F, -10.4467F, 0.0914F, 7.2F, 2.0F, 2.0F, -0.7F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.709F, -0.559F, -2.4272F);
			cube_r2.func_78784_a(4, 247).func_228303_a_(-5.8168F, -8.3415F, 0.0914F, 4.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6896F, -0.1694F, -2.3737F);
			cube_r3.func_78784_a(4, 247).func_228303_a_(-4.703F, -9.7179F, 0.0914F, 3.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.7425F, -0.8177F, -2.4794F);
			cube_r4.func_78784_a(4, 247).func_228303_a_(-4.5292F, -7.585F, 0.0914F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3367F, -1.2479F, 2.1687F);
			cube_r5.func_78784_a(4, 247).func_228303_a_(-3.6893F, 4.817F, -3.6337F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9935F, -0.99F, 1.4501F);
			cube_r6.func_78784_a(4, 247).func_228303_a_(-0.0745F, 5.5801F, -3.6337F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2272F, -0.4758F, 1.1139F);
			cube_r7.func_78784_a(4, 247).func_228303_a_(-0.3269F, 7.0953F, -3.6337F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.2666F, 0.0218F, 0.9447F);
			cube_r8.func_78784_a(4, 247).func_228303_a_(-0.9372F, 8.2571F, -3.6337F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.234F, 0.4366F, 0.8045F);
			// With inflation -0.5 instead of -0.7, this rod ends up 1.0 thick and 3.6 long.
			// cube_r10, cube_r19 and cube_r29 use the same value.
			cube_r9.func_78784_a(4, 247).func_228303_a_(-1.1475F, 9.0364F, -3.6337F, 4.6F, 2.0F, 2.0F, -0.5F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.2269F, 0.462F, 0.8847F);
			cube_r10.func_78784_a(4, 247).func_228303_a_(-0.9889F, 8.9951F, 1.3985F, 4.6F, 2.0F, 2.0F, -0.5F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.2639F, 0.0479F, 1.0278F);
			cube_r11.func_78784_a(4, 247).func_228303_a_(-0.811F, 8.1526F, 1.3985F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.2291F, -0.4496F, 1.1963F);
			cube_r12.func_78784_a(4, 247).func_228303_a_(-0.2698F, 6.9417F, 1.3985F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0115F, -0.9658F, 1.5184F);
			cube_r13.func_78784_a(4, 247).func_228303_a_(-0.1089F, 5.4198F, 1.3985F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4086F, -1.2357F, 2.1839F);
			cube_r14.func_78784_a(4, 247).func_228303_a_(-3.7824F, 4.6821F, 1.3985F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.7893F, -0.9312F, -2.1404F);
			cube_r15.func_78784_a(4, 247).func_228303_a_(-4.2506F, -7.0886F, -2.8758F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.7061F, -0.2857F, -2.0024F);
			cube_r16.func_78784_a(4, 247).func_228303_a_(-4.7842F, -9.1545F, -2.8758F, 3.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.7372F, -0.6741F, -2.0686F);
			cube_r17.func_78784_a(4, 247).func_228303_a_(-5.6761F, -7.7899F, -2.8758F, 4.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.7999F, -16.6273F, 6.5787F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.7006F, -0.0262F, -1.9675F);
			cube_r18.func_78784_a(4, 247).func_228303_a_(-10.6568F, -9.9235F, -2.8758F, 9.6F, 2.0F, 2.0F, -0.7F, false);

			// cube_r19 to cube_r36 share this second pivot at (5.376, -68.3043, 6.2787) in model
			// space. It is close to a mirror of the first fan's (-6.7999, -68.8273, 5.9787) but
			// not exact.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5691F, 0.5009F, 2.048F);
			cube_r19.func_78784_a(4, 247).func_228303_a_(-1.3336F, 8.9343F, -3.4913F, 4.6F, 2.0F, 2.0F, -0.5F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5693F, 0.0646F, 2.0487F);
			cube_r20.func_78784_a(4, 247).func_228303_a_(-1.1491F, 8.2432F, -3.4913F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5692F, -0.459F, 2.0495F);
			cube_r21.func_78784_a(4, 247).func_228303_a_(-0.5173F, 7.1892F, -3.4913F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.568F, -1.0262F, 2.0512F);
			cube_r22.func_78784_a(4, 247).func_228303_a_(-0.1847F, 5.7615F, -3.4913F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5611F, -1.4189F, 2.0583F);
			cube_r23.func_78784_a(4, 247).func_228303_a_(-3.7216F, 5.0268F, -3.4913F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.2889F, -0.8967F, -1.0428F);
			cube_r24.func_78784_a(4, 247).func_228303_a_(-4.3925F, -7.7128F, -0.0826F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.3902F, -0.2577F, -1.2189F);
			cube_r25.func_78784_a(4, 247).func_228303_a_(-4.5167F, -9.7361F, -0.0826F, 3.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.3521F, -0.6429F, -1.1329F);
			cube_r26.func_78784_a(4, 247).func_228303_a_(-5.6516F, -8.4296F, -0.0826F, 4.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.3963F, 0.0F, -1.2654F);
			cube_r27.func_78784_a(4, 247).func_228303_a_(-7.8479F, -10.416F, -0.0826F, 7.2F, 2.0F, 2.0F, -0.7F, false);

			// cube_r28, cube_r34, cube_r35 and cube_r36 repeat the X and Y angles of cube_r25,
			// cube_r24, cube_r26 and cube_r27, with Z raised by 0.3927 rad (22.5 degrees). For
			// example, -1.2189 becomes -0.8262, so each pair splays apart evenly.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.3902F, -0.2577F, -0.8262F);
			cube_r28.func_78784_a(4, 247).func_228303_a_(-4.5499F, -9.2007F, -2.967F, 3.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5691F, 0.5009F, 2.1352F);
			cube_r29.func_78784_a(4, 247).func_228303_a_(-1.1852F, 8.8874F, 1.5218F, 4.6F, 2.0F, 2.0F, -0.5F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5693F, 0.0646F, 2.1359F);
			cube_r30.func_78784_a(4, 247).func_228303_a_(-1.0344F, 8.138F, 1.5218F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5692F, -0.459F, 2.1368F);
			cube_r31.func_78784_a(4, 247).func_228303_a_(-0.4706F, 7.0407F, 1.5218F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.568F, -1.0262F, 2.1384F);
			cube_r32.func_78784_a(4, 247).func_228303_a_(-0.2251F, 5.6112F, 1.5218F, 5.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.5611F, -1.4189F, 2.1456F);
			cube_r33.func_78784_a(4, 247).func_228303_a_(-3.8164F, 4.9034F, 1.5218F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.2889F, -0.8967F, -0.6501F);
			cube_r34.func_78784_a(4, 247).func_228303_a_(-4.0928F, -7.2679F, -2.967F, 7.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.3521F, -0.6429F, -0.7402F);
			cube_r35.func_78784_a(4, 247).func_228303_a_(-5.4773F, -7.9222F, -2.967F, 4.6F, 2.0F, 2.0F, -0.7F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(5.376F, -16.1043F, 6.8787F);
			Head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.3963F, 0.0F, -0.8727F);
			cube_r36.func_78784_a(4, 247).func_228303_a_(-10.4185F, -9.9074F, -2.967F, 9.6F, 2.0F, 2.0F, -0.7F, false);

			// Body is a root part. It is never rotated, so its boxes and child pivots below are
			// plain offsets from (0, -41.9, -0.5).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -41.9F, -0.5F);
			// The torso box covers y -48.3 to -38.3 in model space. Its back face is at relative z
			// -4.3 + 8.5 = 4.2.
			Body.func_78784_a(32, 40).func_228303_a_(-6.0F, -6.4F, -4.3F, 12.0F, 10.0F, 8.5F, 0.0F, false);
			// A 66 by 66 plane of zero depth at relative z 4.2, exactly on the torso's back face.
			// It spans x -31 to 35, and its texture footprint is 2*(0+66) = 132 wide and 66 tall
			// from (0, 112).
			Body.func_78784_a(0, 112).func_228303_a_(-31.0F, -34.4F, 4.2F, 66.0F, 66.0F, 0.0F, 0.0F, false);
			// This box and the next two form a stack below the torso. This one covers y 15.6 to
			// 21.6, the (143, 22) box covers 3.6 to 9.6 and the (152, 58) box covers 9.6 to 15.6,
			// so they meet edge to edge from the torso's bottom at 3.6.
			Body.func_78784_a(214, 2).func_228303_a_(-4.9F, 15.6F, -4.0F, 9.8F, 6.0F, 7.9F, 0.0F, false);
			Body.func_78784_a(143, 22).func_228303_a_(-5.1F, 3.6F, -3.8F, 10.2F, 6.0F, 7.5F, 0.0F, false);
			Body.func_78784_a(152, 58).func_228303_a_(-4.4F, 9.6F, -3.3F, 8.8F, 6.0F, 6.5F, 0.0F, false);
			// These two small boxes reach up from the torso. This one covers y -52.7 to -49.5 in
			// model space, around Head's pivot at -52.2, and the next covers -50.2 to -48.2,
			// meeting the torso top at -48.3.
			Body.func_78784_a(0, 247).func_228303_a_(-2.5F, -10.8F, -2.5F, 5.0F, 3.2F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 248).func_228303_a_(-2.7F, -8.3F, -2.7F, 5.4F, 2.0F, 5.4F, 0.0F, false);

			// cube_r37 pairs with cube_r38. Both are zero-depth 31 by 16 planes from (194, 187),
			// and their pivots sit near x = ±17.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-16.9697F, -1.4594F, 5.925F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0501F, 0.0715F, -0.6127F);
			cube_r37.func_78784_a(194, 187).func_228303_a_(-18.3013F, 2.2743F, 0.075F, 31.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(16.9639F, -1.4376F, 5.925F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0501F, -0.0715F, 0.6127F);
			// mirror=true flips the box's texture in x, so the same (194, 187) region appears
			// reversed on this side. With the Y and Z angles negated, and an x range of -12.691 to
			// 18.309 against cube_r37's -18.3013 to 12.6987, the two planes are near mirror images
			// about x = 0.
			cube_r38.func_78784_a(194, 187).func_228303_a_(-12.691F, 2.2955F, 0.075F, 31.0F, 16.0F, 0.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(16.9639F, -1.4376F, 5.925F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0076F, -0.0869F, 0.0876F);
			// The 42-wide pair works the same way. This mirrored plane spans x -17.6103 to
			// 24.3897, and cube_r40's unmirrored plane spans -24.3858 to 17.6142.
			cube_r39.func_78784_a(170, 204).func_228303_a_(-17.6103F, -6.9275F, 0.15F, 42.0F, 16.0F, 0.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-16.9697F, -1.4594F, 5.925F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0076F, 0.0869F, -0.0876F);
			cube_r40.func_78784_a(170, 204).func_228303_a_(-24.3858F, -6.9052F, 0.15F, 42.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(16.9639F, -1.4376F, 5.925F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0226F, -0.0843F, -0.2628F);
			// Two copies of the same 45 by 28 plane sit 0.4 apart, at local z -0.2 and 0.2.
			// cube_r42 repeats this on the other side without mirroring.
			cube_r41.func_78784_a(73, 191).func_228303_a_(-16.4188F, -22.7696F, -0.2F, 45.0F, 28.0F, 0.0F, 0.0F, true);
			cube_r41.func_78784_a(73, 191).func_228303_a_(-16.4188F, -22.7696F, 0.2F, 45.0F, 28.0F, 0.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-16.9697F, -1.4594F, 5.925F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0226F, 0.0843F, 0.2628F);
			cube_r42.func_78784_a(73, 191).func_228303_a_(-28.5699F, -22.7501F, -0.2F, 45.0F, 28.0F, 0.0F, 0.0F, false);
			cube_r42.func_78784_a(73, 191).func_228303_a_(-28.5699F, -22.7501F, 0.2F, 45.0F, 28.0F, 0.0F, 0.0F, false);

			// cube_r43 to cube_r51 share this pivot, at (-18.3315, -33.3172, -0.669) in model
			// space. This is the same point as Left_arm's cube_r61 to cube_r68, so moving either
			// Body's or Left_arm's pivot separates the two groups.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 2.6766F, 0.041F, -2.7922F);
			// cube_r43 to cube_r45 share the same Y and Z angles and the x range -9.5922 to
			// 7.3078. The 2-high boxes from (88, 55) and (87, 77) sit on either side in local z of
			// the 7 by 8.5 block from (80, 240), and inflation 0.1 grows each box by 0.2 per axis.
			cube_r43.func_78784_a(88, 55).func_228303_a_(-9.5922F, -19.2104F, -9.814F, 16.9F, 2.0F, 4.7F, 0.1F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -2.6467F, 0.041F, -2.7922F);
			cube_r44.func_78784_a(87, 77).func_228303_a_(-9.5922F, -19.1004F, 5.3252F, 16.9F, 2.0F, 4.7F, 0.1F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -3.1267F, 0.041F, -2.7922F);
			cube_r45.func_78784_a(80, 240).func_228303_a_(-9.5922F, -19.3437F, -4.131F, 16.9F, 7.0F, 8.5F, 0.1F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 2.5764F, 0.0131F, 1.876F);
			// cube_r46 and cube_r47 share Y and Z angles and box size. Their z ranges, 6.0414 to
			// 13.1914 and -13.1914 to -6.0414, mirror each other about local z = 0, and their X
			// angles have opposite signs. cube_r48/49 (±6.224 to ±13.374) and cube_r50/51 (±4.9791
			// to ±12.1291) repeat the pattern.
			cube_r46.func_78784_a(118, 88).func_228303_a_(-0.0179F, 10.464F, 6.0414F, 28.0F, 4.0F, 7.15F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -2.6596F, 0.0131F, 1.876F);
			cube_r47.func_78784_a(118, 88).func_228303_a_(-0.0179F, 10.464F, -13.1914F, 28.0F, 4.0F, 7.15F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -2.6514F, 0.028F, 2.2685F);
			cube_r48.func_78784_a(38, 88).func_228303_a_(-2.4743F, 10.7804F, -13.374F, 23.3F, 4.0F, 7.15F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.5846F, 0.028F, 2.2685F);
			cube_r49.func_78784_a(38, 88).func_228303_a_(-2.4743F, 10.7804F, 6.224F, 23.3F, 4.0F, 7.15F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r50);
			// The three pairs have Z angles 1.876, 2.2685 and 2.6612 rad. Each is about 0.3926 rad
			// (22.5 degrees) past the last, so the planks fan out evenly around the shared pivot.
			setRotationAngle(cube_r50, 2.5978F, 0.0387F, 2.6612F);
			cube_r50.func_78784_a(38, 88).func_228303_a_(-9.2719F, 8.6241F, 4.9791F, 23.3F, 4.0F, 7.15F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-18.3315F, 8.5828F, -0.169F);
			Body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -2.6382F, 0.0387F, 2.6612F);
			cube_r51.func_78784_a(38, 88).func_228303_a_(-9.2719F, 8.6241F, -12.1291F, 23.3F, 4.0F, 7.15F, 0.0F, false);

			// cube_r52 to cube_r57 form a second fan. Each pair is tilted ±0.5236 rad (30 degrees)
			// about X, with Z angles 0.48, 0.8727 and 1.2654 that are again 0.3927 rad apart.
			// These boxes start at x 0.1856, so one end of each plank sits at its pivot.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.8387F, 18.1256F, -0.1239F);
			Body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.5236F, 0.0F, 0.48F);
			cube_r52.func_78784_a(38, 88).func_228303_a_(0.1856F, -4.9791F, -4.3273F, 23.3F, 4.0F, 7.15F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.8387F, 18.1256F, -0.1239F);
			Body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.5236F, 0.0F, 0.48F);
			cube_r53.func_78784_a(38, 88).func_228303_a_(0.1856F, -4.9341F, -2.9007F, 23.3F, 4.0F, 7.15F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			// This pivot's y is 18.2256, which is 0.1 lower than cube_r52 and cube_r53's 18.1256.
			// The boxes and X angles are otherwise copied from that pair.
			cube_r54.func_78793_a(2.8387F, 18.2256F, -0.1239F);
			Body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.5236F, 0.0F, 0.8727F);
			cube_r54.func_78784_a(38, 88).func_228303_a_(0.1856F, -4.9791F, -4.3273F, 23.3F, 4.0F, 7.15F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(2.8387F, 18.2256F, -0.1239F);
			Body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.5236F, 0.0F, 0.8727F);
			cube_r55.func_78784_a(38, 88).func_228303_a_(0.1856F, -4.9341F, -2.9007F, 23.3F, 4.0F, 7.15F, 0.0F, false);

			// Unlike the earlier pairs, cube_r56 and cube_r57 have separate pivots, (5.8387,
			// 27.2256, 2.4761) and (7.7461, 26.6242, 0.65). Their boxes run from -14 to 14 in x,
			// so each plank is centred on its pivot instead of starting there.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(5.8387F, 27.2256F, 2.4761F);
			Body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.5236F, 0.0F, 1.2654F);
			cube_r56.func_78784_a(118, 88).func_228303_a_(-14.0F, -3.5F, -5.075F, 28.0F, 4.0F, 7.15F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(7.7461F, 26.6242F, 0.65F);
			Body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.5236F, 0.0F, 1.2654F);
			cube_r57.func_78784_a(118, 88).func_228303_a_(-14.0F, -3.5F, -6.075F, 28.0F, 4.0F, 7.15F, 0.0F, false);

			// cube_r58 to cube_r60 reuse the texture corners and box sizes of cube_r43 to
			// cube_r45, placed near x 13 with their own pivots. They share a Z angle of -0.3491
			// rad (20 degrees), with X angles of -0.48, 0.48 and 0.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(13.0572F, -4.5532F, 1.1729F);
			Body.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.48F, 0.0F, -0.3491F);
			cube_r58.func_78784_a(88, 55).func_228303_a_(-9.0F, -6.0F, -4.45F, 16.9F, 2.0F, 4.7F, 0.1F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(12.4255F, -6.2888F, 2.2752F);
			Body.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.48F, 0.0F, -0.3491F);
			cube_r59.func_78784_a(87, 77).func_228303_a_(-9.0F, -6.0F, -4.25F, 16.9F, 2.0F, 4.7F, 0.1F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(13.3483F, -3.7537F, -0.05F);
			Body.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3491F);
			cube_r60.func_78784_a(80, 240).func_228303_a_(-9.0F, -6.0F, -4.25F, 16.9F, 7.0F, 8.5F, 0.1F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-4.9F, -40.6F, -0.5F);


			// Left_arm's pivot (3.9, -40.6, -0.5) is 1.3 below Body's. Its own angles stay zero,
			// so the child pivots are plain offsets from it.
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(3.9F, -40.6F, -0.5F);


			// This offset makes 3.9 - 22.2315 = -18.3315, -40.6 + 7.2828 = -33.3172 and -0.5 -
			// 0.169 = -0.669. That puts cube_r61 to cube_r68 on the same point as Body's cube_r43
			// to cube_r51.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-22.2315F, 7.2828F, -0.169F);
			Left_arm.func_78792_a(cube_r61);
			// X and Z angles near pi combine to roughly a half turn about Y, which reverses x and
			// z and leaves y. The small differences from pi, such as Z = 2.924, add a tilt of
			// about 12.5 degrees.
			setRotationAngle(cube_r61, 3.1321F, -0.0447F, 2.924F);
			// Three boxes share y and z, all drawn from (3, 2). The base is 11 long from x -0.1014
			// with no inflation, the middle piece is 6 long from 4.8986 with inflation 0.2, and
			// the tip is 1 long from 10.8986 with inflation 0.6. So the cross-section grows from 2
			// to 2.4 to 3.2 toward the tip.
			cube_r61.func_78784_a(3, 2).func_228303_a_(10.8986F, 1.6568F, 0.0204F, 1.0F, 2.0F, 2.0F, 0.6F, false);
			cube_r61.func_78784_a(3, 2).func_228303_a_(4.8986F, 1.6568F, 0.0204F, 6.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r61.func_78784_a(3, 2).func_228303_a_(-0.1014F, 1.6568F, 0.0204F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-22.2315F, 7.2828F, -0.169F);
			Left_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 3.1397F, 0.1047F, 3.0978F);
			cube_r62.func_78784_a(9, 2).func_228303_a_(0.3386F, -6.289F, -1.6279F, 9.7F, 2.0F, 2.0F, 0.0F, false);
			cube_r62.func_78784_a(9, 2).func_228303_a_(10.3386F, -6.289F, -1.6279F, 0.7F, 2.0F, 2.0F, 0.6F, false);
			cube_r62.func_78784_a(9, 2).func_228303_a_(5.3386F, -6.289F, -1.6279F, 4.7F, 2.0F, 2.0F, 0.2F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-22.2315F, 7.2828F, -0.169F);
			Left_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 3.134F, -0.0007F, 2.9672F);
			cube_r63.func_78784_a(5, 2).func_228303_a_(-12.5078F, -6.4453F, -1.5302F, 11.4F, 2.0F, 2.0F, 0.0F, false);
			cube_r63.func_78784_a(4, 1).func_228303_a_(-1.5078F, -6.9453F, -2.0302F, 1.9F, 3.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(4, 1).func_228303_a_(-6.5078F, -6.9453F, -2.0302F, 5.9F, 3.0F, 3.0F, -0.2F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-22.2315F, 7.2828F, -0.169F);
			Left_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 3.1378F, 0.1291F, 2.8789F);
			cube_r64.func_78784_a(10, 2).func_228303_a_(-0.9846F, 1.1263F, -0.5256F, 1.9F, 3.0F, 3.0F, 0.0F, false);
			cube_r64.func_78784_a(10, 2).func_228303_a_(-5.9846F, 1.1263F, -0.5256F, 5.9F, 3.0F, 3.0F, -0.2F, false);
			cube_r64.func_78784_a(11, 3).func_228303_a_(-12.9846F, 1.6263F, -0.0256F, 13.1F, 2.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-22.2315F, 7.2828F, -0.169F);
			Left_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -3.1169F, 0.1284F, -3.0093F);
			cube_r65.func_78784_a(5, 0).func_228303_a_(9.9735F, 6.3676F, -3.2671F, 5.0F, 1.6F, 4.2F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-22.2315F, 7.2828F, -0.169F);
			Left_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -3.1379F, -0.0008F, -2.8799F);
			cube_r66.func_78784_a(5, 0).func_228303_a_(12.1158F, -1.9292F, -1.506F, 4.7F, 1.6F, 4.2F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-22.2315F, 7.2828F, -0.169F);
			Left_arm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 3.1302F, 0.1294F, 2.8786F);
			// The 2-long 4 by 4 box and the 2.4-long 5.2 by 5.2 box sit end to end in x. The
			// larger one is offset by -0.6 in y and z, half the 1.2 size difference, so both boxes
			// share a centre line.
			cube_r67.func_78784_a(0, 0).func_228303_a_(-12.6363F, 0.6643F, -1.1148F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r67.func_78784_a(89, 31).func_228303_a_(-14.6363F, 0.0643F, -1.7148F, 2.4F, 5.2F, 5.2F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-22.2315F, 7.2828F, -0.169F);
			Left_arm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 3.1378F, -0.0002F, 3.0544F);
			cube_r68.func_78784_a(7, 0).func_228303_a_(-10.9095F, -8.3776F, -2.4736F, 2.1F, 5.0F, 4.0F, 0.0F, false);
			cube_r68.func_78784_a(96, 31).func_228303_a_(-13.7095F, -8.9776F, -3.0736F, 3.1F, 6.2F, 5.2F, 0.0F, false);

			// cube_r69 to cube_r76 are the positive-x counterparts of cube_r61 to cube_r68, with
			// small angles and their own pivots. Here cube_r68's boxes reappear with the inner box
			// 2.3 long instead of 2.1, and this pivot lands at x 3.9 + 5.1419 = 9.0419.
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(5.1419F, 0.0561F, -0.2055F);
			Left_arm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0436F, 0.0873F);
			cube_r69.func_78784_a(96, 31).func_228303_a_(-3.8F, -2.6F, -2.6F, 3.1F, 6.2F, 5.2F, 0.0F, false);
			cube_r69.func_78784_a(7, 0).func_228303_a_(-1.1F, -2.0F, -2.0F, 2.3F, 5.0F, 4.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(3.7436F, 6.83F, -0.2055F);
			Left_arm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.0873F, 0.2618F);
			cube_r70.func_78784_a(89, 31).func_228303_a_(-4.1F, -2.3F, -2.6F, 2.4F, 5.2F, 5.2F, 0.0F, false);
			cube_r70.func_78784_a(0, 0).func_228303_a_(-2.1F, -1.7F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			// This is the same 4.7 by 1.6 by 4.2 plate from (5, 0) as cube_r66. Its pivot at x 3.9
			// + 28.4288 = 32.3288 is the outermost pivot on the positive side.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(28.4288F, 2.2986F, -0.1963F);
			Left_arm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0076F, 0.043F, -0.262F);
			cube_r71.func_78784_a(5, 0).func_228303_a_(-2.55F, -0.7F, -2.1F, 4.7F, 1.6F, 4.2F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(28.3153F, 12.7129F, -0.101F);
			Left_arm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0189F, -0.0852F, -0.1317F);
			cube_r72.func_78784_a(5, 0).func_228303_a_(-2.9F, -0.8F, -2.1F, 5.0F, 1.6F, 4.2F, 0.0F, false);

			// These are the same three boxes and inflations as cube_r61. The 11-long base is
			// shifted to span -5.5 to 5.5, so it is centred on this pivot instead of starting at
			// it.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(19.3649F, 11.0674F, 0.7755F);
			Left_arm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0873F, 0.2182F);
			cube_r73.func_78784_a(3, 2).func_228303_a_(-0.5F, -1.0F, -1.4F, 6.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r73.func_78784_a(3, 2).func_228303_a_(5.5F, -1.0F, -1.4F, 1.0F, 2.0F, 2.0F, 0.6F, false);
			cube_r73.func_78784_a(3, 2).func_228303_a_(-5.5F, -1.0F, -1.4F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(20.0298F, 2.2272F, -0.7785F);
			Left_arm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.0611F, 0.0436F);
			cube_r74.func_78784_a(9, 2).func_228303_a_(0.15F, -1.0F, -0.7F, 4.7F, 2.0F, 2.0F, 0.2F, false);
			cube_r74.func_78784_a(9, 2).func_228303_a_(5.15F, -1.0F, -0.7F, 0.7F, 2.0F, 2.0F, 0.6F, false);
			cube_r74.func_78784_a(9, 2).func_228303_a_(-4.85F, -1.0F, -0.7F, 9.7F, 2.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(12.0364F, 8.0499F, -0.331F);
			Left_arm.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0436F, 0.1745F);
			cube_r75.func_78784_a(4, 1).func_228303_a_(-4.1566F, -8.1405F, -1.7654F, 5.9F, 3.0F, 3.0F, -0.2F, false);
			cube_r75.func_78784_a(4, 1).func_228303_a_(0.8434F, -8.1405F, -1.7654F, 1.9F, 3.0F, 3.0F, 0.0F, false);
			cube_r75.func_78784_a(5, 2).func_228303_a_(-10.1566F, -7.6405F, -1.2654F, 11.4F, 2.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(10.8364F, 10.0499F, -0.331F);
			Left_arm.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0076F, -0.0869F, 0.2615F);
			cube_r76.func_78784_a(10, 2).func_228303_a_(-3.0914F, -2.5121F, -0.5874F, 5.9F, 3.0F, 3.0F, -0.2F, false);
			cube_r76.func_78784_a(10, 2).func_228303_a_(1.9086F, -2.5121F, -0.5874F, 1.9F, 3.0F, 3.0F, 0.0F, false);
			cube_r76.func_78784_a(11, 3).func_228303_a_(-10.0914F, -2.0121F, -0.0874F, 13.1F, 2.0F, 2.0F, 0.0F, false);

			// Right_leg's pivot is one unit higher than Left_leg's (y -22.9 against -21.9). Every
			// one of its child y offsets is one unit larger to match, so the finished leg parts
			// line up.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-3.5F, -22.9F, -0.4F);
			// This pivot lands at x -3.5 + 4.0 = 0.5 and y -22.9 + 33.0229 = 10.1229. cube_r81
			// gives x -0.5 and the same y, so the foot boxes cover x -4.85 to -0.95 and 0.95 to
			// 4.85, mirrored about x = 0.
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.0F, 33.0229F, -0.8126F);
			Right_leg.func_78792_a(cube_r77);
			// 0.1745 rad is 10 degrees about X, which tips the foot block. cube_r81 on the other
			// leg uses the same angle.
			setRotationAngle(cube_r77, 0.1745F, 0.0F, 0.0F);
			cube_r77.func_78784_a(219, 9).func_228303_a_(-5.35F, 0.925F, -3.9F, 3.9F, 3.75F, 6.9F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.0F, 30.5648F, 1.3507F);
			Right_leg.func_78792_a(cube_r78);
			// All-zero angles equal the defaults, so this call changes nothing. The three upper
			// leg boxes stack straight down, covering y -22.7102 to -10.3102, -10.7102 to 2.6898
			// and 2.4648 to 11.4148 in model space, with overlaps of 0.4 and 0.225.
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.0F);
			cube_r78.func_78784_a(206, 66).func_228303_a_(-5.4F, -5.2F, -4.0F, 4.0F, 8.95F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.1F, 16.3898F, 0.8507F);
			Right_leg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.0F);
			cube_r79.func_78784_a(207, 43).func_228303_a_(-5.8F, -4.2F, -3.8F, 4.4F, 13.4F, 5.6F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(4.0F, 2.3898F, 0.8507F);
			Right_leg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.0F);
			cube_r80.func_78784_a(233, 43).func_228303_a_(-6.1F, -2.2F, -4.2F, 5.0F, 12.4F, 6.4F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.5F, -21.9F, -0.4F);
			// The pivot lands at x 2.5 - 3.0 = -0.5 and y -21.9 + 32.0229 = 10.1229. That matches
			// cube_r77's height exactly, which keeps the two feet level.
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-3.0F, 32.0229F, -1.0126F);
			Left_leg.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.1745F, 0.0F, 0.0F);
			cube_r81.func_78784_a(233, 15).func_228303_a_(1.45F, 0.925F, -3.7F, 3.9F, 3.75F, 6.5F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-3.0F, 29.5648F, 1.1507F);
			Left_leg.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.0F);
			cube_r82.func_78784_a(206, 66).func_228303_a_(1.4F, -5.2F, -3.8F, 4.0F, 8.95F, 4.6F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-3.1F, 15.3898F, 0.8507F);
			Left_leg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.0F);
			cube_r83.func_78784_a(234, 44).func_228303_a_(1.4F, -4.2F, -3.8F, 4.4F, 13.4F, 5.6F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-3.0F, 1.3898F, 0.8507F);
			Left_leg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.0F);
			cube_r84.func_78784_a(205, 42).func_228303_a_(1.1F, -2.2F, -4.2F, 5.0F, 12.4F, 6.4F, 0.0F, false);
		}

		/**
		 * The pose hook is empty and reads none of its arguments. Every part therefore keeps the
		 * angles set in the constructor, and the model does not follow movement, head yaw or
		 * pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * The caller's matrix stack, buffer, packed light, overlay and colour multipliers pass
		 * through unchanged to the six roots. Each root draws its own boxes and then its children,
		 * so these calls cover the whole tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The order of these calls does not affect placement. Each part's render pushes the
			// stack, translates by its pivot divided by 16, rotates, draws and then pops, so no
			// transform carries over from one root to the next.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angle fields are written directly in radians, without any range check or
		 * wrapping. Render reads them on every draw, so a later call shows up on the next frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
