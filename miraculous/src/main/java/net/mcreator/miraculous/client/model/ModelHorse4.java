/*
 * Defines and draws an entity model with six top-level parts: Head, Body, two arms and two legs.
 * createBodyLayer lays out every box in a mesh: its position, its size, how much it is grown or
 * shrunk, and which part it sits under. It ends by passing a 64 by 64 size. The constructor takes
 * a root ModelPart and keeps the six top-level parts in fields. The render override hands the same
 * pose stack, vertex consumer, light, overlay and colour to each of those six parts in turn, and
 * the setup override does nothing. Head2 and eight cube_r parts sit beneath Head and Body and have
 * no fields of their own.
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
import net.minecraft.world.entity.Entity;

/**
 * The class is generic over any Entity subtype, but nothing in it reads the entity, so T only
 * fixes the type the setup override accepts.
 */
public class ModelHorse4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous", "model_horse_4"), "main");
	/**
	 * All six fields are public and final: each is set once in the constructor, and any code
	 * holding the model can read it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These six name strings are the same six top-level names that createBodyLayer passes to
	 * m_171599_ on the root part definition, so renaming a part means changing both places.
	 */
	public ModelHorse4(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added with m_171599_ on a parent PartDefinition. Each box is a m_171514_ call
	 * with two integers followed by a m_171488_ call with a start corner, a size and a
	 * CubeDeformation. A part gets its own child only when it needs its own pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head box spans -4 to 4 on all three axes, and CubeDeformation(0.1F) grows each face
		// outward by 0.1, so the drawn cube spans -4.1 to 4.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 holds three thin boxes on each side, one set starting at x 3.7 and the other at
		// -4.7, each 1 wide. Shrunk by 0.2, the box at 3.7 spans 3.9 to 4.5, so it stands 0.4 past
		// the Head's grown outer face at 4.1.
		PartDefinition Head2 = Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(3.7F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(54, 47)
						.m_171488_(3.7F, -5.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.21F)).m_171514_(54, 44)
						.m_171488_(3.7F, -6.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(54, 41)
						.m_171488_(-4.7F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(54, 28)
						.m_171488_(-4.7F, -5.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.21F)).m_171514_(28, 54)
						.m_171488_(-4.7F, -6.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(44, 49)
						.m_171488_(-1.0F, -8.55F, 6.45F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(40, 19)
						.m_171488_(-0.5F, -7.55F, 6.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 share the same first three pose values (0, 0, -0.2) and differ only
		// in the fourth, which rises 0.1745, 0.7854, 1.3963, 2.0944, 2.7053. The boxes of one
		// PartDefinition share one pose, so each different value needs a separate child.
		Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 30)
						.m_171488_(-1.0F, -4.35F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 35)
						.m_171488_(-0.5F, -5.05F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 39)
						.m_171488_(-0.5F, -7.05F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 16)
						.m_171488_(-1.2F, -5.35F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 32)
						.m_171488_(0.2F, -5.35F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 46)
						.m_171488_(-1.0F, -7.55F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.1745F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 41)
						.m_171488_(-0.5F, -1.83F, 10.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(30, 51)
						.m_171488_(-1.0F, -2.23F, 10.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.7854F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 52)
						.m_171488_(-1.0F, 3.17F, 9.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 1.3963F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 36)
						.m_171488_(-1.0F, 7.57F, 4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 2.0944F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 56)
						.m_171488_(-1.0F, 8.0F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 2.7053F, 0.0F, 0.0F));

		// Each group of five boxes here uses the same y, z and sizes at two x starts, -5.0 and
		// 3.4. Adding the first pose value 0.3 gives -4.7 and 3.7, the same x starts as Head2's
		// side boxes.
		Head2
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(53, 32)
								.m_171488_(-5.0F, -5.9F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(0, 0)
								.m_171488_(-5.0F, -6.7F, 0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
								.m_171514_(40, 53)
								.m_171488_(-5.0F, -6.3F, 1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(40, 23)
								.m_171488_(-5.0F, -7.1F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(46, 53)
								.m_171488_(-5.0F, -7.1F, 1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(52, 53)
								.m_171488_(3.4F, -5.9F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 4)
								.m_171488_(3.4F, -6.7F, 0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
								.m_171514_(54, 2)
								.m_171488_(3.4F, -6.3F, 1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(40, 25)
								.m_171488_(3.4F, -7.1F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(54, 5)
								.m_171488_(3.4F, -7.1F, 1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The main box spans x -4 to 4, y 0 to 12 and z -2 to 2, grown by 0.11 to z -2.11 to 2.11.
		// Each thin box at z -2.8 with depth 2 has a twin at z 0.8 with the same x, y and size.
		// Shrunk by 0.35, they span -2.45 to -1.15 and 1.15 to 2.45, so each stands 0.34 beyond
		// the front or back face. The boxes form one cluster at positive x and one at negative x.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F))
								.m_171514_(36, 49)
								.m_171488_(1.4F, 6.2F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(24, 48)
								.m_171488_(1.4F, 4.8F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(24, 51)
								.m_171488_(1.4F, 5.1F, -2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(56, 37)
								.m_171488_(1.1F, 7.5F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(16, 48)
								.m_171488_(0.4F, 8.2F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(51, 23)
								.m_171488_(0.4F, 7.1F, -2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(48, 13)
								.m_171488_(0.4F, 6.8F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(36, 56)
								.m_171488_(1.1F, 7.5F, 0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(48, 10)
								.m_171488_(0.4F, 8.2F, 0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(18, 51)
								.m_171488_(0.4F, 7.1F, 0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(8, 48)
								.m_171488_(0.4F, 6.8F, 0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(48, 7)
								.m_171488_(1.4F, 6.2F, 0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(51, 16)
								.m_171488_(1.4F, 5.1F, 0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(48, 4)
								.m_171488_(1.4F, 4.8F, 0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(32, 55)
								.m_171488_(2.1F, 5.5F, 0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(40, 23)
								.m_171488_(1.6F, 5.0F, -2.7F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
								.m_171514_(32, 39)
								.m_171488_(0.6F, 7.0F, -2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
								.m_171514_(45, 39)
								.m_171488_(1.6F, 5.0F, 0.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
								.m_171514_(44, 0)
								.m_171488_(0.6F, 7.0F, 0.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
								.m_171514_(55, 25)
								.m_171488_(2.1F, 5.5F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(0, 48)
								.m_171488_(-3.4F, 8.2F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(46, 46)
								.m_171488_(-3.4F, 6.8F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(12, 51)
								.m_171488_(-2.4F, 7.1F, -2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(18, 55)
								.m_171488_(-2.1F, 5.5F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(38, 46)
								.m_171488_(-2.4F, 6.2F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(6, 51)
								.m_171488_(-1.4F, 5.1F, -2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(45, 34)
								.m_171488_(-2.4F, 4.8F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(55, 14)
								.m_171488_(-2.1F, 5.5F, 0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(36, 16)
								.m_171488_(-2.4F, 6.2F, 0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(0, 51)
								.m_171488_(-1.4F, 5.1F, 0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(28, 32)
								.m_171488_(-2.4F, 4.8F, 0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(12, 32)
								.m_171488_(-3.4F, 8.2F, 0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(50, 49)
								.m_171488_(-2.4F, 7.1F, 0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(24, 4)
								.m_171488_(-3.4F, 6.8F, 0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(12, 55)
								.m_171488_(-3.1F, 7.5F, 0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(40, 16)
								.m_171488_(-4.6F, 7.0F, -2.7F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
								.m_171514_(32, 32)
								.m_171488_(-4.6F, 5.0F, -2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
								.m_171514_(45, 30)
								.m_171488_(-4.6F, 7.0F, 0.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
								.m_171514_(24, 0)
								.m_171488_(-4.6F, 5.0F, 0.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
								.m_171514_(6, 55)
								.m_171488_(-3.1F, 7.5F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 repeats, at x 4.0, the y, z, sizes and 0.3 shrink of one five-box group from
		// cube_r6. It hangs under Body instead, with pose values (4.5, 6.6, 2.4, 0.3491, 1.5708,
		// 0).
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 46)
						.m_171488_(4.0F, -7.1F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(54, 11)
						.m_171488_(4.0F, -7.1F, 1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(20, 16)
						.m_171488_(4.0F, -6.7F, 0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(54, 8)
						.m_171488_(4.0F, -5.9F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(50, 43)
						.m_171488_(4.0F, -6.3F, 1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.5F, 6.6F, 2.4F, 0.3491F, 1.5708F, 0.0F));

		// cube_r8 likewise repeats the y, z, sizes and shrinks (-0.21, -0.2, -0.2) of one side's
		// three boxes from Head2. It shares cube_r7's first three and fifth pose values but uses
		// 0.1745 as its fourth.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 55)
						.m_171488_(4.0F, -5.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.21F)).m_171514_(55, 21)
						.m_171488_(4.0F, -6.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(55, 18)
						.m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.5F, 6.6F, 2.4F, 0.1745F, 1.5708F, 0.0F));

		// Adding the first pose value -5 to the box's x range -3 to 1 gives -8 to -4, meeting
		// Body's x edge at -4. LeftArm below mirrors this: 5 plus -1 to 3 gives 4 to 8.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs use pose y 12, where Body's main box ends, and their boxes run from y 0 to 12.
		// With x offsets of -1.9 and 1.9, the two legs cover -4 to 0 and 0 to 4.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every integer pair given to m_171514_ in this method lies between 0 and 56, within the
		// 64 by 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The override ignores every argument and changes no part, so the six parts keep whatever
	 * poses they already hold when the model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called, in field order, and the caller's light, overlay
		// and colour values pass through unchanged. Head2 and the cube_r parts are reached only as
		// children of Head and Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
