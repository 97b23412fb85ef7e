/*
 * Defines a box-built entity model with five top-level parts. createBodyLayer describes the
 * geometry as a tree of named parts and child parts under one root. The constructor fetches the
 * same five top-level names from a root part it is given and keeps them in final fields. The
 * animation method writes a swing value into each arm and leg part on every call, and the render
 * method draws all five parts with the caller's pose stack, light, overlay and color. The
 * constructor asks for parts by the names createBodyLayer registers, so those two methods must
 * change together.
 */
package net.mcreator.miraculous.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity because the animation method never reads the entity
 * argument; only the float inputs drive the pose.
 */
public class Modelkuroneko<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "miraculous" namespace, the "modelkuroneko" path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "modelkuroneko"), "main");
	/**
	 * Each part is assigned once in the constructor and then shared by rendering and animation.
	 * The arms and legs are also changed by the animation method, while body is only drawn.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelkuroneko(ModelPart root) {
		// These five strings must match the names used in createBodyLayer, which are "body",
		// "leftarm", "rightarm", "leftleg" and "rightleg". Renaming a part in one place without
		// the other breaks the lookup.
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each part is built from a chain of boxes, and every box is preceded by its own
	 * texture-offset pair. Child parts named cube_r1 to cube_r16 are added under body and the
	 * limbs with a six-number pose. Top-level parts get a three-number pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds nine boxes in one chain, and its three-number pose is (0, -10, 6). Two of the
		// boxes reuse the texture offset (99, 0), so their texture regions overlap.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -12.0F, -45.0F, 25.0F, 23.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(99, 0).m_171488_(-14.0F, 11.0F, -39.0F, 23.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(99, 0).m_171488_(-6.0F, 6.9F, -48.7F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-17.0F, -11.0F, -44.0F, 29.0F, 13.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(105, 72).m_171488_(-13.0F, -21.0F, -54.0F, 22.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 132).m_171488_(-15.0F, -14.0F, -52.0F, 26.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-10.0F, -8.5F, -55.5F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 109).m_171488_(-3.75F, -9.75F, -55.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-3.5F, -9.25F, -55.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 6.0F));

		// cube_r1 to cube_r4 all use the pose point (-2, 38, -26) and differ only in the fourth
		// pose number. Those values are 0.3927, -1.1781, -0.7854 and -1.5708, which equal π/8,
		// -3π/8, -π/4 and -π/2.
		body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(186, 29)
								.m_171488_(-5.0F, -39.0F, 53.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(173, 0)
								.m_171488_(-5.0F, -48.0F, 55.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(148, 29)
								.m_171488_(-5.0F, -14.0F, 49.0F, 8.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 38.0F, -26.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(179, 132).m_171488_(-5.0F, -60.0F, -48.0F, 8.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 38.0F, -26.0F, -1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 132).m_171488_(-5.0F, -84.0F, -17.0F, 8.0F, 7.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 110).m_171488_(-5.0F, -55.0F, -14.0F, 8.0F, 7.0F,
								26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 38.0F, -26.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(118, 143).m_171488_(-5.0F, -63.0F, -56.0F, 8.0F, 7.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 38.0F, -26.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other across x = 0. For example, the 4-wide box at x
		// -17.5 spans -17.5 to -13.5, and its twin at 13.5 spans 13.5 to 17.5. Their last pose
		// numbers are 0.3927 and -0.3927, so the tilt is also mirrored.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-38.0F, -40.0F, -25.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-10.0F, -43.0F, -25.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-17.5F, -67.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 72)
				.m_171488_(-18.0F, -64.0F, -22.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(99, 14)
				.m_171488_(-19.0F, -61.0F, -22.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F,
						38.0F, -26.0F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-3.0F, -43.0F, -25.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(25.0F, -39.0F, -25.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(13.5F, -67.0F, -21.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 79)
				.m_171488_(13.0F, -64.0F, -21.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(131, 29)
				.m_171488_(12.0F, -61.0F, -21.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F,
						38.0F, -26.0F, 0.0F, 0.0F, -0.3927F));

		// The left arm has one 10×7×12 box followed by nine small boxes in three rows of three.
		// Within each row the x starts step by 3.25, for example 3.25, 0 and -3.25 in the front
		// row.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(210, 202)
				.m_171488_(-4.0F, 29.0F, -26.75F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(111, 110)
				.m_171488_(3.25F, 34.0F, -31.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 111)
				.m_171488_(0.0F, 34.0F, -31.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 112)
				.m_171488_(-3.25F, 34.0F, -31.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 109)
				.m_171488_(-3.5F, 33.5F, -29.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(105, 86)
				.m_171488_(-0.25F, 33.5F, -29.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 109)
				.m_171488_(3.0F, 33.5F, -29.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 109)
				.m_171488_(2.75F, 33.0F, -27.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 37)
				.m_171488_(-0.5F, 33.0F, -27.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 109)
				.m_171488_(-3.75F, 33.0F, -27.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F,
						-13.0F, -11.0F));

		// cube_r7 and cube_r8 share the pose point (11, 36, -9) and are tilted by -π/8 and +π/8 in
		// the fourth pose number. cube_r9 keeps the same tilt as cube_r8 but moves its pose point
		// to z 22.
		leftarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-15.0F, -12.0F, -12.75F, 10.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 36.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(185, 95).m_171488_(-16.0F, -37.0F, -3.0F, 11.0F, 27.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 36.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -55.0F, -33.0F, 10.0F, 18.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 36.0F, 22.0F, 0.3927F, 0.0F, 0.0F));

		// The right arm repeats the left arm's layout of one large box and nine small ones, but
		// each y value is one higher. For example, the large box starts at y 30 instead of 29.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(212, 154)
				.m_171488_(-10.0F, 30.0F, -28.75F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(41, 108)
				.m_171488_(-2.75F, 35.0F, -33.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(105, 110)
				.m_171488_(-6.0F, 35.0F, -33.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 3)
				.m_171488_(-9.25F, 35.0F, -33.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 74)
				.m_171488_(-9.5F, 34.5F, -31.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 76)
				.m_171488_(-6.25F, 34.5F, -31.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 78)
				.m_171488_(-3.0F, 34.5F, -31.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(99, 29)
				.m_171488_(-3.25F, 34.0F, -29.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 33)
				.m_171488_(-6.5F, 34.0F, -29.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(-9.75F, 34.0F, -29.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F,
						-14.0F, -9.0F));

		// cube_r10 to cube_r12 mirror cube_r7 to cube_r9 in x. A 10-wide box spans 4 to 14 here
		// and -15 to -5 there, and the pose x is -14 instead of 11.
		rightarm
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(40, 199)
								.m_171488_(4.0F, -12.0F, -12.75F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, 37.0F, -11.0F, -0.3927F, 0.0F, 0.0F));

		rightarm
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(185, 58)
								.m_171488_(4.0F, -37.0F, -3.0F, 11.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, 37.0F, -11.0F, 0.3927F, 0.0F, 0.0F));

		rightarm
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(164, 158)
								.m_171488_(7.0F, -55.0F, -33.0F, 10.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, 37.0F, 20.0F, 0.3927F, 0.0F, 0.0F));

		// The left leg uses the same ten-box foot layout as the arms, with a 10×7×12 box and three
		// rows of three small boxes, placed by the pose (-11, -13, 18).
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(99, 29)
				.m_171488_(-6.0F, 30.0F, -24.75F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 35)
				.m_171488_(-5.25F, 35.0F, -29.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 0)
				.m_171488_(-2.0F, 35.0F, -29.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
				.m_171488_(1.25F, 35.0F, -29.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(0.75F, 34.0F, -25.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 72)
				.m_171488_(-2.5F, 34.0F, -25.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 43)
				.m_171488_(-5.75F, 34.0F, -25.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
				.m_171488_(-5.5F, 34.5F, -27.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 45)
				.m_171488_(-2.25F, 34.5F, -27.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
				.m_171488_(1.0F, 34.5F, -27.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F,
						-13.0F, 18.0F));

		leftleg
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(142, 190)
								.m_171488_(-15.0F, -12.0F, -12.75F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.0F, 37.0F, -7.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r14 stacks two boxes under one pose tilted +π/8. The second box reuses texture
		// offset (0, 72), which is also used by a box earlier in the left leg and by one in body.
		leftleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 161)
						.m_171488_(-17.0F, -46.0F, -6.0F, 9.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-16.0F, -37.0F, -3.0F, 11.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 37.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// The right leg lists its ten boxes in a different order from the other limbs: the small
		// boxes come first, the large 10×7×12 box is seventh, and the rest follow after it.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(42, 3)
				.m_171488_(-1.75F, 39.0F, -32.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
				.m_171488_(-5.0F, 39.0F, -32.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(-8.5F, 38.5F, -30.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 8)
				.m_171488_(-5.25F, 38.5F, -30.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
				.m_171488_(-2.0F, 38.5F, -30.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-8.25F, 39.0F, -32.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 209)
				.m_171488_(-9.0F, 34.0F, -27.75F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(34, 40)
				.m_171488_(-5.5F, 38.0F, -28.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 36)
				.m_171488_(-2.25F, 38.0F, -28.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 4)
				.m_171488_(-8.75F, 38.0F, -28.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F,
						-17.0F, 21.0F));

		// cube_r15 and cube_r16 share the pose point (-13, 41, -10) and are tilted +π/8 and -π/8,
		// mirroring the left leg's cube_r14 and cube_r13.
		rightleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 161)
						.m_171488_(7.0F, -46.0F, -6.0F, 9.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(100, 172)
						.m_171488_(4.0F, -37.0F, -3.0F, 11.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 41.0F, -10.0F, 0.3927F, 0.0F, 0.0F));

		rightleg
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(182, 190)
								.m_171488_(4.0F, -12.0F, -12.75F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.0F, 41.0F, -10.0F, -0.3927F, 0.0F, 0.0F));
		// The two 256 values are passed along with the mesh. Every texture-offset pair in this
		// method stays below 256 in both coordinates, with the largest being 212 and 209.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the five top-level parts are handed the drawing arguments. The cube_r children were
	 * attached to them in createBodyLayer rather than stored as fields here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All five parts receive identical light, overlay and color values, so the whole model is
		// tinted and lit uniformly.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called with walk inputs before drawing. limbSwing sets the phase and limbSwingAmount scales
	 * the result, so an amount of 0 sets all four limb values to 0 whatever the phase.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right leg and right arm use limbSwing × 0.6662 shifted by π, giving them a different
		// phase from the left pair. With limbSwing 1 the right pair's input is 3.8078, while the
		// left pair's is 0.6662.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg and left arm share an unshifted input, so each side's arm and leg always
		// receive the same value and move together.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
