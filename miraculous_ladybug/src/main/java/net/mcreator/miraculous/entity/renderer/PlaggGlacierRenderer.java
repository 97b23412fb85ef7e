/*
 * Supplies the client-side drawing for PlaggGlacierEntity. A handler for ModelRegistryEvent
 * registers a factory with RenderingRegistry, and that factory builds a MobRenderer around a new
 * ModelPlagg_Glacier with a fixed texture. The model's constructor builds every part once and
 * hangs thirty-two cube_rN sub-parts under seven top-level parts. Its draw method hands the
 * caller's matrix stack, buffer, light, overlay and colour to those seven parts in turn. Its
 * per-frame pose callback is empty, so the parts keep the positions and angles the constructor
 * gave them.
 */
package net.mcreator.miraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.entity.PlaggGlacierEntity;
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
public class PlaggGlacierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration is keyed on PlaggGlacierEntity.entity, so that field must already hold
			// the entity type when this event fires. The lambda is a factory: each call builds a
			// new MobRenderer and a new ModelPlagg_Glacier, so renderers never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(PlaggGlacierEntity.entity,
					renderManager -> {
						// The 0.5f is the third MobRenderer constructor argument, the shadow size.
						return new MobRenderer(renderManager, new ModelPlagg_Glacier(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("miraculous_ladybug:textures/entities/plagg_glacier.png");
							}
						};
					});
		}
	}
	/**
	 * Box model whose whole geometry is set in the constructor. Seven top-level parts are drawn
	 * directly, and each cube_rN part is tied to exactly one of them through func_78792_a, with
	 * the position and angles it was given there. The pose callback does nothing, so the only
	 * per-draw inputs are the values that func_225598_a_ forwards.
	 */
	public static class ModelPlagg_Glacier extends EntityModel<Entity> {
		/**
		 * Head, Body, Right_arm, Left_arm, Right_leg, Left_leg and bb_main are the only parts
		 * func_225598_a_ draws. Each cube_rN field below reaches the screen only through the
		 * top-level part it is attached to in the constructor.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r26 all hang from Head. cube_r27 belongs to Body, cube_r28 and cube_r29
		 * to the arms, cube_r30 and cube_r31 to the legs, and cube_r32 to bb_main.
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r32;

		public ModelPlagg_Glacier() {
			// These are set before the first new ModelRenderer(this), so every part is built
			// against a model that already holds both values. Moving them below the part
			// constructions would let earlier parts be built before the assignments.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.8F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.4F, -3.8F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r26 mirror each other across x = 0. Their pivots are 2.9 and -2.8,
			// their z angles are +0.6109 and -0.6109, and their 3-wide boxes start at -2.0 and
			// -1.0, spanning -2..1 and -1..2. Editing one without the other breaks the symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.9F, -3.8F, 1.1F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.1F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 to cube_r9 all repeat this pivot and the last two angles, -1.422 and 0.8792,
			// and differ only in the first angle. Moving this group means editing all eight pivots
			// alike.
			cube_r2.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2115F, -1.422F, 0.8792F);
			cube_r2.func_78784_a(26, 9).func_228303_a_(0.3187F, -1.124F, 0.634F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r2.func_78784_a(26, 9).func_228303_a_(0.3187F, -1.4048F, 0.58F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r2.func_78784_a(26, 9).func_228303_a_(-0.0813F, -1.4048F, 0.58F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r2.func_78784_a(26, 9).func_228303_a_(-0.0813F, -1.124F, 0.634F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			// Each row adds the same box three times at x offsets 0.3187, 0.1187 and -0.0813,
			// which are 0.2 apart.
			cube_r2.func_78784_a(25, 8).func_228303_a_(0.3187F, -1.2362F, 0.6201F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(25, 8).func_228303_a_(0.1187F, -1.2362F, 0.6201F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(25, 8).func_228303_a_(-0.0813F, -1.2362F, 0.6201F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.8865F, -1.422F, 0.8792F);
			// cube_r3 and cube_r9 are the only boxes in this group with a negative final argument,
			// -0.3, and both have 1.0 in the three size-position arguments.
			cube_r3.func_78784_a(25, 8).func_228303_a_(-0.3813F, 0.7639F, 0.0358F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.0174F, -1.422F, 0.8792F);
			// In each triple, the middle copy (x 0.1187) passes 0.2F where its neighbours pass
			// 0.1F. cube_r5, cube_r7 and cube_r8 repeat this pattern.
			cube_r4.func_78784_a(25, 8).func_228303_a_(0.1187F, 1.1648F, -0.366F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(25, 8).func_228303_a_(-0.0813F, 1.1648F, -0.366F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r4.func_78784_a(25, 8).func_228303_a_(0.3187F, 1.1648F, -0.366F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7992F, -1.422F, 0.8792F);
			cube_r5.func_78784_a(25, 8).func_228303_a_(0.1187F, 1.3225F, -0.5946F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r5.func_78784_a(25, 8).func_228303_a_(-0.0813F, 1.3225F, -0.5946F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r5.func_78784_a(25, 8).func_228303_a_(0.3187F, 1.3225F, -0.5946F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.9301F, -1.422F, 0.8792F);
			cube_r6.func_78784_a(25, 8).func_228303_a_(-0.0813F, 1.2888F, -0.6169F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r6.func_78784_a(25, 8).func_228303_a_(0.1187F, 1.2888F, -0.6169F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r6.func_78784_a(25, 8).func_228303_a_(0.3187F, 1.2888F, -0.6169F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.3424F, -1.422F, 0.8792F);
			cube_r7.func_78784_a(25, 8).func_228303_a_(0.3187F, -1.0195F, 0.9614F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r7.func_78784_a(25, 8).func_228303_a_(-0.0813F, -1.0195F, 0.9614F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r7.func_78784_a(25, 8).func_228303_a_(0.1187F, -1.0195F, 0.9614F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1242F, -1.422F, 0.8792F);
			cube_r8.func_78784_a(25, 8).func_228303_a_(0.3187F, -1.4584F, 0.6462F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r8.func_78784_a(25, 8).func_228303_a_(-0.0813F, -1.4584F, 0.6462F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r8.func_78784_a(25, 8).func_228303_a_(0.1187F, -1.4584F, 0.6462F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2551F, -1.422F, 0.8792F);
			cube_r9.func_78784_a(25, 8).func_228303_a_(-0.3813F, -1.7047F, 1.3817F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 to cube_r17 share this second pivot and the last two angles, -1.4277 and
			// 2.2747, and again differ only in the first angle. This pivot is kept apart from the
			// cube_r2 group.
			cube_r10.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.2507F, -1.4277F, 2.2747F);
			// In this group the rows are centred on zero, at x -0.2, 0.0 and 0.2, rather than
			// offset as in cube_r2.
			cube_r10.func_78784_a(26, 9).func_228303_a_(0.2F, 0.1385F, 0.0155F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r10.func_78784_a(26, 9).func_228303_a_(0.2F, -0.1423F, -0.0385F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r10.func_78784_a(26, 9).func_228303_a_(-0.2F, -0.1423F, -0.0385F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r10.func_78784_a(26, 9).func_228303_a_(-0.2F, 0.1385F, 0.0155F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r10.func_78784_a(25, 8).func_228303_a_(0.2F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r10.func_78784_a(25, 8).func_228303_a_(0.0F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r10.func_78784_a(25, 8).func_228303_a_(-0.2F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.9346F, -1.4277F, 2.2747F);
			// cube_r11 and cube_r17 add the identical box and differ only in the first angle,
			// 1.9346 against -1.207.
			cube_r11.func_78784_a(25, 8).func_228303_a_(-0.5F, -0.4704F, 0.7088F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.8037F, -1.4277F, 2.2747F);
			cube_r12.func_78784_a(25, 8).func_228303_a_(0.0F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r12.func_78784_a(25, 8).func_228303_a_(-0.2F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r12.func_78784_a(25, 8).func_228303_a_(0.2F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.0218F, -1.4277F, 2.2747F);
			cube_r13.func_78784_a(25, 8).func_228303_a_(0.0F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r13.func_78784_a(25, 8).func_228303_a_(-0.2F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r13.func_78784_a(25, 8).func_228303_a_(0.2F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.8909F, -1.4277F, 2.2747F);
			cube_r14.func_78784_a(25, 8).func_228303_a_(-0.2F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r14.func_78784_a(25, 8).func_228303_a_(0.0F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r14.func_78784_a(25, 8).func_228303_a_(0.2F, 0.0263F, 0.0016F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.1198F, -1.4277F, 2.2747F);
			cube_r15.func_78784_a(25, 8).func_228303_a_(0.2F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r15.func_78784_a(25, 8).func_228303_a_(-0.2F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r15.func_78784_a(25, 8).func_228303_a_(0.0F, 0.1515F, 0.1834F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.3379F, -1.4277F, 2.2747F);
			cube_r16.func_78784_a(25, 8).func_228303_a_(0.2F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r16.func_78784_a(25, 8).func_228303_a_(-0.2F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r16.func_78784_a(25, 8).func_228303_a_(0.0F, -0.1468F, 0.1401F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.3193F, -3.8343F, -2.4928F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.207F, -1.4277F, 2.2747F);
			cube_r17.func_78784_a(25, 8).func_228303_a_(-0.5F, -0.4704F, 0.7088F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 to cube_r25 reuse the cube_r2 pivot but take -1.4835 and 1.5708 as the last
			// two angles. A pivot change for the cube_r2 group therefore also has to be made here.
			cube_r18.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 3.098F, -1.4835F, 1.5708F);
			cube_r18.func_78784_a(25, 8).func_228303_a_(0.2F, 0.0335F, 0.0019F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r18.func_78784_a(25, 8).func_228303_a_(0.0F, 0.0335F, 0.0019F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r18.func_78784_a(25, 8).func_228303_a_(-0.2F, 0.0335F, 0.0019F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.0543F, -1.4835F, 1.5708F);
			cube_r19.func_78784_a(25, 8).func_228303_a_(0.2F, 0.1587F, 0.1828F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r19.func_78784_a(25, 8).func_228303_a_(-0.2F, 0.1587F, 0.1828F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r19.func_78784_a(25, 8).func_228303_a_(0.0F, 0.1587F, 0.1828F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.0107F, -1.4835F, 1.5708F);
			cube_r20.func_78784_a(25, 8).func_228303_a_(0.2F, -0.1396F, 0.1411F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r20.func_78784_a(25, 8).func_228303_a_(-0.2F, -0.1396F, 0.1411F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r20.func_78784_a(25, 8).func_228303_a_(0.0F, -0.1396F, 0.1411F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.1416F, -1.4835F, 1.5708F);
			// cube_r21 and cube_r22 add nearly the same box, with y offsets of -0.4632 and
			// -0.4776, at first angles of 3.1416 and 0.0.
			cube_r21.func_78784_a(25, 8).func_228303_a_(-0.5F, -0.4632F, 0.7088F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.4835F, 1.5708F);
			cube_r22.func_78784_a(25, 8).func_228303_a_(-0.5F, -0.4776F, 0.7088F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1309F, -1.4835F, 1.5708F);
			cube_r23.func_78784_a(25, 8).func_228303_a_(0.0F, -0.1539F, 0.1392F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r23.func_78784_a(25, 8).func_228303_a_(-0.2F, -0.1539F, 0.1392F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r23.func_78784_a(25, 8).func_228303_a_(0.2F, -0.1539F, 0.1392F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, -1.4835F, 1.5708F);
			cube_r24.func_78784_a(25, 8).func_228303_a_(0.0F, 0.1443F, 0.184F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r24.func_78784_a(25, 8).func_228303_a_(-0.2F, 0.1443F, 0.184F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r24.func_78784_a(25, 8).func_228303_a_(0.2F, 0.1443F, 0.184F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0731F, -3.9321F, -2.4666F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0436F, -1.4835F, 1.5708F);
			cube_r25.func_78784_a(26, 9).func_228303_a_(0.2F, -0.1496F, -0.0388F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r25.func_78784_a(26, 9).func_228303_a_(0.2F, 0.1312F, 0.0152F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r25.func_78784_a(26, 9).func_228303_a_(-0.2F, -0.1496F, -0.0388F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r25.func_78784_a(26, 9).func_228303_a_(-0.2F, 0.1312F, 0.0152F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			cube_r25.func_78784_a(25, 8).func_228303_a_(-0.2F, 0.019F, 0.0013F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r25.func_78784_a(25, 8).func_228303_a_(0.0F, 0.019F, 0.0013F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			cube_r25.func_78784_a(25, 8).func_228303_a_(0.2F, 0.019F, 0.0013F, 0.0F, 0.0F, 1.0F, 0.1F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.8F, -3.8F, 1.1F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6109F);
			cube_r26.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.1F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's boxes and cube_r27 use large y offsets (11.2, 10.7, 14.6832) against this
			// -9.9. Changing the pivot without those offsets moves the torso pieces away from the
			// other parts.
			Body.func_78793_a(0.0F, -9.9F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 11.2F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.7F, 14.6832F, 1.7046F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9599F, 0.0F, 0.0F);
			cube_r27.func_78784_a(8, 0).func_228303_a_(-1.2F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, -0.2F, false);

			// Right_arm has no box of its own, so cube_r28 is its only geometry. Left_arm is built
			// the same way with cube_r29.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-2.1F, 3.4F, -0.5F);


			cube_r28 = new ModelRenderer(this);
			// The arms mirror each other. Their pivots are -2.1 and 1.9, their child x values are
			// 1.2727 and -1.0727, and their z angles are +0.7854 and -0.7854. Their 1-wide boxes
			// start at -0.2879 and -0.7121, spanning -0.2879..0.7121 and -0.7121..0.2879.
			cube_r28.func_78793_a(1.2727F, -1.4872F, 0.0F);
			Right_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(1.9F, 3.4F, -0.5F);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.0727F, -1.4872F, 0.0F);
			Left_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			cube_r29.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// The legs mirror each other. Pivots at -0.5 and 0.5 with box starts of -0.8 and -0.2
			// give spans of -0.8..0.2 and -0.2..0.8. Their children cube_r30 and cube_r31, at x
			// 0.5 and -0.5 with box starts of -1.3 and 0.3, span -1.3..-0.3 and 0.3..1.3, and both
			// use the same -0.48 first angle.
			Right_leg.func_78793_a(-0.5F, 4.5F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5F, 2.8996F, -0.2361F);
			Right_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.48F, 0.0F, 0.0F);
			cube_r30.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 4.5F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, -0.2F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.5F, 2.8996F, -0.2361F);
			Left_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.48F, 0.0F, 0.0F);
			cube_r31.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bb_main carries no box of its own and exists to hold cube_r32. cube_r32's y of
			// -16.4455 is set against this 24.0, so changing one means adjusting the other.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -16.4455F, 4.8642F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2618F, 0.0F, 0.0F);
			cube_r32.func_78784_a(15, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
		}

		/**
		 * The body is empty, so limb swing, age, head yaw and pitch never change any part, and
		 * every entity is drawn in the constructor's pose. Animation would have to set part angles
		 * here, before func_225598_a_ runs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the seven top-level parts in a fixed order and forwards every argument
			// unchanged. The cube_rN parts are reached only through these calls, so any new
			// top-level part must be added to this list or it will not be drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, with no range check or normalisation, so values
		 * are used exactly as passed. In this class it is called only from the constructor.
		 * Because it is public, other code holding a part could change that part's angles after
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
